/*
 * Retrofit GET of "home", with the id sent as the fairId query parameter.
 */
package com.jaldaza.apptest.tab_home.data

import com.jaldaza.apptest.tab_home.domain.HomeModel
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeApi {
    @GET("home")
    suspend fun home(@Query("fairId") id: String): HomeModel
}

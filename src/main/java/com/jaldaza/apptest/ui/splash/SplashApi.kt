/*
 * Declares the Retrofit GET on the relative path fairs, parsed as one Int.
 */
package com.jaldaza.apptest.ui.splash

import retrofit2.http.GET

interface SplashApi {
    @GET("fairs")
    suspend fun getFairs(): Int

}

/*
 * Declares the Retrofit endpoints for the cart's shipping step: two GET lookups and one POST that
 * sends the checkout body.
 */
package com.jaldaza.apptest.tab_shopping_cart.data

import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutRequestBody
import com.jaldaza.apptest.tab_shopping_cart.domain.CheckOutResponse
import com.jaldaza.apptest.tab_shopping_cart.domain.City
import com.jaldaza.apptest.tab_shopping_cart.domain.Government
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BasketApi {

    @GET("api/ShippingCart/GetGOVERNMENT")
    suspend fun getGovernemt(): List<Government>

    @GET("api/ShippingCart/GetGOVERNMENT_city")
    suspend fun getCity(@Query("GOVERNMENT_ID") governemtId: Int): List<City>


    @POST("api/ShippingCart/AddtoShipping")
    suspend fun chechkOut(@Body resuest: CheckOutRequestBody): CheckOutResponse


}

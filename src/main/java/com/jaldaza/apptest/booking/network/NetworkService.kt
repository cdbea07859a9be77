/*
 * Hands out the profile, basket and booking API interfaces by calling create on the object
 * returned from Client.getClient(), doing so again on every property read instead of caching it.
 */
package com.jaldaza.apptest.booking.network

import com.jaldaza.apptest.booking.BookingApi
import com.jaldaza.apptest.tab_shopping_cart.data.BasketApi
import com.jaldaza.apptest.user_profile.data.ProfileApi

object NetworkService {

    val historyApi: ProfileApi
        get() = Client.getClient().create(ProfileApi::class.java)

    val basketApi: BasketApi
        get() = Client.getClient().create(BasketApi::class.java)

    val bookingApi: BookingApi
        get() = Client.getClient().create(BookingApi::class.java)
}

/*
 * Gson fills the list from the UserPurchasedTickets array, and Parcelize lets the response travel
 * in a Bundle.
 */
package com.jaldaza.apptest.booking.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUserTicketResponse(
    @SerializedName("UserPurchasedTickets")
    val userPurchasedTickets: List<UserPurchasedTicket>
) : Parcelable

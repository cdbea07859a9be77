/*
 * Body for intiatePaymentTicketsEncrypted, which Gson serializes under the annotated keys, so
 * prsId is sent as prs_id. paymentMethod is the only var and defaults to null, so it can be set
 * after construction.
 */
package com.jaldaza.apptest.booking.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntiatePaymentTicketsRequest(
    @SerializedName("Count")
    val count: Int,
    @SerializedName("PaymentMethod")
    var paymentMethod: Int? = null,
    @SerializedName("PhoneNumber")
    val phoneNumber: String,
    @SerializedName("prs_id")
    val prsId: String?,
    @SerializedName("Visitorname")
    val visitorname: String
) : Parcelable

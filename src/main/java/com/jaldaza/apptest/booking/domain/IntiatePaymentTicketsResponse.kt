/*
 * Holds the payment link and ticket id returned when a ticket payment starts. Gson fills it by the
 * serialized key names, and it implements Parcelable so it can be written to an Android Parcel.
 */
package com.jaldaza.apptest.booking.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IntiatePaymentTicketsResponse(
    @SerializedName("PaymentLink")
    val paymentLink:String,
    @SerializedName("TicketId")
    val ticketId: String,
):Parcelable {
    /**
     * Reads the two strings in the same order writeToParcel writes them. A null string fails the
     * non-null assertion and throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentLink)
        parcel.writeString(ticketId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IntiatePaymentTicketsResponse> {
        override fun createFromParcel(parcel: Parcel): IntiatePaymentTicketsResponse {
            return IntiatePaymentTicketsResponse(parcel)
        }

        override fun newArray(size: Int): Array<IntiatePaymentTicketsResponse?> {
            return arrayOfNulls(size)
        }
    }
}

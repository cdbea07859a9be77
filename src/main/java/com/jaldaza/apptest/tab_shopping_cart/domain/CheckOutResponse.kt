/*
 * Holds the Message text returned for a checkout, which Gson reads from the "Message" key, and
 * carries it through a Parcel as a single string.
 */
package com.jaldaza.apptest.tab_shopping_cart.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CheckOutResponse(
    @field:SerializedName("Message")
    val message: String
):Parcelable {
    /**
     * The !! fits the non-null message, and a parcel holding a null string here throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckOutResponse> {
        override fun createFromParcel(parcel: Parcel): CheckOutResponse {
            return CheckOutResponse(parcel)
        }

        override fun newArray(size: Int): Array<CheckOutResponse?> {
            return arrayOfNulls(size)
        }
    }
}

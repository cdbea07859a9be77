/*
 * Wraps the list of shipping requests returned for a user's books, under the JSON key
 * ShippingrequqestPurchasedBooks. It parcels that list as a count followed by each request in
 * order.
 */
package com.jaldaza.apptest.user_profile.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserBooksResponse(
    @SerializedName("ShippingrequqestPurchasedBooks")
    val shippingrequqestPurchasedBook: List<ShippingrequqestPurchasedBook>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<ShippingrequqestPurchasedBook>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                // This reads exactly the fields that ShippingrequqestPurchasedBook.writeToParcel
                // wrote, so the two classes nest the same way on both sides.
                add(ShippingrequqestPurchasedBook.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes 0, which the reading constructor turns back into an empty list.
        parcel.writeInt(shippingrequqestPurchasedBook.size)
        shippingrequqestPurchasedBook.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserBooksResponse> {
        override fun createFromParcel(parcel: Parcel): UserBooksResponse {
            return UserBooksResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserBooksResponse?> {
            return arrayOfNulls(size)
        }
    }
}

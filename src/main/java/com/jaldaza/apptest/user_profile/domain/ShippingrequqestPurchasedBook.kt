/*
 * Holds one shipping request of purchased books as Gson reads it from the PurchasedBooks,
 * REQUEST_DATE and STATUS keys, and lets it pass through an Android Parcel. Writing and reading
 * must keep the same order: book count, each book, request date, then status.
 */
package com.jaldaza.apptest.user_profile.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ShippingrequqestPurchasedBook(
    @SerializedName("PurchasedBooks")
    val purchasedBooks: List<PurchasedBook>,
    @SerializedName("REQUEST_DATE")
    val requestDate: String?,
    @SerializedName("STATUS")
    val status: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<PurchasedBook>().apply {
            // The count written first says how many books follow; for example, 2 means two
            // PurchasedBook records are read before the date string.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(PurchasedBook.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each book is written inline, with no type marker, so the reading constructor must use
     * PurchasedBook.CREATOR at this same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(purchasedBooks.size)
        purchasedBooks.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(requestDate)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingrequqestPurchasedBook> {
        override fun createFromParcel(parcel: Parcel): ShippingrequqestPurchasedBook {
            return ShippingrequqestPurchasedBook(parcel)
        }

        override fun newArray(size: Int): Array<ShippingrequqestPurchasedBook?> {
            return arrayOfNulls(size)
        }
    }
}

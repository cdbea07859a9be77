/*
 * Holds one basket line of id, price and quantity under the uppercase JSON keys Gson uses. It also
 * lets the line pass through an Android Parcel.
 */
package com.jaldaza.apptest.tab_shopping_cart.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BasketBook(
    @SerializedName("BOOK_ID") val id: Int,
    @SerializedName("BOOK_PRICE") val price: Double,
    @SerializedName("BOOK_QTY") val qty: Int
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them: int, double, int. Changing either
     * order corrupts restored objects.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeDouble(price)
        parcel.writeInt(qty)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BasketBook> {
        override fun createFromParcel(parcel: Parcel): BasketBook {
            return BasketBook(parcel)
        }

        override fun newArray(size: Int): Array<BasketBook?> {
            return arrayOfNulls(size)
        }
    }
}

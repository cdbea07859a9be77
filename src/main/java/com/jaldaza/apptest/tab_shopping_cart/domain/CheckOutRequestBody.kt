/*
 * Models the checkout request that Gson turns into JSON, using the key in each SerializedName
 * annotation; it holds the amount, the address fields, person details, a pay method and two
 * BasketBook lists. It is also Parcelable so it can pass between Android components. writeToParcel
 * writes the values in a fixed order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order.
 */
package com.jaldaza.apptest.tab_shopping_cart.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CheckOutRequestBody(
    @field:SerializedName("AMOUNT")
    val amount: Double,
    @field:SerializedName("APARTMENT_NUMBER")
    val apartmentNumber: String? = null,
    @field:SerializedName("addBook")
    val addBook: List<BasketBook>? = null,
    @field:SerializedName("BUILDING_NUMBER")
    val buildingNumber: String? = null,
    @field:SerializedName("CITY_ID")
    val city: Int? = null,
    @field:SerializedName("COUNTRY")
    val country: String? = null,
    @field:SerializedName("DISTRICT")
    val district: String? = null,
    @field:SerializedName("DigitalBookslist")
    val digitalBookslist: List<BasketBook>? = null,
    @field:SerializedName("FLOOR_NUMBER")
    val floorNumber: String? = null,
    @field:SerializedName("GOVERNORATE_ID")
    val governorate: Int? = null,
    @field:SerializedName("OTHERADDRESS")
    val otherAddress: String? = null,
    @field:SerializedName("PRS_NAME")
    val prsName: String? = null,
    @field:SerializedName("PRS_PHONE")
    val prsPhone: String? = null,
    @field:SerializedName("Pay_method")
    var payMethod: Int? = null,
    @field:SerializedName("prs_id")
    val prsId: String? = null,
    @field:SerializedName("STREET_NAME")
    val streetName: String? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag; lists also carry their size.
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { BasketBook.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { BasketBook.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order must mirror the Parcel constructor field by field, because swapping or
     * dropping one write shifts every later read and corrupts the rebuilt object. Strings need no
     * flag, since writeString and readString carry null themselves.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(apartmentNumber)
        // A list is written as flag, size, then items, so two books give 1, 2, book, book, while
        // null gives only 0. An empty list writes 1, 0 and comes back empty rather than null.
        if (addBook == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addBook.size)
            for (book in addBook) {
                // Each book writes its own fields, and the constructor rebuilds them through
                // BasketBook.CREATOR, so both sides rely on the same BasketBook layout.
                book.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(buildingNumber)
        if (city == null) {
            parcel.writeInt(0)
        } else {
            // The flag keeps a real id of 0 apart from a missing one: null writes 0, while 0
            // writes 1, 0.
            parcel.writeInt(1)
            parcel.writeInt(city)
        }
        parcel.writeString(country)
        parcel.writeString(district)
        if (digitalBookslist == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(digitalBookslist.size)
            for (book in digitalBookslist) {
                book.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(floorNumber)
        if (governorate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(governorate)
        }
        parcel.writeString(otherAddress)
        parcel.writeString(prsName)
        parcel.writeString(prsPhone)
        // payMethod is a var, so it is copied to a local before the null check, which lets the
        // compiler smart-cast it to Int.
        val payMethod = this.payMethod
        if (payMethod == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payMethod)
        }
        parcel.writeString(prsId)
        parcel.writeString(streetName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances, and newArray returns an array of nulls
     * for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<CheckOutRequestBody> {
        override fun createFromParcel(parcel: Parcel): CheckOutRequestBody {
            return CheckOutRequestBody(parcel)
        }

        override fun newArray(size: Int): Array<CheckOutRequestBody?> {
            return arrayOfNulls(size)
        }
    }
}

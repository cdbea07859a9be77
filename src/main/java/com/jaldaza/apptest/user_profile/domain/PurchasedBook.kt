/*
 * Holds one purchased-book entry that Gson fills from the JSON keys in SerializedName and that
 * Android can parcel. It stores author, cover, id and name in one fixed order on both the write
 * side and the read side.
 */
package com.jaldaza.apptest.user_profile.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PurchasedBook(
    @SerializedName("author") val author: String,
    @SerializedName("cover_image") val coverImage: String,
    @SerializedName("id") val id: Int,
    @SerializedName("Name") val name: String
) : Parcelable {
    /**
     * Reads author, cover, id and name in writeToParcel's order; a null string fails the !!
     * assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }


    /**
     * Changing this order without changing the constructor would misread the fields, for example
     * swapping author and cover.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeString(coverImage)
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds instances through the Parcel constructor, and newArray supplies an empty typed
     * array.
     */
    companion object CREATOR : Parcelable.Creator<PurchasedBook> {
        override fun createFromParcel(parcel: Parcel): PurchasedBook {
            return PurchasedBook(parcel)
        }

        override fun newArray(size: Int): Array<PurchasedBook?> {
            return arrayOfNulls(size)
        }
    }
}

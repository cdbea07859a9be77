/*
 * Holds one digital-book entry that Gson fills from the JSON keys in SerializedName. It can be
 * passed between Android components as a Parcelable, and its parcel constructor and writeToParcel
 * must agree on field order.
 */
package com.jaldaza.apptest.user_profile.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DigitalBook(
    @SerializedName("book_digital_link") val bookDigitalLink: String,
    @SerializedName("cover_image") val coverImage: String,
    @SerializedName("id") val id: Int,
    @SerializedName("Name") val name: String
) : Parcelable {
    /**
     * Reads link, cover, id and name in exactly the order writeToParcel wrote them; a null string
     * makes the !! assertion throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    /**
     * Every field is non-null, so writing a string here never stores null unless Gson left one in
     * a non-null field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bookDigitalLink)
        parcel.writeString(coverImage)
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable machinery can find it when it rebuilds instances.
     */
    companion object CREATOR : Parcelable.Creator<DigitalBook> {
        override fun createFromParcel(parcel: Parcel): DigitalBook {
            return DigitalBook(parcel)
        }

        override fun newArray(size: Int): Array<DigitalBook?> {
            return arrayOfNulls(size)
        }
    }
}

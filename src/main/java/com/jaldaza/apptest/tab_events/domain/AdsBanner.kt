/*
 * Banner id and image string, made Parcelable so they can be carried in a Bundle; they are written
 * and read as an Int, then a String.
 */
package com.jaldaza.apptest.tab_events.domain

import android.os.Parcel
import android.os.Parcelable

data class AdsBanner(
    val id: Int,
    val img: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(img)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdsBanner> {
        override fun createFromParcel(parcel: Parcel): AdsBanner {
            return AdsBanner(parcel)
        }

        override fun newArray(size: Int): Array<AdsBanner?> {
            return arrayOfNulls(size)
        }
    }
}

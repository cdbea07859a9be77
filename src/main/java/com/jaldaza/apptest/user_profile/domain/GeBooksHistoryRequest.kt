/*
 * Request body shared by both book-history endpoints. It carries one optional id, which Gson
 * writes under the key prsid.
 */
package com.jaldaza.apptest.user_profile.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * prsId is nullable, so null survives the parcel round trip, and Gson's default settings leave it
 * out of the JSON.
 */
data class GeBooksHistoryRequest(@SerializedName("prsid") val prsId: String?) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString()) {}


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prsId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeBooksHistoryRequest> {
        override fun createFromParcel(parcel: Parcel): GeBooksHistoryRequest {
            return GeBooksHistoryRequest(parcel)
        }

        override fun newArray(size: Int): Array<GeBooksHistoryRequest?> {
            return arrayOfNulls(size)
        }
    }
}

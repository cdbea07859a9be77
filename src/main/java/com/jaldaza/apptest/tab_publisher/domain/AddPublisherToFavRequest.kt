/*
 * Carries the id of a publisher to mark as favorite. Gson serializes it as a request body with a
 * publisherId field, and it is Parcelable so it can pass between Android components.
 */
package com.jaldaza.apptest.tab_publisher.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AddPublisherToFavRequest(
    @SerializedName("publisherId")
    val  publisherId: Int,
):Parcelable {
    /**
     * Reads back the single int that writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(publisherId)
    }

    /**
     * Named CREATOR so the Android runtime can find it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<AddPublisherToFavRequest> {
        override fun createFromParcel(parcel: Parcel): AddPublisherToFavRequest {
            return AddPublisherToFavRequest(parcel)
        }

        override fun newArray(size: Int): Array<AddPublisherToFavRequest?> {
            return arrayOfNulls(size)
        }
    }
}

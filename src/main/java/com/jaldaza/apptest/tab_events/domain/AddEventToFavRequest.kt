/*
 * Body sent to add a favorite: Gson writes eventId under the JSON key eventId, and Parcelable lets
 * the request travel in a Bundle or Intent.
 */
package com.jaldaza.apptest.tab_events.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddEventToFavRequest(
    @SerializedName("eventId")
    val eventId: Int
) : Parcelable {
    /**
     * Reads back the single Int in the order writeToParcel wrote it; adding a field means changing
     * both sides together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(eventId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddEventToFavRequest> {
        override fun createFromParcel(parcel: Parcel): AddEventToFavRequest {
            return AddEventToFavRequest(parcel)
        }

        override fun newArray(size: Int): Array<AddEventToFavRequest?> {
            return arrayOfNulls(size)
        }
    }
}

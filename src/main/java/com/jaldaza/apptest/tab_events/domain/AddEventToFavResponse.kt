/*
 * Reply to adding a favorite, holding the event's favorite count that Gson reads from
 * eventFavoriteCount, and Parcelable so it can pass between Android components.
 */
package com.jaldaza.apptest.tab_events.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddEventToFavResponse(
    @SerializedName("eventFavoriteCount")
    val eventFavoriteCount: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    /**
     * Writes one Int; the Parcel constructor must read it back at the same position, or any later
     * fields would shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(eventFavoriteCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddEventToFavResponse> {
        override fun createFromParcel(parcel: Parcel): AddEventToFavResponse {
            return AddEventToFavResponse(parcel)
        }

        override fun newArray(size: Int): Array<AddEventToFavResponse?> {
            return arrayOfNulls(size)
        }
    }
}

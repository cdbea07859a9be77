/*
 * Reply to removing a favorite, holding the event's favorite count that Gson reads from
 * eventFavoriteCount; it has the same shape as AddEventToFavResponse but is a separate type for
 * the delete endpoint.
 */
package com.jaldaza.apptest.tab_events.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RemoveEventFromFavResponse(
    @SerializedName("eventFavoriteCount")
    val  eventFavoriteCount: Int
): Parcelable {
    /**
     * Rebuilds the object by reading the one Int that writeToParcel stored, so both must keep the
     * same order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(eventFavoriteCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemoveEventFromFavResponse> {
        override fun createFromParcel(parcel: Parcel): RemoveEventFromFavResponse {
            return RemoveEventFromFavResponse(parcel)
        }

        override fun newArray(size: Int): Array<RemoveEventFromFavResponse?> {
            return arrayOfNulls(size)
        }
    }
}

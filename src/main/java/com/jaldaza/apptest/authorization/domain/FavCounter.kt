/*
 * Holds the user's favorite counts for books, events and publishers. Gson reads them from the
 * favorites/counters JSON, and Parcelable lets them be written to and restored from an Android
 * Parcel.
 */
package com.jaldaza.apptest.authorization.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to 0, so FavCounter() gives all zeros.
 */
data class FavCounter(
    @SerializedName("bookFavoriteCount")
    val bookFavoriteCount: Int = 0,

    @SerializedName("eventFavoriteCount")
    val eventFavoriteCount: Int = 0,

    @SerializedName("publisherFavoriteCount")
    val publisherFavoriteCount: Int = 0
) : Parcelable {

    /**
     * The counts are written in the order book, event, publisher. createFromParcel reads them
     * positionally, so both orders must stay the same.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bookFavoriteCount)
        parcel.writeInt(eventFavoriteCount)
        parcel.writeInt(publisherFavoriteCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<FavCounter> {
        override fun createFromParcel(parcel: Parcel): FavCounter {
            return FavCounter(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<FavCounter?> {
            return arrayOfNulls(size)
        }
    }
}

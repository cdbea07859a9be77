/*
 * Holds one publisher as returned by the API, with Gson mapping JSON keys to fields, and makes it
 * Parcelable so it can travel in Bundles or sit inside PublisherModel. Writing and reading mirror
 * each other, so the secondary constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.jaldaza.apptest.tab_publisher.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * isFavorite is the only var, so a favorite toggle can change an existing instance.
 */
data class PublisherContent(
    @SerializedName("id")
    val  id :Int,
    @SerializedName("image")
    val  image :String?,
    @SerializedName("name")
    val  name :String?,
    @SerializedName("booksCounter")
    val  booksCounter :Int?,
    @SerializedName("authorsCounter")
    val  authorsCounter : Int?,
    @SerializedName("isFavorite")
    var  isFavorite : Boolean? = false
):Parcelable {
    /**
     * Each nullable value reads a flag first, and 0 means null with nothing following; flag 1 then
     * 42 yields booksCounter 42, and isFavorite is true when its value int is nonzero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // writeString accepts null, so image and name need no presence flag.
        parcel.writeString(image)
        parcel.writeString(name)
        if (booksCounter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(booksCounter)
        }
        if (authorsCounter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(authorsCounter)
        }
        if (isFavorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After its presence flag, true is stored as 1, so a favorite publisher writes the
            // pair 1, 1.
            parcel.writeInt(if (isFavorite!!) 1 else 0)
        }
    }


    companion object CREATOR : Parcelable.Creator<PublisherContent> {
        override fun createFromParcel(parcel: Parcel): PublisherContent {
            return PublisherContent(parcel)
        }

        override fun newArray(size: Int): Array<PublisherContent?> {
            return arrayOfNulls(size)
        }
    }
}

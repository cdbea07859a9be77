/*
 * Book category as returned by the API, carrying an id and a name. It is nested inside BookModel,
 * which writes it inline into its own parcel after a presence flag.
 */
package com.jaldaza.apptest.books.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BookType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
): Parcelable {
    /**
     * Reads id and then name, mirroring writeToParcel. Because name is non-nullable, a null string
     * in the parcel makes the assertion throw instead of building a BookType.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BookType> {
        override fun createFromParcel(parcel: Parcel): BookType {
            return BookType(parcel)
        }

        override fun newArray(size: Int): Array<BookType?> {
            return arrayOfNulls(size)
        }
    }
}

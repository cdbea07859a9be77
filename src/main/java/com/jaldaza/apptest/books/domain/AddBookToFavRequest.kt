/*
 * Request body for marking a book as a favourite. Gson serializes it under the key bookId. It also
 * implements Parcelable, so it can be passed between Android components as a single int.
 */
package com.jaldaza.apptest.books.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddBookToFavRequest(
    @SerializedName("bookId")
    val bookId: Int,
): Parcelable {
    /**
     * Reads back the single int that writeToParcel writes. Both sides must change together if a
     * field is added.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bookId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AddBookToFavRequest> {
        override fun createFromParcel(parcel: Parcel): AddBookToFavRequest {
            return AddBookToFavRequest(parcel)
        }

        override fun newArray(size: Int): Array<AddBookToFavRequest?> {
            return arrayOfNulls(size)
        }
    }
}

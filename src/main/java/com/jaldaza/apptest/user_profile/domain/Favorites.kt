/*
 * Groups the three favorite lists returned by getFavorites. It parcels them by writing each list's
 * size and then handing every item to that item's own Parcelable code.
 */
package com.jaldaza.apptest.user_profile.domain

import android.os.Parcel
import android.os.Parcelable
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

data class Favorites(
    val books: List<BookModel>,
    val events: List<EventContent>,
    val publishers: List<PublisherContent>
) : Parcelable {
    // Each list is stored as its size followed by its items
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { BookModel.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { EventContent.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { PublisherContent.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * Writes books, then events, then publishers, and the constructor reads them in that same
     * order. For two books and no events, the parcel holds 2, book, book, 0, and then the
     * publisher count.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(books.size)
        for (model in books) {
            // Items are written directly, with no per-item presence marker like the one
            // writeTypedList adds, which matches the constructor's bare createFromParcel calls.
            model.writeToParcel(parcel, flags)
        }
        parcel.writeInt(events.size)
        for (content in events) {
            content.writeToParcel(parcel, flags)
        }
        parcel.writeInt(publishers.size)
        for (content in publishers) {
            content.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Favorites> {
        override fun createFromParcel(parcel: Parcel): Favorites {
            return Favorites(parcel)
        }

        override fun newArray(size: Int): Array<Favorites?> {
            return arrayOfNulls(size)
        }
    }
}

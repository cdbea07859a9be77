/*
 * Mirrors one page of a paginated publisher response: the page's items plus paging metadata such
 * as page number, page size and totals, with Gson keys matching the JSON. Parceling nests each
 * PublisherContent's own format inside this one, so reading the items back depends on
 * PublisherContent reading exactly what it wrote.
 */
package com.jaldaza.apptest.tab_publisher.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PublisherModel(
    @SerializedName("content")
    val  content :List<PublisherContent>,

    @SerializedName("empty")
    val  empty :Boolean,

    @SerializedName("first")
    val  first :Boolean,

    @SerializedName("last")
    val  last :Boolean,

    @SerializedName("number")
    val  number :Int,

    @SerializedName("numberOfElements")
    val  numberOfElements :Int,

    @SerializedName("size")
    val  size :Int,

    @SerializedName("totalElements")
    val  totalElements :Int,

    @SerializedName("totalPages")
    val  totalPages :Int



):Parcelable {
    /**
     * The leading int is the item count, and List(n) calls createFromParcel n times in order, so a
     * count of 2 reads two publishers. The three booleans follow, each true when nonzero, then the
     * five ints in declaration order.
     */
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { PublisherContent.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // List is written as its size followed by each item
        parcel.writeInt(content.size)
        for (item in content) {
            // Items are written inline with no per-item type marker, so the reader must rebuild
            // them with PublisherContent.CREATOR directly.
            item.writeToParcel(parcel, flags)
        }
        // Booleans are stored as ints, 1 for true, which matches the != 0 checks on read.
        parcel.writeInt(if (empty) 1 else 0)
        parcel.writeInt(if (first) 1 else 0)
        parcel.writeInt(if (last) 1 else 0)
        parcel.writeInt(number)
        parcel.writeInt(numberOfElements)
        parcel.writeInt(size)
        parcel.writeInt(totalElements)
        parcel.writeInt(totalPages)
    }


    companion object CREATOR : Parcelable.Creator<PublisherModel> {
        override fun createFromParcel(parcel: Parcel): PublisherModel {
            return PublisherModel(parcel)
        }

        override fun newArray(size: Int): Array<PublisherModel?> {
            return arrayOfNulls(size)
        }
    }
}

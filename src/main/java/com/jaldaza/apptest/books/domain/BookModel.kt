/*
 * Represents one book as received from the API through Gson, stored by Room in the book table and
 * passed between Android components as a Parcelable. Writing and reading the parcel follow one
 * fixed field order. Every nullable non-string field is preceded by an int flag: 1 when a value
 * follows and 0 when it does not. The favourite state, digital flag, stock quantity and basket
 * quantity are mutable and can change after the object is built.
 */
package com.jaldaza.apptest.books.domain

import android.os.Parcel
import android.os.Parcelable
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is stored in a column named bookId and is the primary key, so two models with the same id
 * map to the same row.
 */
@Entity(tableName = "book")
data class BookModel(
    @SerializedName("bookType")
    val bookType: BookType?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    @PrimaryKey @ColumnInfo(name = "bookId")
    val id: Int,
    @SerializedName("image")
    val image: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("digitalPrice")
    val digitalPrice: Double? = 0.0,
    @SerializedName("price")
    val price: Double? = 0.0,
    @SerializedName("publisher")
    val publisher: PublisherContent?,
    @SerializedName("writer")
    val writer: String?,
    @SerializedName("digitalBookLink")
    val digitalBookLink: String?,
    @SerializedName("isFavorite")
    var isFavorite: Boolean? = false,
    @SerializedName("isDigital")
    var isDigital: Boolean? = false,
    @SerializedName("quantity")
    var quantity: Int?,
    @SerializedName("basketQuantity")
    var basketQuantity: Int = 1
) : Parcelable {
    /**
     * Fields must be read in exactly the order writeToParcel writes them. For each flagged field,
     * a 0 means nothing more was written, so the value becomes null and no further data is
     * consumed. Booleans are rebuilt from an int, where any nonzero value means true. A single
     * out-of-order read shifts every field after it.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else BookType.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else PublisherContent.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested types write their own fields inline right after the flag, so their read order
        // must match this position too.
        if(bookType==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            bookType.writeToParcel(parcel, flags)
        }

        // Strings need no flag because writeString accepts null and readString returns it.
        parcel.writeString(description)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        if(digitalPrice==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(digitalPrice)
        }
        // For example, a price of 12.5 writes 1 and then 12.5. A null price writes only 0, and the
        // reader, on seeing 0, skips readDouble.
        if(price==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if(publisher==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            publisher.writeToParcel(parcel, flags)
        }
        parcel.writeString(writer)
        parcel.writeString(digitalBookLink)
        if(isFavorite==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // A true value becomes 1 and a false value becomes 0, written after the presence flag.
            parcel.writeInt(if(isFavorite==true) 1 else 0)
        }
        if(isDigital==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if(isDigital==true) 1 else 0)
        }
        if(quantity==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // quantity is a var, so the compiler cannot smart-cast it after the null check and the
            // assertion is required.
            parcel.writeInt(quantity!!)
        }
        // basketQuantity is non-nullable, so it is written with no flag and matches the final
        // plain readInt.
        parcel.writeInt(basketQuantity)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BookModel> {
        override fun createFromParcel(parcel: Parcel): BookModel {
            return BookModel(parcel)
        }

        override fun newArray(size: Int): Array<BookModel?> {
            return arrayOfNulls(size)
        }
    }
}

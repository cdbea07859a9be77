/*
 * Digital book record mapped from Gson field names and passed between components as a Parcelable.
 * Its parcel layout is id, name, price, cover path and file path, and CREATOR reads them back in
 * that order.
 */
package com.jaldaza.apptest.tab_home.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DigitalBookModel(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("price")
    val price: Double?,

    @SerializedName("coverImagePath")
    val coverImagePath: String?,

    @SerializedName("digitalCopyFilePath")
    val digitalCopyFilePath: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // price is a nullable Double, so writeValue tags it and a null price comes back as null;
        // writeDouble could not carry a null.
        parcel.writeValue(price)
        parcel.writeString(coverImagePath)
        parcel.writeString(digitalCopyFilePath)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DigitalBookModel> {
        override fun createFromParcel(parcel: Parcel): DigitalBookModel = DigitalBookModel(
            parcel.readInt(),
            parcel.readString(),
            parcel.readValue(Double::class.java.classLoader) as Double?,
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<DigitalBookModel?> = arrayOfNulls(size)
    }
}

/*
 * A Parcelable series record with an id, a name and a list of DigitalBookModel. Gson fills it by
 * the JSON keys in the annotations, and the parcel code writes and reads those same three fields
 * so it can be passed in a Bundle.
 */
package com.jaldaza.apptest.tab_home.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DigitalSeriese(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("digitalBookModels")
    val digitalBookModels: List<DigitalBookModel>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeTypedList(digitalBookModels)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DigitalSeriese> {
        /**
         * Reads the fields in the order writeToParcel writes them: int, then string, then typed
         * list. Changing the order on either side shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): DigitalSeriese = DigitalSeriese(
            parcel.readInt(),
            parcel.readString(),
            parcel.createTypedArrayList(DigitalBookModel.CREATOR)
        )

        override fun newArray(size: Int): Array<DigitalSeriese?> = arrayOfNulls(size)
    }
}

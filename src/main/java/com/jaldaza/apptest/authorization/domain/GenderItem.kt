/*
 * A gender lookup entry parsed by Gson from the id and name keys. It is Parcelable and writes id,
 * then name.
 */
package com.jaldaza.apptest.authorization.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GenderItem(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GenderItem> {
        /**
         * name is declared non-null, so the read asserts with !!. A parcel holding a null string
         * at this position throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): GenderItem = GenderItem(
            parcel.readInt(),
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<GenderItem?> = arrayOfNulls(size)
    }
}

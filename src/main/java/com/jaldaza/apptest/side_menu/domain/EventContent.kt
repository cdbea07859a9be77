/*
 * Event record read from JSON through Gson field names and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR must write and read the same nine fields in the same
 * order, or every later field is read from the wrong bytes.
 */
package com.jaldaza.apptest.side_menu.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EventContent(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("itemDateFrom")
    val itemDateFrom: String?,

    @SerializedName("itemDateTo")
    val itemDateTo: String?,

    @SerializedName("link")
    val link: String?,

    @SerializedName("online")
    val online: Boolean?,

    @SerializedName("eventOrder")
    val eventOrder: Int?,

    @SerializedName("isFavorite")
    var isFavorite: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(itemDateFrom)
        parcel.writeString(itemDateTo)
        parcel.writeString(link)
        // The nullable Boolean and Int go through writeValue, which records a type tag, so a null
        // survives the round trip; the two readValue calls must match these.
        parcel.writeValue(online)
        parcel.writeValue(eventOrder)
        // isFavorite is stored as 1 or 0 and read back as true only for 1.
        parcel.writeInt(if (isFavorite) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<EventContent> {
        override fun createFromParcel(parcel: Parcel): EventContent = EventContent(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt() == 1
        )

        override fun newArray(size: Int): Array<EventContent?> = arrayOfNulls(size)
    }
}

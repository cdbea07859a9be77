/*
 * Carries one visitor suggestion or complaint, with Gson names for its JSON fields and a
 * Parcelable form for passing it between Android components. The parcel constructor reads the five
 * fields in the same order writeToParcel writes them: three ints, then two strings.
 */
package com.jaldaza.apptest.side_menu.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FairVisitorSuggestAndComplainModel(
    @SerializedName("fairId")
    val fairId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("personId")
    val personId: Int,
    @SerializedName("typeName")
    val typeName: String,
    @SerializedName("visitorMessage")
    val visitorMessage: String
) : Parcelable {
    /**
     * Both string reads are forced non-null, so a parcel that holds a null string for either field
     * throws a NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fairId)
        parcel.writeInt(id)
        parcel.writeInt(personId)
        parcel.writeString(typeName)
        parcel.writeString(visitorMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FairVisitorSuggestAndComplainModel> {
        override fun createFromParcel(parcel: Parcel): FairVisitorSuggestAndComplainModel {
            return FairVisitorSuggestAndComplainModel(parcel)
        }

        override fun newArray(size: Int): Array<FairVisitorSuggestAndComplainModel?> {
            return arrayOfNulls(size)
        }
    }
}

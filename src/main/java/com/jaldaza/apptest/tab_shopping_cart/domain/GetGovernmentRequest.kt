/*
 * A request body holding only a person id, which Gson sends under the key "prsid" and which moves
 * through a Parcel as one string.
 */
package com.jaldaza.apptest.tab_shopping_cart.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetGovernmentRequest(
    @field:SerializedName("prsid")
    val prsId: String?
) :Parcelable {
    /**
     * readString can return null, which matches the nullable prsId, so no !! or presence flag is
     * needed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prsId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetGovernmentRequest> {
        override fun createFromParcel(parcel: Parcel): GetGovernmentRequest {
            return GetGovernmentRequest(parcel)
        }

        override fun newArray(size: Int): Array<GetGovernmentRequest?> {
            return arrayOfNulls(size)
        }
    }
}

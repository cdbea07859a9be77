/*
 * Serves as a response type with no fields that can still be parcelled: writeToParcel writes one
 * int, and createFromParcel reads that int back and discards it, so both sides stay in step.
 */
package com.jaldaza.apptest.side_menu.domain

import android.os.Parcel
import android.os.Parcelable

class SuggestionAndComplainResponse(
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuggestionAndComplainResponse> {
        override fun createFromParcel(parcel: Parcel): SuggestionAndComplainResponse {
            parcel.readInt()
            return SuggestionAndComplainResponse()
        }

        override fun newArray(size: Int): Array<SuggestionAndComplainResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * An empty Parcelable type with no data. It parcels as a single int so that its write and its read
 * stay paired.
 */
package com.jaldaza.apptest.authorization.domain

import android.os.Parcel
import android.os.Parcelable

class ForgetPasswordResponse(): Parcelable {

    // Writes a presence marker; the class has no fields
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForgetPasswordResponse> {
        override fun createFromParcel(parcel: Parcel): ForgetPasswordResponse {
            // This reads back the int that writeToParcel wrote, leaving the parcel where the
            // writer stopped. Without it, anything read next from the same parcel would be
            // misaligned.
            parcel.readInt()
            return ForgetPasswordResponse()
        }

        override fun newArray(size: Int): Array<ForgetPasswordResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries the body shared by the validate-otp, change-password and forgot-password calls, with the
 * email, otp and newPassword JSON keys. It is also Parcelable.
 */
package com.jaldaza.apptest.authorization.domain

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable var that defaults to null, so ForgetPasswordRequest() is valid and any
 * field can be left unset.
 */
data class ForgetPasswordRequest(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("otp")
    var otp: String? = null,
    @SerializedName("newPassword")
    var newPassword: String? =null
) : Parcelable {

    /**
     * writeString accepts null and readString returns it, so unset fields survive the round trip.
     * The order email, otp, newPassword must match the reads below.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(otp)
        parcel.writeString(newPassword)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ForgetPasswordRequest> {
        override fun createFromParcel(parcel: Parcel): ForgetPasswordRequest {
            return ForgetPasswordRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ForgetPasswordRequest?> {
            return arrayOfNulls(size)
        }
    }
}

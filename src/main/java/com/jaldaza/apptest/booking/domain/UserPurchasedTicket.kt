/*
 * Describes one purchased ticket as it arrives in JSON, with Gson mapping each property from its
 * serialized key. It implements Parcelable so it can be written to an Android Parcel. Six fields
 * are strings, including the dates and the use count, and the confirmation flag is the only
 * boolean.
 */
package com.jaldaza.apptest.booking.domain

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserPurchasedTicket(
    @SerializedName("CREATE_DATE")
    val createDate:String,
    @SerializedName("GATE_NUMBER")
    val gateNumber:String,
    @SerializedName("IS_CONFIRMED")
    val isConfirnmed:Boolean,
    @SerializedName("NUMBER_OF_USES")
    val numberOfUses:String,
    @SerializedName("PAYMENT_EXPIRY_DATE")
    val paymentExpiryDate:String,
    @SerializedName("PERSON_NAME")
    val personName:String,
    @SerializedName("ticket_img_url")
    val ticketImgUrl:String,
):Parcelable{
    /**
     * Fields must be read in exactly the order writeToParcel writes them. The boolean is rebuilt
     * from the int stored for it, and any null string fails the assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createDate)
        parcel.writeString(gateNumber)
        // Stores true as 1 and false as 0, which matches the readInt() != 0 check in the Parcel
        // constructor.
        parcel.writeInt(if (isConfirnmed) 1 else 0)
        parcel.writeString(numberOfUses)
        parcel.writeString(paymentExpiryDate)
        parcel.writeString(personName)
        parcel.writeString(ticketImgUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserPurchasedTicket> {
        override fun createFromParcel(parcel: Parcel): UserPurchasedTicket {
            return UserPurchasedTicket(parcel)
        }

        override fun newArray(size: Int): Array<UserPurchasedTicket?> {
            return arrayOfNulls(size)
        }
    }
}

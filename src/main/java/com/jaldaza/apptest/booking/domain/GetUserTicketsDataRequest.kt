/*
 * Body for getUserTicketsData; Gson writes prsId under the key prsid, and it may be null.
 */
package com.jaldaza.apptest.booking.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetUserTicketsDataRequest(
    @SerializedName("prsid")
    val prsId: String?,
    ) : Parcelable

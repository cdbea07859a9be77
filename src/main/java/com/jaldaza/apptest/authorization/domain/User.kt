/*
 * Profile fields that Gson reads from the JSON keys named in each @SerializedName; every field
 * except the integer id may be null, and gender is a nested GenderItem object.
 */
package com.jaldaza.apptest.authorization.domain

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("birthDate")
    val birthDate: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("fullName")
    val fullName: String?,

    @SerializedName("gender")
    val gender: GenderItem?,

    @SerializedName("id")
    val id: Int,

    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @SerializedName("profileImage")
    val profileImage: String?,

    @SerializedName("role")
    val role: String?,

    @SerializedName("userToken")
    val userToken: String?
)

/*
 * Gson request body holding an email and password, both non-null strings.
 */
package com.jaldaza.apptest.authorization.domain

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    val email: String,

    @SerializedName("password")
    val password: String
)

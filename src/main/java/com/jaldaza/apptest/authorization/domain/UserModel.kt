/*
 * Gson body pairing a nullable accessToken with a User, reassignable through var.
 */
package com.jaldaza.apptest.authorization.domain

import com.google.gson.annotations.SerializedName

data class UserModel(
    @SerializedName("accessToken")
    val accessToken: String?,

    @SerializedName("user")
    var user: User
)

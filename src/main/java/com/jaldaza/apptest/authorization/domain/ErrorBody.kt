package com.jaldaza.apptest.authorization.domain

import com.google.gson.annotations.SerializedName

/** The {"message": ...} body of a refused request. */
data class ErrorBody(
    @SerializedName("message")
    val message: String?
)

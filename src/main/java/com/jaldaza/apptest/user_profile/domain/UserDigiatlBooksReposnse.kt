/*
 * Gson model for the DigitalBooks list of a user's digital books.
 */
package com.jaldaza.apptest.user_profile.domain

import com.google.gson.annotations.SerializedName

data class UserDigiatlBooksReposnse(
    @SerializedName("DigitalBooks")
    val digitalBooks: List<DigitalBook>
)

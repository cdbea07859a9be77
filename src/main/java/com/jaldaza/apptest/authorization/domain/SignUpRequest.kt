/*
 * The sign-up fields sent as the register request body; gender is optional.
 */
package com.jaldaza.apptest.authorization.domain

data class SignUpRequest(
    val email: String,
    val password: String,
    val fullName: String,
    val mobile: String,
    val birthDate: String,
    val gender: GenderItem? = null
)

/*
 * Bundles seven interactors, so one injected parameter delivers all of them to a consumer. The
 * @Inject constructor lets Dagger build the bundle from each interactor's own binding. As a data
 * class, its equality and toString come from these seven properties.
 */
package com.jaldaza.apptest.authorization.framework

import com.jaldaza.apptest.authorization.interactors.ChangePasswordUserDate
import com.jaldaza.apptest.authorization.interactors.ForgetPasswordUserDate
import com.jaldaza.apptest.authorization.interactors.GetFavCounter
import com.jaldaza.apptest.authorization.interactors.GetGender
import com.jaldaza.apptest.authorization.interactors.Login
import com.jaldaza.apptest.authorization.interactors.SignUp
import com.jaldaza.apptest.authorization.interactors.ValidateOtp
import javax.inject.Inject

data class AuthorizationInteractors @Inject constructor(
    val login: Login,
    val signUp: SignUp,
    val getGender: GetGender,
    val getFavCounter: GetFavCounter,
    val changePasswordUserDate: ChangePasswordUserDate,
    val validateOtp: ValidateOtp,
    val forgetPasswordUserDate: ForgetPasswordUserDate
)

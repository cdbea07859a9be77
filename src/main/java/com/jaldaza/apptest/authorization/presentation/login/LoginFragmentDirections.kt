/*
 * Builds NavDirections for the login screen's two outgoing actions, sign-up and forgot-password,
 * each carrying only an action id and no arguments.
 */
package com.jaldaza.apptest.authorization.presentation.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

/**
 * The private constructor leaves the companion's factory functions as the only entry points.
 */
public class LoginFragmentDirections private constructor() {
  public companion object {
    public fun actionLoginFragmentToSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment)

    public fun actionLoginFragmentToForgetPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forget_password)
  }
}

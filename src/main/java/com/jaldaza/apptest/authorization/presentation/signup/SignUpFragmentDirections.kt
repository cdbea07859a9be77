/*
 * Provides the navigation action from the sign-up screen to the successful sign-up screen as a
 * NavDirections object with no arguments.
 */
package com.jaldaza.apptest.authorization.presentation.signup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class SignUpFragmentDirections private constructor() {
  companion object {
    fun actionSignUpFragmentToSuccessfullSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signUpFragment_to_successfullSignUpFragment)
  }
}

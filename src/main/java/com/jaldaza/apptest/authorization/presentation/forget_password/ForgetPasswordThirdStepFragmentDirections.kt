/*
 * Gives the third step's action with no arguments for moving to the change-password success
 * screen. The private constructor leaves only the companion factory.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class ForgetPasswordThirdStepFragmentDirections private constructor() {
  companion object {
    fun actionForgetPasswordThirdStepFragmentToSuccessfullChangePasswordFragment(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_forgetPasswordThirdStepFragment_to_successfullChangePasswordFragment)
  }
}

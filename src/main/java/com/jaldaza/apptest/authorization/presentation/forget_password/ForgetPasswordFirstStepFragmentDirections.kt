/*
 * Navigation action from the first to the second forget-password step, built without arguments.
 * The fragment itself navigates by the raw action id and passes a bundle instead.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class ForgetPasswordFirstStepFragmentDirections private constructor() {
  companion object {
    fun actionForgetPasswordFirstStepFragmentToForgetPasswordSecondStepFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_forgetPasswordFirstStepFragment_to_forgetPasswordSecondStepFragment)
  }
}

/*
 * Holds a companion factory that returns NavDirections for the action to the third step, carrying
 * no arguments; the private constructor blocks instances.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class ForgetPasswordSecondStepFragmentDirections private constructor() {
  companion object {
    fun actionForgetPasswordSecondStepFragmentToForgetPasswordThirdStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgetPasswordSecondStepFragment_to_forgetPasswordThirdStepFragment)
  }
}

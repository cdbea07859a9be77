/*
 * Gives a typed action, with no arguments, from the second basket step to the third.
 * BasketSeconedFragment instead navigates with the raw action id and a bundle.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class BasketSeconedFragmentDirections private constructor() {
  companion object {
    fun actionBasketSeconedFragmentToBasketThirdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basketSeconedFragment_to_basketThirdFragment)
  }
}

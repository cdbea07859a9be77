/*
 * Supplies the single argument-free navigation action from the shopping address screen to the
 * basketSeconedFragment destination.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldaza.apptest.R

class ShoppingAddressFragmentDirections private constructor() {
  companion object {
    fun actionShoppingAddressFragmentToBasketSeconedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shoppingAddressFragment_to_basketSeconedFragment)
  }
}

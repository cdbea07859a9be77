/*
 * Declares the entry point that injects dependencies into a ShoppingAddressFragment.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation;

public interface ShoppingAddressFragment_GeneratedInjector {
  void injectShoppingAddressFragment(ShoppingAddressFragment shoppingAddressFragment);
}

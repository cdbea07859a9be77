/*
 * Declares the entry point that injects dependencies into a ShoppingCartFragment.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation;

public interface ShoppingCartFragment_GeneratedInjector {
  void injectShoppingCartFragment(ShoppingCartFragment shoppingCartFragment);
}

/*
 * Declares the entry point that injects dependencies into a BasketSeconedFragment.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation;

public interface BasketSeconedFragment_GeneratedInjector {
  void injectBasketSeconedFragment(BasketSeconedFragment basketSeconedFragment);
}

/*
 * Declares the entry point that injects dependencies into a BasketThirdFragment.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation;

public interface BasketThirdFragment_GeneratedInjector {
  void injectBasketThirdFragment(BasketThirdFragment basketThirdFragment);
}

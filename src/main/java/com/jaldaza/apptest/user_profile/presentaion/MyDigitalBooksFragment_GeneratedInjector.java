/*
 * Defines one method through which a component injects a MyDigitalBooksFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

public interface MyDigitalBooksFragment_GeneratedInjector {
  void injectMyDigitalBooksFragment(MyDigitalBooksFragment myDigitalBooksFragment);
}

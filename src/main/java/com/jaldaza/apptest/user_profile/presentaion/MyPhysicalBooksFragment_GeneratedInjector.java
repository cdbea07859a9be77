/*
 * Defines one method through which a component injects a MyPhysicalBooksFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

public interface MyPhysicalBooksFragment_GeneratedInjector {
  void injectMyPhysicalBooksFragment(MyPhysicalBooksFragment myPhysicalBooksFragment);
}

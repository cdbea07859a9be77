/*
 * Declares one method that injects dependencies into a given HomeSearchFragment.
 */
package com.jaldaza.apptest.search.presentaion;

public interface HomeSearchFragment_GeneratedInjector {
  void injectHomeSearchFragment(HomeSearchFragment homeSearchFragment);
}

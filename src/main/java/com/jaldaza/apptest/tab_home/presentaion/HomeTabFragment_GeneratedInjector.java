/*
 * Declares one method a Dagger component implements to inject a HomeTabFragment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

public interface HomeTabFragment_GeneratedInjector {
  void injectHomeTabFragment(HomeTabFragment hometabfragment);
}

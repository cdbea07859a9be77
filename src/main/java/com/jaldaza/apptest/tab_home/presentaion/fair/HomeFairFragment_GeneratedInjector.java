/*
 * Declares one method a Dagger component implements to inject a HomeFairFragment.
 */
package com.jaldaza.apptest.tab_home.presentaion.fair;

public interface HomeFairFragment_GeneratedInjector {
  void injectHomeFairFragment(HomeFairFragment homefairfragment);
}

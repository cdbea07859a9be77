/*
 * Declares one method a Dagger component implements to inject a HomePublisherFragment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

public interface HomePublisherFragment_GeneratedInjector {
  void injectHomePublisherFragment(HomePublisherFragment homepublisherfragment);
}

/*
 * Declares one method a Dagger component implements to inject a RecentAddedBooksFragment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

public interface RecentAddedBooksFragment_GeneratedInjector {
  void injectRecentAddedBooksFragment(RecentAddedBooksFragment recentaddedbooksfragment);
}

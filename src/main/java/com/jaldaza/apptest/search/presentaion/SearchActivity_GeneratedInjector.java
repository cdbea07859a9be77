/*
 * Declares one method that injects dependencies into a given SearchActivity.
 */
package com.jaldaza.apptest.search.presentaion;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}

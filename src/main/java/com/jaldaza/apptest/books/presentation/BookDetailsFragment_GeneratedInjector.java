/*
 * Member-injection entry point for BookDetailsFragment, implemented by FragmentC.
 */
package com.jaldaza.apptest.books.presentation;

public interface BookDetailsFragment_GeneratedInjector {
  void injectBookDetailsFragment(BookDetailsFragment bookDetailsFragment);
}

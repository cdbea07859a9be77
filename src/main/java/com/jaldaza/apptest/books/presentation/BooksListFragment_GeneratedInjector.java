/*
 * Member-injection entry point for BooksListFragment, which FragmentC implements to inject it.
 */
package com.jaldaza.apptest.books.presentation;

public interface BooksListFragment_GeneratedInjector {
  void injectBooksListFragment(BooksListFragment booksListFragment);
}

/*
 * Fills the bookAdapter field of a BookCategoryDialogFragment with a HomeCategoriesRecyAdapter
 * from the stored Dagger provider. Each injectMembers call fetches one adapter and hands it to the
 * static injectBookAdapter, which assigns the field directly, so that field cannot be private. A
 * null instance fails with a NullPointerException at the assignment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookCategoryDialogFragment_MembersInjector implements MembersInjector<BookCategoryDialogFragment> {
  private final Provider<HomeCategoriesRecyAdapter> bookAdapterProvider;

  public BookCategoryDialogFragment_MembersInjector(
      Provider<HomeCategoriesRecyAdapter> bookAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<BookCategoryDialogFragment> create(
      Provider<HomeCategoriesRecyAdapter> bookAdapterProvider) {
    return new BookCategoryDialogFragment_MembersInjector(bookAdapterProvider);
  }

  @Override
  public void injectMembers(BookCategoryDialogFragment instance) {
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  public static void injectBookAdapter(BookCategoryDialogFragment instance,
      HomeCategoriesRecyAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}

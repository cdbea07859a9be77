/*
 * Fills the bookAdapter field of a HomeCategoriesFragment with a HomeCategoriesRecyAdapter taken
 * from the stored Dagger provider. Each injectMembers call fetches one adapter and passes it to
 * the static injectBookAdapter, which writes the field directly, so that field cannot be private.
 * Passing a null fragment throws a NullPointerException at the assignment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCategoriesFragment_MembersInjector implements MembersInjector<HomeCategoriesFragment> {
  private final Provider<HomeCategoriesRecyAdapter> bookAdapterProvider;

  public HomeCategoriesFragment_MembersInjector(
      Provider<HomeCategoriesRecyAdapter> bookAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<HomeCategoriesFragment> create(
      Provider<HomeCategoriesRecyAdapter> bookAdapterProvider) {
    return new HomeCategoriesFragment_MembersInjector(bookAdapterProvider);
  }

  @Override
  public void injectMembers(HomeCategoriesFragment instance) {
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  public static void injectBookAdapter(HomeCategoriesFragment instance,
      HomeCategoriesRecyAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}

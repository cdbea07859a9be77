/*
 * Fills the bookAdapter field of a RecentAddedBooksFragment with a RecentBookRecyAdapter taken
 * from the stored Dagger provider. Each injectMembers call fetches one adapter and passes it to
 * the static injectBookAdapter, which writes the field directly, so that field cannot be private.
 * A null fragment throws a NullPointerException at the assignment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

import com.jaldaza.apptest.tab_home.presentaion.list.recent_book.RecentBookRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentAddedBooksFragment_MembersInjector implements MembersInjector<RecentAddedBooksFragment> {
  private final Provider<RecentBookRecyAdapter> bookAdapterProvider;

  public RecentAddedBooksFragment_MembersInjector(
      Provider<RecentBookRecyAdapter> bookAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<RecentAddedBooksFragment> create(
      Provider<RecentBookRecyAdapter> bookAdapterProvider) {
    return new RecentAddedBooksFragment_MembersInjector(bookAdapterProvider);
  }

  @Override
  public void injectMembers(RecentAddedBooksFragment instance) {
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  public static void injectBookAdapter(RecentAddedBooksFragment instance,
      RecentBookRecyAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}

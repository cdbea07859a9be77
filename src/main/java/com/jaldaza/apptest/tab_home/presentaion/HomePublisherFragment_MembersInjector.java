/*
 * Fills the bookAdapter field of a HomePublisherFragment with a HomePublisherRecyAdapter taken
 * from the stored Dagger provider. Each injectMembers call fetches one adapter and passes it to
 * the static injectBookAdapter, which writes the field directly, so that field cannot be private.
 * A null fragment throws a NullPointerException at the assignment.
 */
package com.jaldaza.apptest.tab_home.presentaion;

import com.jaldaza.apptest.tab_home.presentaion.list.publisher.HomePublisherRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePublisherFragment_MembersInjector implements MembersInjector<HomePublisherFragment> {
  private final Provider<HomePublisherRecyAdapter> bookAdapterProvider;

  public HomePublisherFragment_MembersInjector(
      Provider<HomePublisherRecyAdapter> bookAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<HomePublisherFragment> create(
      Provider<HomePublisherRecyAdapter> bookAdapterProvider) {
    return new HomePublisherFragment_MembersInjector(bookAdapterProvider);
  }

  @Override
  public void injectMembers(HomePublisherFragment instance) {
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  public static void injectBookAdapter(HomePublisherFragment instance,
      HomePublisherRecyAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}

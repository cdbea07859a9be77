/*
 * Fills the bookAdapter field of a FavoriteBooksFragment: injectMembers fetches a
 * FavBookRecyAdapter from the held provider and passes it to the static injectBookAdapter, which
 * writes the field directly.
 */
package com.jaldaza.apptest.user_profile.presentaion;

import com.jaldaza.apptest.user_profile.presentaion.adapter.FavBookRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteBooksFragment_MembersInjector implements MembersInjector<FavoriteBooksFragment> {
  private final Provider<FavBookRecyAdapter> bookAdapterProvider;

  public FavoriteBooksFragment_MembersInjector(Provider<FavBookRecyAdapter> bookAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<FavoriteBooksFragment> create(
      Provider<FavBookRecyAdapter> bookAdapterProvider) {
    return new FavoriteBooksFragment_MembersInjector(bookAdapterProvider);
  }

  @Override
  public void injectMembers(FavoriteBooksFragment instance) {
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  public static void injectBookAdapter(FavoriteBooksFragment instance,
      FavBookRecyAdapter bookAdapter) {
    // This is a plain field write, so bookAdapter must stay visible to this package, and the write
    // overwrites any adapter already set.
    instance.bookAdapter = bookAdapter;
  }
}

/*
 * Fills the adapter field of a FavoritePublishersFragment with a HomePublisherRecyAdapter from the
 * tab_home package: injectMembers fetches one from the held provider, and the static injectAdapter
 * assigns it to the fragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

import com.jaldaza.apptest.tab_home.presentaion.list.publisher.HomePublisherRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritePublishersFragment_MembersInjector implements MembersInjector<FavoritePublishersFragment> {
  private final Provider<HomePublisherRecyAdapter> adapterProvider;

  public FavoritePublishersFragment_MembersInjector(
      Provider<HomePublisherRecyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FavoritePublishersFragment> create(
      Provider<HomePublisherRecyAdapter> adapterProvider) {
    return new FavoritePublishersFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FavoritePublishersFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(FavoritePublishersFragment instance,
      HomePublisherRecyAdapter adapter) {
    // Direct assignment, so the adapter field must not be private; calling this again replaces the
    // earlier adapter.
    instance.adapter = adapter;
  }
}

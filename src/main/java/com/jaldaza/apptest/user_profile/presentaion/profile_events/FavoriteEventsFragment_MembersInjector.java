/*
 * Fills the eventAdapter field of a FavoriteEventsFragment. injectMembers pulls an adapter from
 * the provider on each call and hands it to the static setter, which tests or other code can also
 * call directly.
 */
package com.jaldaza.apptest.user_profile.presentaion.profile_events;

import com.jaldaza.apptest.user_profile.presentaion.adapter.FavEventRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteEventsFragment_MembersInjector implements MembersInjector<FavoriteEventsFragment> {
  /**
   * Each get() may return a new or a shared adapter, depending on the binding behind the provider.
   */
  private final Provider<FavEventRecyAdapter> eventAdapterProvider;

  public FavoriteEventsFragment_MembersInjector(Provider<FavEventRecyAdapter> eventAdapterProvider) {
    this.eventAdapterProvider = eventAdapterProvider;
  }

  public static MembersInjector<FavoriteEventsFragment> create(
      Provider<FavEventRecyAdapter> eventAdapterProvider) {
    return new FavoriteEventsFragment_MembersInjector(eventAdapterProvider);
  }

  @Override
  public void injectMembers(FavoriteEventsFragment instance) {
    injectEventAdapter(instance, eventAdapterProvider.get());
  }

  public static void injectEventAdapter(FavoriteEventsFragment instance,
      FavEventRecyAdapter eventAdapter) {
    // Writes the field directly, so it must be non-private and in this package.
    instance.eventAdapter = eventAdapter;
  }
}

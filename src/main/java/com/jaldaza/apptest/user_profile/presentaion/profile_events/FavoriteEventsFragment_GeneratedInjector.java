/*
 * Declares the method through which the fragment's component injects a FavoriteEventsFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion.profile_events;

public interface FavoriteEventsFragment_GeneratedInjector {
  void injectFavoriteEventsFragment(FavoriteEventsFragment favoriteEventsFragment);
}

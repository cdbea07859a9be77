/*
 * Defines one method through which a component injects a FavoritePublishersFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

public interface FavoritePublishersFragment_GeneratedInjector {
  void injectFavoritePublishersFragment(
      FavoritePublishersFragment favoritePublishersFragment);
}

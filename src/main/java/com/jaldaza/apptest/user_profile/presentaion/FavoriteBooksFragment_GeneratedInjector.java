/*
 * Defines one method through which a component injects a FavoriteBooksFragment.
 */
package com.jaldaza.apptest.user_profile.presentaion;

public interface FavoriteBooksFragment_GeneratedInjector {
  void injectFavoriteBooksFragment(FavoriteBooksFragment favoriteBooksFragment);
}

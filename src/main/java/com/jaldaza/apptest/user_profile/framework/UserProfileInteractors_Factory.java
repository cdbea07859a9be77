/*
 * Supplies UserProfileInteractors objects to Dagger by gathering four interactors (favorites data,
 * profile update, digital books and user books) from their providers and handing them to
 * newInstance. The constructor, create and newInstance all take these four in the same order.
 * newInstance passes them positionally to the UserProfileInteractors constructor, so any change to
 * that constructor's parameter order has to be mirrored here.
 */
package com.jaldaza.apptest.user_profile.framework;

import com.jaldaza.apptest.authorization.interactors.UpdateProfile;
import com.jaldaza.apptest.user_profile.interators.GetFavoritesData;
import com.jaldaza.apptest.user_profile.interators.GetUserBooks;
import com.jaldaza.apptest.user_profile.interators.GetUserDigitalBooks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileInteractors_Factory implements Factory<UserProfileInteractors> {
  private final Provider<GetFavoritesData> getFavoritesDataProvider;

  /**
   * Imported from the authorization interactors package, while the other three interactors come
   * from user_profile.
   */
  private final Provider<UpdateProfile> updateProfileProvider;

  private final Provider<GetUserDigitalBooks> getUserDigitalBooksProvider;

  private final Provider<GetUserBooks> getUserBooksProvider;

  public UserProfileInteractors_Factory(Provider<GetFavoritesData> getFavoritesDataProvider,
      Provider<UpdateProfile> updateProfileProvider,
      Provider<GetUserDigitalBooks> getUserDigitalBooksProvider,
      Provider<GetUserBooks> getUserBooksProvider) {
    this.getFavoritesDataProvider = getFavoritesDataProvider;
    this.updateProfileProvider = updateProfileProvider;
    this.getUserDigitalBooksProvider = getUserDigitalBooksProvider;
    this.getUserBooksProvider = getUserBooksProvider;
  }

  @Override
  public UserProfileInteractors get() {
    // Java evaluates arguments left to right, so the providers are queried in field order:
    // favorites first, user books last.
    return newInstance(getFavoritesDataProvider.get(), updateProfileProvider.get(), getUserDigitalBooksProvider.get(), getUserBooksProvider.get());
  }

  public static UserProfileInteractors_Factory create(
      Provider<GetFavoritesData> getFavoritesDataProvider,
      Provider<UpdateProfile> updateProfileProvider,
      Provider<GetUserDigitalBooks> getUserDigitalBooksProvider,
      Provider<GetUserBooks> getUserBooksProvider) {
    return new UserProfileInteractors_Factory(getFavoritesDataProvider, updateProfileProvider, getUserDigitalBooksProvider, getUserBooksProvider);
  }

  public static UserProfileInteractors newInstance(GetFavoritesData getFavoritesData,
      UpdateProfile updateProfile, GetUserDigitalBooks getUserDigitalBooks,
      GetUserBooks getUserBooks) {
    // The argument order follows the UserProfileInteractors constructor parameters.
    return new UserProfileInteractors(getFavoritesData, updateProfile, getUserDigitalBooks, getUserBooks);
  }
}

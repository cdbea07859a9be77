/*
 * Supplies GetUserDigitalBooks interactors to Dagger: get fetches a ProfileRepository from the
 * held provider, and newInstance passes it to the interactor constructor. This is the same
 * repository type that GetFavoritesData and GetUserBooks are built on.
 */
package com.jaldaza.apptest.user_profile.interators;

import com.jaldaza.apptest.user_profile.data.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDigitalBooks_Factory implements Factory<GetUserDigitalBooks> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetUserDigitalBooks_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetUserDigitalBooks get() {
    // Every call returns a new interactor instance.
    return newInstance(profileRepositoryProvider.get());
  }

  public static GetUserDigitalBooks_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GetUserDigitalBooks_Factory(profileRepositoryProvider);
  }

  public static GetUserDigitalBooks newInstance(ProfileRepository profileRepository) {
    return new GetUserDigitalBooks(profileRepository);
  }
}

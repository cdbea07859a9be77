/*
 * Supplies GetFavoritesData interactors to Dagger: get takes a ProfileRepository from the held
 * provider, and newInstance passes it to the interactor constructor.
 */
package com.jaldaza.apptest.user_profile.interators;

import com.jaldaza.apptest.user_profile.data.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoritesData_Factory implements Factory<GetFavoritesData> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetFavoritesData_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetFavoritesData get() {
    // A new interactor is built on every call, around the repository the provider yields.
    return newInstance(profileRepositoryProvider.get());
  }

  public static GetFavoritesData_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GetFavoritesData_Factory(profileRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider when a repository is already in hand.
   */
  public static GetFavoritesData newInstance(ProfileRepository profileRepository) {
    return new GetFavoritesData(profileRepository);
  }
}

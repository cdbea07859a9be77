/*
 * Supplies GetUserBooks interactors to Dagger, building each one around a ProfileRepository
 * obtained from the held provider at the moment get is called.
 */
package com.jaldaza.apptest.user_profile.interators;

import com.jaldaza.apptest.user_profile.data.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserBooks_Factory implements Factory<GetUserBooks> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetUserBooks_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetUserBooks get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static GetUserBooks_Factory create(Provider<ProfileRepository> profileRepositoryProvider) {
    return new GetUserBooks_Factory(profileRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so it works without a factory instance when the repository is
   * already available.
   */
  public static GetUserBooks newInstance(ProfileRepository profileRepository) {
    return new GetUserBooks(profileRepository);
  }
}

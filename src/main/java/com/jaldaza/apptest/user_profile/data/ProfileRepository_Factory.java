/*
 * Supplies ProfileRepository objects to Dagger by pulling a ProfileDataSource from the held
 * provider in get and passing it to newInstance, which calls the repository constructor.
 */
package com.jaldaza.apptest.user_profile.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<ProfileDataSource> dataSourceProvider;

  public ProfileRepository_Factory(Provider<ProfileDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<ProfileDataSource> dataSourceProvider) {
    return new ProfileRepository_Factory(dataSourceProvider);
  }

  /**
   * Static, so a caller already holding a data source can build a repository without going through
   * a provider.
   */
  public static ProfileRepository newInstance(ProfileDataSource dataSource) {
    return new ProfileRepository(dataSource);
  }
}

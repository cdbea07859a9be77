/*
 * Supplies ProfileApiDataSource objects to Dagger: get pulls a ProfileApi from the held provider,
 * and newInstance wraps it by calling the data source constructor.
 */
package com.jaldaza.apptest.user_profile.framework;

import com.jaldaza.apptest.user_profile.data.ProfileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApiDataSource_Factory implements Factory<ProfileApiDataSource> {
  private final Provider<ProfileApi> apiProvider;

  public ProfileApiDataSource_Factory(Provider<ProfileApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileApiDataSource get() {
    // The api is fetched anew from the provider on each call, and each call builds a new data
    // source.
    return newInstance(apiProvider.get());
  }

  public static ProfileApiDataSource_Factory create(Provider<ProfileApi> apiProvider) {
    return new ProfileApiDataSource_Factory(apiProvider);
  }

  public static ProfileApiDataSource newInstance(ProfileApi api) {
    return new ProfileApiDataSource(api);
  }
}

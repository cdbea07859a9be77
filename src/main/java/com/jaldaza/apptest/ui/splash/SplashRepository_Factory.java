/*
 * Supplies SplashRepository objects to Dagger: get asks the held SplashApi provider for an api and
 * hands it to newInstance, which calls the repository constructor.
 */
package com.jaldaza.apptest.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<SplashApi> apiProvider;

  public SplashRepository_Factory(Provider<SplashApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SplashRepository get() {
    // Each call makes a new repository around whatever api the provider returns at that moment.
    return newInstance(apiProvider.get());
  }

  public static SplashRepository_Factory create(Provider<SplashApi> apiProvider) {
    return new SplashRepository_Factory(apiProvider);
  }

  public static SplashRepository newInstance(SplashApi api) {
    return new SplashRepository(api);
  }
}

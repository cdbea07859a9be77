/*
 * Supplies SplashViewModel objects to Dagger: get takes a SplashRepository from the held provider
 * and passes it to newInstance, which calls the view-model constructor.
 */
package com.jaldaza.apptest.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> repoProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached here, so every get builds a fresh view model around the repository the
    // provider yields.
    return newInstance(repoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashRepository> repoProvider) {
    return new SplashViewModel_Factory(repoProvider);
  }

  public static SplashViewModel newInstance(SplashRepository repo) {
    return new SplashViewModel(repo);
  }
}

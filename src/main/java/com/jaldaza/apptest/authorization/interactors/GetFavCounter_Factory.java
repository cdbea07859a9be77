/*
 * Lets Dagger build GetFavCounter lazily: create only records the LoginRepository provider, and
 * nothing is fetched until get, which pulls one repository and returns a fresh GetFavCounter built
 * from it.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavCounter_Factory implements Factory<GetFavCounter> {
  private final Provider<LoginRepository> repositoryProvider;

  public GetFavCounter_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavCounter get() {
    // Each call repeats the provider lookup, so the repository passed in depends on how that
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GetFavCounter_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new GetFavCounter_Factory(repositoryProvider);
  }

  public static GetFavCounter newInstance(LoginRepository repository) {
    return new GetFavCounter(repository);
  }
}

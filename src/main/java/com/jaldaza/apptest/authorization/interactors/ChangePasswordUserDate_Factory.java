/*
 * Creates ChangePasswordUserDate objects on demand for Dagger; the factory keeps only a
 * LoginRepository provider, and every get asks that provider for a repository before constructing
 * a new ChangePasswordUserDate around it.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUserDate_Factory implements Factory<ChangePasswordUserDate> {
  private final Provider<LoginRepository> repositoryProvider;

  public ChangePasswordUserDate_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordUserDate get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordUserDate_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new ChangePasswordUserDate_Factory(repositoryProvider);
  }

  /**
   * Takes a ready repository instead of a provider, so it builds the object without any lookup.
   */
  public static ChangePasswordUserDate newInstance(LoginRepository repository) {
    return new ChangePasswordUserDate(repository);
  }
}

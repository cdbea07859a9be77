/*
 * Supplies SignUp instances backed by a LoginRepository: get draws a repository from the provider
 * saved at creation and hands it to newInstance, which returns a new SignUp on each call.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUp_Factory implements Factory<SignUp> {
  private final Provider<LoginRepository> repositoryProvider;

  public SignUp_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUp get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider, and no repository is requested yet.
   */
  public static SignUp_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new SignUp_Factory(repositoryProvider);
  }

  public static SignUp newInstance(LoginRepository repository) {
    return new SignUp(repository);
  }
}

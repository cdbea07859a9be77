/*
 * Produces a new ForgetPasswordUserDate on each get call: the stored LoginRepository provider is
 * asked for a repository, and newInstance passes it to the constructor. The factory holds no
 * interactor itself, so it never reuses one between calls.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordUserDate_Factory implements Factory<ForgetPasswordUserDate> {
  private final Provider<LoginRepository> repositoryProvider;

  /**
   * Stores the provider without checking it for null.
   */
  public ForgetPasswordUserDate_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPasswordUserDate get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForgetPasswordUserDate_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new ForgetPasswordUserDate_Factory(repositoryProvider);
  }

  public static ForgetPasswordUserDate newInstance(LoginRepository repository) {
    return new ForgetPasswordUserDate(repository);
  }
}

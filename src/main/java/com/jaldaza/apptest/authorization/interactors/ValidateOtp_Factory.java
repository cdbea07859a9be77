/*
 * Creates ValidateOtp instances for Dagger: create saves a LoginRepository provider, get asks it
 * for a repository, and newInstance wraps that repository in a new ValidateOtp. No instance is
 * cached between calls.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateOtp_Factory implements Factory<ValidateOtp> {
  private final Provider<LoginRepository> repositoryProvider;

  public ValidateOtp_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateOtp get() {
    return newInstance(repositoryProvider.get());
  }

  public static ValidateOtp_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new ValidateOtp_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a resolved repository and skips the provider.
   */
  public static ValidateOtp newInstance(LoginRepository repository) {
    return new ValidateOtp(repository);
  }
}

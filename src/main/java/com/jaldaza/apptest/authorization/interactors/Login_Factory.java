/*
 * Constructs Login objects for Dagger from a single dependency, a LoginRepository obtained from
 * the stored provider each time get runs, and newInstance is the one place the constructor is
 * called.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login_Factory implements Factory<Login> {
  private final Provider<LoginRepository> repositoryProvider;

  /**
   * The provider is kept as given, and a null one fails only when get uses it.
   */
  public Login_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Login get() {
    return newInstance(repositoryProvider.get());
  }

  public static Login_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new Login_Factory(repositoryProvider);
  }

  public static Login newInstance(LoginRepository repository) {
    return new Login(repository);
  }
}

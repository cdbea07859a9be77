/*
 * Turns a LoginRepository provider into GetGender instances: get fetches the repository, then
 * newInstance calls the GetGender constructor with it, giving a distinct object on every call.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGender_Factory implements Factory<GetGender> {
  private final Provider<LoginRepository> repositoryProvider;

  public GetGender_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGender get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGender_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new GetGender_Factory(repositoryProvider);
  }

  /**
   * Can be called on its own when a repository is already at hand.
   */
  public static GetGender newInstance(LoginRepository repository) {
    return new GetGender(repository);
  }
}

/*
 * Builds UpdateProfile objects on request: the factory keeps a LoginRepository provider, and get
 * resolves it and passes the repository to the UpdateProfile constructor through newInstance,
 * returning a new object every time.
 */
package com.jaldaza.apptest.authorization.interactors;

import com.jaldaza.apptest.authorization.data.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfile_Factory implements Factory<UpdateProfile> {
  private final Provider<LoginRepository> repositoryProvider;

  public UpdateProfile_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateProfile get() {
    // The repository lookup happens here, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateProfile_Factory create(Provider<LoginRepository> repositoryProvider) {
    return new UpdateProfile_Factory(repositoryProvider);
  }

  public static UpdateProfile newInstance(LoginRepository repository) {
    return new UpdateProfile(repository);
  }
}

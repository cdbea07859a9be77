/*
 * Builds GetHomeData objects for Dagger. create wraps a HomeRepository provider in a factory, and
 * each get() call asks that provider for a repository and passes it to newInstance, which calls
 * the GetHomeData constructor.
 */
package com.jaldaza.apptest.tab_home.interactors;

import com.jaldaza.apptest.tab_home.data.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeData_Factory implements Factory<GetHomeData> {
  private final Provider<HomeRepository> repositoryProvider;

  public GetHomeData_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHomeData get() {
    // The provider is asked again on every call, so whether calls share one repository depends on
    // how HomeRepository is bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetHomeData_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new GetHomeData_Factory(repositoryProvider);
  }

  public static GetHomeData newInstance(HomeRepository repository) {
    return new GetHomeData(repository);
  }
}

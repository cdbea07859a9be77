/*
 * Builds HomeRepository for Dagger, reading a HomeDataSource from the stored provider on each get
 * and passing it through newInstance to the constructor.
 */
package com.jaldaza.apptest.tab_home.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeDataSource> homeDataSourceProvider;

  public HomeRepository_Factory(Provider<HomeDataSource> homeDataSourceProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    // Nothing is cached here, so every call yields a new repository.
    return newInstance(homeDataSourceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<HomeDataSource> homeDataSourceProvider) {
    return new HomeRepository_Factory(homeDataSourceProvider);
  }

  public static HomeRepository newInstance(HomeDataSource homeDataSource) {
    return new HomeRepository(homeDataSource);
  }
}

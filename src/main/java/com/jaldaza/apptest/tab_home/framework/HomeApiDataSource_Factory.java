/*
 * Builds HomeApiDataSource for Dagger by taking a HomeApi from its provider on each get and
 * handing it through newInstance to the constructor.
 */
package com.jaldaza.apptest.tab_home.framework;

import com.jaldaza.apptest.tab_home.data.HomeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeApiDataSource_Factory implements Factory<HomeApiDataSource> {
  private final Provider<HomeApi> homeApiProvider;

  public HomeApiDataSource_Factory(Provider<HomeApi> homeApiProvider) {
    this.homeApiProvider = homeApiProvider;
  }

  @Override
  public HomeApiDataSource get() {
    return newInstance(homeApiProvider.get());
  }

  /**
   * Only stores the provider, so the api is not requested until get runs.
   */
  public static HomeApiDataSource_Factory create(Provider<HomeApi> homeApiProvider) {
    return new HomeApiDataSource_Factory(homeApiProvider);
  }

  public static HomeApiDataSource newInstance(HomeApi homeApi) {
    return new HomeApiDataSource(homeApi);
  }
}

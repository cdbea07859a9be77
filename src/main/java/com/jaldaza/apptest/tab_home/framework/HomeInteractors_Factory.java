/*
 * Builds HomeInteractors for Dagger from a provider of GetHomeData; get reads one value from it
 * and passes that value through newInstance to the constructor.
 */
package com.jaldaza.apptest.tab_home.framework;

import com.jaldaza.apptest.tab_home.interactors.GetHomeData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeInteractors_Factory implements Factory<HomeInteractors> {
  private final Provider<GetHomeData> homeDataProvider;

  public HomeInteractors_Factory(Provider<GetHomeData> homeDataProvider) {
    this.homeDataProvider = homeDataProvider;
  }

  @Override
  public HomeInteractors get() {
    return newInstance(homeDataProvider.get());
  }

  public static HomeInteractors_Factory create(Provider<GetHomeData> homeDataProvider) {
    return new HomeInteractors_Factory(homeDataProvider);
  }

  /**
   * A direct path for callers that already hold a GetHomeData and need no provider.
   */
  public static HomeInteractors newInstance(GetHomeData homeData) {
    return new HomeInteractors(homeData);
  }
}

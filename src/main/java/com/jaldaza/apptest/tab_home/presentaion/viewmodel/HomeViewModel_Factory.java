/*
 * Builds HomeViewModel instances from a provider of HomeInteractors. get pulls an interactors
 * value from the provider and hands it to newInstance, which calls the constructor, so injected
 * and manual construction share one path.
 */
package com.jaldaza.apptest.tab_home.presentaion.viewmodel;

import com.jaldaza.apptest.tab_home.framework.HomeInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeInteractors> interactorsProvider;

  public HomeViewModel_Factory(Provider<HomeInteractors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Nothing is cached here: each call asks the provider again and returns a new view model.
    return newInstance(interactorsProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeInteractors> interactorsProvider) {
    return new HomeViewModel_Factory(interactorsProvider);
  }

  public static HomeViewModel newInstance(HomeInteractors interactors) {
    return new HomeViewModel(interactors);
  }
}

/*
 * Supplies BasketViewModel objects. get() takes a BasketInteractors from the held Provider and
 * passes it to newInstance, which constructs a new BasketViewModel, so each call yields its own
 * view model.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation;

import com.jaldaza.apptest.tab_shopping_cart.framwork.BasketInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketInteractors> interactorsProvider;

  public BasketViewModel_Factory(Provider<BasketInteractors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public BasketViewModel get() {
    // Interactors are fetched per call, so their sharing across view models follows the provider's
    // scope.
    return newInstance(interactorsProvider.get());
  }

  public static BasketViewModel_Factory create(
      Provider<BasketInteractors> interactorsProvider) {
    return new BasketViewModel_Factory(interactorsProvider);
  }

  public static BasketViewModel newInstance(BasketInteractors interactors) {
    return new BasketViewModel(interactors);
  }
}

/*
 * Supplies GetCity objects. A Provider of BasketRepository is held, and get() feeds its current
 * value into the GetCity constructor through newInstance.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCity_Factory implements Factory<GetCity> {
  private final Provider<BasketRepository> repositoryProvider;

  public GetCity_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCity get() {
    // The repository is resolved lazily, at get() time rather than when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static GetCity_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new GetCity_Factory(repositoryProvider);
  }

  public static GetCity newInstance(BasketRepository repository) {
    return new GetCity(repository);
  }
}

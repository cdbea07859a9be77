/*
 * Supplies BasketCheckOut objects. get() asks the held Provider for a BasketRepository and passes
 * it to newInstance, so every call yields a fresh BasketCheckOut.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketCheckOut_Factory implements Factory<BasketCheckOut> {
  private final Provider<BasketRepository> repositoryProvider;

  public BasketCheckOut_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BasketCheckOut get() {
    return newInstance(repositoryProvider.get());
  }

  public static BasketCheckOut_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new BasketCheckOut_Factory(repositoryProvider);
  }

  /**
   * newInstance is static, so code that already holds a repository can build a BasketCheckOut
   * without any Provider.
   */
  public static BasketCheckOut newInstance(BasketRepository repository) {
    return new BasketCheckOut(repository);
  }
}

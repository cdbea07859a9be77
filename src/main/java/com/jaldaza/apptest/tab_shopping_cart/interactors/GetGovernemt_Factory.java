/*
 * Supplies GetGovernemt objects. The stored BasketRepository Provider is read on each get(), and
 * the result is passed to newInstance, which constructs a new GetGovernemt.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGovernemt_Factory implements Factory<GetGovernemt> {
  private final Provider<BasketRepository> repositoryProvider;

  public GetGovernemt_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGovernemt get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGovernemt_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new GetGovernemt_Factory(repositoryProvider);
  }

  /**
   * Building through newInstance lets both get() and outside callers share one construction path.
   */
  public static GetGovernemt newInstance(BasketRepository repository) {
    return new GetGovernemt(repository);
  }
}

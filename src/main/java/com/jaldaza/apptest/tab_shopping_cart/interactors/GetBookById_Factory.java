/*
 * Supplies GetBookById objects. Each get() takes a BasketRepository from the stored Provider and
 * constructs a new GetBookById around it through newInstance.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookById_Factory implements Factory<GetBookById> {
  private final Provider<BasketRepository> repositoryProvider;

  public GetBookById_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookById get() {
    // A new GetBookById is built per call, so callers that want one shared object must keep the
    // result themselves.
    return newInstance(repositoryProvider.get());
  }

  public static GetBookById_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new GetBookById_Factory(repositoryProvider);
  }

  public static GetBookById newInstance(BasketRepository repository) {
    return new GetBookById(repository);
  }
}

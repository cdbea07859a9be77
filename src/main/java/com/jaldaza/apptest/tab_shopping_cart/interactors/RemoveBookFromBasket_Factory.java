/*
 * Supplies RemoveBookFromBasket objects. get() pulls a BasketRepository from the held Provider and
 * passes it to newInstance, so each call returns a separate RemoveBookFromBasket.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveBookFromBasket_Factory implements Factory<RemoveBookFromBasket> {
  private final Provider<BasketRepository> repositoryProvider;

  public RemoveBookFromBasket_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveBookFromBasket get() {
    // The provider is consulted per call, never cached here, so a provider that returns a new
    // repository each time gives each object its own repository.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveBookFromBasket_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new RemoveBookFromBasket_Factory(repositoryProvider);
  }

  public static RemoveBookFromBasket newInstance(BasketRepository repository) {
    return new RemoveBookFromBasket(repository);
  }
}

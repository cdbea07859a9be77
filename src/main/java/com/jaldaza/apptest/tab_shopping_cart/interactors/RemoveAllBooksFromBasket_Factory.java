/*
 * Supplies RemoveAllBooksFromBasket objects. The factory stores a Provider of BasketRepository,
 * and get() reads it and constructs a new RemoveAllBooksFromBasket through newInstance on every
 * call.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveAllBooksFromBasket_Factory implements Factory<RemoveAllBooksFromBasket> {
  private final Provider<BasketRepository> repositoryProvider;

  public RemoveAllBooksFromBasket_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveAllBooksFromBasket get() {
    // Whether two results share one repository depends only on how the provider behind
    // repositoryProvider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveAllBooksFromBasket_Factory create(
      Provider<BasketRepository> repositoryProvider) {
    return new RemoveAllBooksFromBasket_Factory(repositoryProvider);
  }

  public static RemoveAllBooksFromBasket newInstance(BasketRepository repository) {
    return new RemoveAllBooksFromBasket(repository);
  }
}

/*
 * Supplies AddBookToBasket objects to Dagger. The factory keeps a Provider of BasketRepository,
 * and each get() pulls a repository from it and hands it to newInstance, which calls the
 * AddBookToBasket constructor.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBookToBasket_Factory implements Factory<AddBookToBasket> {
  private final Provider<BasketRepository> repositoryProvider;

  public AddBookToBasket_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBookToBasket get() {
    // The provider is asked again on every call, so the repository is shared only if that provider
    // is scoped to share it.
    return newInstance(repositoryProvider.get());
  }

  public static AddBookToBasket_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new AddBookToBasket_Factory(repositoryProvider);
  }

  public static AddBookToBasket newInstance(BasketRepository repository) {
    return new AddBookToBasket(repository);
  }
}

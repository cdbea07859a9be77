/*
 * Supplies UpdateBookInBasket objects. A stored BasketRepository Provider is resolved on each
 * get(), and the repository is handed to the UpdateBookInBasket constructor through newInstance.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBookInBasket_Factory implements Factory<UpdateBookInBasket> {
  private final Provider<BasketRepository> repositoryProvider;

  public UpdateBookInBasket_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBookInBasket get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create just stores the provider. The repository is first requested when get() is called.
   */
  public static UpdateBookInBasket_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new UpdateBookInBasket_Factory(repositoryProvider);
  }

  public static UpdateBookInBasket newInstance(BasketRepository repository) {
    return new UpdateBookInBasket(repository);
  }
}

/*
 * Supplies GetAllBasketBooks objects by pairing a stored BasketRepository Provider with the
 * GetAllBasketBooks constructor. create builds the factory, and get() resolves the repository and
 * constructs a new instance each time.
 */
package com.jaldaza.apptest.tab_shopping_cart.interactors;

import com.jaldaza.apptest.tab_shopping_cart.data.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllBasketBooks_Factory implements Factory<GetAllBasketBooks> {
  private final Provider<BasketRepository> repositoryProvider;

  public GetAllBasketBooks_Factory(Provider<BasketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllBasketBooks get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create only wraps the provider. No repository is fetched until get() runs.
   */
  public static GetAllBasketBooks_Factory create(Provider<BasketRepository> repositoryProvider) {
    return new GetAllBasketBooks_Factory(repositoryProvider);
  }

  public static GetAllBasketBooks newInstance(BasketRepository repository) {
    return new GetAllBasketBooks(repository);
  }
}

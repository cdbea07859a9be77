/*
 * Creates BasketRepository objects for Dagger from a provider of BasketDataSource. get() fetches a
 * data source and passes it to newInstance, which calls the constructor, so each get() call yields
 * a new repository. create() only wraps the provider.
 */
package com.jaldaza.apptest.tab_shopping_cart.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<BasketDataSource> dataSourceProvider;

  public BasketRepository_Factory(Provider<BasketDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BasketRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static BasketRepository_Factory create(Provider<BasketDataSource> dataSourceProvider) {
    return new BasketRepository_Factory(dataSourceProvider);
  }

  public static BasketRepository newInstance(BasketDataSource dataSource) {
    return new BasketRepository(dataSource);
  }
}

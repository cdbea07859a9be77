/*
 * Builds BooksRepository instances for dependency injection. get takes a BooksDataSource from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.jaldaza.apptest.books.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooksRepository_Factory implements Factory<BooksRepository> {
  private final Provider<BooksDataSource> dataSourceProvider;

  public BooksRepository_Factory(Provider<BooksDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BooksRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static BooksRepository_Factory create(Provider<BooksDataSource> dataSourceProvider) {
    return new BooksRepository_Factory(dataSourceProvider);
  }

  /**
   * Callers that already hold a data source can build the repository directly through this method.
   */
  public static BooksRepository newInstance(BooksDataSource dataSource) {
    return new BooksRepository(dataSource);
  }
}

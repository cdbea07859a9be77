/*
 * Builds BooksApiDataSource instances for dependency injection. get takes a BooksApi from the
 * stored provider and passes it to newInstance.
 */
package com.jaldaza.apptest.books.framework;

import com.jaldaza.apptest.books.data.BooksApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooksApiDataSource_Factory implements Factory<BooksApiDataSource> {
  private final Provider<BooksApi> booksApiProvider;

  public BooksApiDataSource_Factory(Provider<BooksApi> booksApiProvider) {
    this.booksApiProvider = booksApiProvider;
  }

  @Override
  public BooksApiDataSource get() {
    return newInstance(booksApiProvider.get());
  }

  public static BooksApiDataSource_Factory create(Provider<BooksApi> booksApiProvider) {
    return new BooksApiDataSource_Factory(booksApiProvider);
  }

  /**
   * Callers that already hold a BooksApi can build the data source directly through this method,
   * without a provider.
   */
  public static BooksApiDataSource newInstance(BooksApi booksApi) {
    return new BooksApiDataSource(booksApi);
  }
}

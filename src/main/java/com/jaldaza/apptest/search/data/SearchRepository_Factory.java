/*
 * Builds SearchRepository objects for Dagger. Each get call asks the provider for a
 * SearchDataSource and passes it to newInstance, which calls the constructor. newInstance also
 * builds a repository from a data source the caller already holds.
 */
package com.jaldaza.apptest.search.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchDataSource> dataSourceProvider;

  public SearchRepository_Factory(Provider<SearchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SearchRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static SearchRepository_Factory create(Provider<SearchDataSource> dataSourceProvider) {
    return new SearchRepository_Factory(dataSourceProvider);
  }

  public static SearchRepository newInstance(SearchDataSource dataSource) {
    return new SearchRepository(dataSource);
  }
}

/*
 * Builds SearchApiDataSource objects for Dagger. Each get call asks the provider for a SearchApi
 * and passes it to newInstance, which calls the constructor. create only wraps the provider and
 * builds nothing yet.
 */
package com.jaldaza.apptest.search.framework;

import com.jaldaza.apptest.search.data.SearchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchApiDataSource_Factory implements Factory<SearchApiDataSource> {
  private final Provider<SearchApi> apiProvider;

  public SearchApiDataSource_Factory(Provider<SearchApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchApiDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static SearchApiDataSource_Factory create(Provider<SearchApi> apiProvider) {
    return new SearchApiDataSource_Factory(apiProvider);
  }

  public static SearchApiDataSource newInstance(SearchApi api) {
    return new SearchApiDataSource(api);
  }
}

/*
 * Supplies SuggestionAndComplainApiDataSource instances through Dagger's Factory interface. Each
 * get() resolves the SideMenuApi provider, which is held in a field named booksApiProvider, and
 * passes the result to newInstance, which calls the data source's constructor. create() just wraps
 * a provider in a new factory.
 */
package com.jaldaza.apptest.side_menu.framwork;

import com.jaldaza.apptest.side_menu.data.SideMenuApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionAndComplainApiDataSource_Factory implements Factory<SuggestionAndComplainApiDataSource> {
  private final Provider<SideMenuApi> booksApiProvider;

  public SuggestionAndComplainApiDataSource_Factory(Provider<SideMenuApi> booksApiProvider) {
    this.booksApiProvider = booksApiProvider;
  }

  @Override
  public SuggestionAndComplainApiDataSource get() {
    return newInstance(booksApiProvider.get());
  }

  public static SuggestionAndComplainApiDataSource_Factory create(
      Provider<SideMenuApi> booksApiProvider) {
    return new SuggestionAndComplainApiDataSource_Factory(booksApiProvider);
  }

  public static SuggestionAndComplainApiDataSource newInstance(SideMenuApi booksApi) {
    return new SuggestionAndComplainApiDataSource(booksApi);
  }
}

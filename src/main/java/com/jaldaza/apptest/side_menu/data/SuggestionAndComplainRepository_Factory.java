/*
 * Supplies SuggestionAndComplainRepository instances through Dagger's Factory interface. The
 * SideMenuDataSource provider is kept from construction and resolved on every get(), and its
 * result goes to newInstance. Each repository is therefore built with whichever data source the
 * provider yields at that moment.
 */
package com.jaldaza.apptest.side_menu.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionAndComplainRepository_Factory implements Factory<SuggestionAndComplainRepository> {
  private final Provider<SideMenuDataSource> dataSourceProvider;

  public SuggestionAndComplainRepository_Factory(
      Provider<SideMenuDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SuggestionAndComplainRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static SuggestionAndComplainRepository_Factory create(
      Provider<SideMenuDataSource> dataSourceProvider) {
    return new SuggestionAndComplainRepository_Factory(dataSourceProvider);
  }

  public static SuggestionAndComplainRepository newInstance(SideMenuDataSource dataSource) {
    return new SuggestionAndComplainRepository(dataSource);
  }
}

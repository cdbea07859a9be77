/*
 * Builds SearchInteractors objects for Dagger from three providers, one each for SearchBook,
 * SearchPublisher and SearchPublisherCategoriez. create and the constructor only store the
 * providers. The providers are resolved on each get call, not when the factory is made.
 * newInstance takes the three values already resolved, and argument order matters because it is
 * passed straight to the SearchInteractors constructor.
 */
package com.jaldaza.apptest.search.framework;

import com.jaldaza.apptest.search.interactor.SearchBook;
import com.jaldaza.apptest.search.interactor.SearchPublisher;
import com.jaldaza.apptest.search.interactor.SearchPublisherCategoriez;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInteractors_Factory implements Factory<SearchInteractors> {
  private final Provider<SearchBook> searchBookProvider;

  private final Provider<SearchPublisher> searchPublisherProvider;

  private final Provider<SearchPublisherCategoriez> searchPublisherCategoriezProvider;

  public SearchInteractors_Factory(Provider<SearchBook> searchBookProvider,
      Provider<SearchPublisher> searchPublisherProvider,
      Provider<SearchPublisherCategoriez> searchPublisherCategoriezProvider) {
    this.searchBookProvider = searchBookProvider;
    this.searchPublisherProvider = searchPublisherProvider;
    this.searchPublisherCategoriezProvider = searchPublisherCategoriezProvider;
  }

  @Override
  public SearchInteractors get() {
    // Resolves the providers left to right on every call, so two get calls make two
    // SearchInteractors. The interactors inside them are shared only if their providers are
    // scoped. A failing provider stops construction before any later provider is queried.
    return newInstance(searchBookProvider.get(), searchPublisherProvider.get(), searchPublisherCategoriezProvider.get());
  }

  public static SearchInteractors_Factory create(Provider<SearchBook> searchBookProvider,
      Provider<SearchPublisher> searchPublisherProvider,
      Provider<SearchPublisherCategoriez> searchPublisherCategoriezProvider) {
    return new SearchInteractors_Factory(searchBookProvider, searchPublisherProvider, searchPublisherCategoriezProvider);
  }

  public static SearchInteractors newInstance(SearchBook searchBook,
      SearchPublisher searchPublisher, SearchPublisherCategoriez searchPublisherCategoriez) {
    return new SearchInteractors(searchBook, searchPublisher, searchPublisherCategoriez);
  }
}

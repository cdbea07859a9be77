/*
 * Supplies SearchBook instances through Dagger's Factory interface. Each get() asks the stored
 * SearchRepository provider for a repository and passes it to newInstance, which calls the
 * constructor, so every call returns a new SearchBook.
 */
package com.jaldaza.apptest.search.interactor;

import com.jaldaza.apptest.search.data.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBook_Factory implements Factory<SearchBook> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchBook_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchBook get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchBook_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new SearchBook_Factory(repositoryProvider);
  }

  public static SearchBook newInstance(SearchRepository repository) {
    return new SearchBook(repository);
  }
}

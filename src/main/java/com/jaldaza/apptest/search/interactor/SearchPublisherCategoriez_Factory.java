/*
 * Supplies SearchPublisherCategoriez instances through Dagger's Factory interface. get() resolves
 * a SearchRepository from the stored provider and passes it to newInstance, which calls the
 * constructor directly. The static create() and newInstance let callers build the factory, or the
 * object itself, without a factory instance.
 */
package com.jaldaza.apptest.search.interactor;

import com.jaldaza.apptest.search.data.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPublisherCategoriez_Factory implements Factory<SearchPublisherCategoriez> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchPublisherCategoriez_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchPublisherCategoriez get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchPublisherCategoriez_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new SearchPublisherCategoriez_Factory(repositoryProvider);
  }

  public static SearchPublisherCategoriez newInstance(SearchRepository repository) {
    return new SearchPublisherCategoriez(repository);
  }
}

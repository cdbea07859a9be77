/*
 * Supplies SearchPublisher instances through Dagger's Factory interface. The repository provider
 * is held from construction, and each get() resolves it again and builds a new SearchPublisher
 * through newInstance. newInstance can also be called directly with a repository already in hand.
 */
package com.jaldaza.apptest.search.interactor;

import com.jaldaza.apptest.search.data.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPublisher_Factory implements Factory<SearchPublisher> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchPublisher_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchPublisher get() {
    return newInstance(repositoryProvider.get());
  }

  public static SearchPublisher_Factory create(Provider<SearchRepository> repositoryProvider) {
    return new SearchPublisher_Factory(repositoryProvider);
  }

  public static SearchPublisher newInstance(SearchRepository repository) {
    return new SearchPublisher(repository);
  }
}

/*
 * Builds RemoveBookFromFav instances for dependency injection. get takes a BooksRepository from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package com.jaldaza.apptest.books.interactors;

import com.jaldaza.apptest.books.data.BooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveBookFromFav_Factory implements Factory<RemoveBookFromFav> {
  private final Provider<BooksRepository> repositoryProvider;

  public RemoveBookFromFav_Factory(Provider<BooksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveBookFromFav get() {
    // The provider is asked on every call, so sharing of the repository depends on its binding.
    return newInstance(repositoryProvider.get());
  }

  public static RemoveBookFromFav_Factory create(Provider<BooksRepository> repositoryProvider) {
    return new RemoveBookFromFav_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the interactor directly through this method.
   */
  public static RemoveBookFromFav newInstance(BooksRepository repository) {
    return new RemoveBookFromFav(repository);
  }
}

/*
 * Builds AddBookToFav instances for dependency injection. get takes a BooksRepository from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package com.jaldaza.apptest.books.interactors;

import com.jaldaza.apptest.books.data.BooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBookToFav_Factory implements Factory<AddBookToFav> {
  private final Provider<BooksRepository> repositoryProvider;

  public AddBookToFav_Factory(Provider<BooksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBookToFav get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddBookToFav_Factory create(Provider<BooksRepository> repositoryProvider) {
    return new AddBookToFav_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the interactor directly through this method.
   */
  public static AddBookToFav newInstance(BooksRepository repository) {
    return new AddBookToFav(repository);
  }
}

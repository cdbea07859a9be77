/*
 * Builds GetBooks instances for dependency injection. get takes a BooksRepository from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.jaldaza.apptest.books.interactors;

import com.jaldaza.apptest.books.data.BooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBooks_Factory implements Factory<GetBooks> {
  private final Provider<BooksRepository> repositoryProvider;

  public GetBooks_Factory(Provider<BooksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBooks get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBooks_Factory create(Provider<BooksRepository> repositoryProvider) {
    return new GetBooks_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the interactor directly through this method.
   */
  public static GetBooks newInstance(BooksRepository repository) {
    return new GetBooks(repository);
  }
}

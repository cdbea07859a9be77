/*
 * Builds GetBookById instances for dependency injection. get takes a BooksRepository from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package com.jaldaza.apptest.books.interactors;

import com.jaldaza.apptest.books.data.BooksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookById_Factory implements Factory<GetBookById> {
  private final Provider<BooksRepository> repositoryProvider;

  public GetBookById_Factory(Provider<BooksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookById get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBookById_Factory create(Provider<BooksRepository> repositoryProvider) {
    return new GetBookById_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the interactor directly through this method.
   */
  public static GetBookById newInstance(BooksRepository repository) {
    return new GetBookById(repository);
  }
}

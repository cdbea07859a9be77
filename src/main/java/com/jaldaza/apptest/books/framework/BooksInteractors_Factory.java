/*
 * Builds BooksInteractors instances, which bundle four interactors, for dependency injection. Each
 * field holds one provider. get takes one instance from each provider and passes all four to
 * newInstance, which calls the BooksInteractors constructor.
 */
package com.jaldaza.apptest.books.framework;

import com.jaldaza.apptest.books.interactors.AddBookToFav;
import com.jaldaza.apptest.books.interactors.GetBookById;
import com.jaldaza.apptest.books.interactors.GetBooks;
import com.jaldaza.apptest.books.interactors.RemoveBookFromFav;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooksInteractors_Factory implements Factory<BooksInteractors> {
  private final Provider<GetBooks> getBooksProvider;

  private final Provider<AddBookToFav> addBookToFavProvider;

  private final Provider<RemoveBookFromFav> removeBookFromFavProvider;

  private final Provider<GetBookById> getBookByIdProvider;

  public BooksInteractors_Factory(Provider<GetBooks> getBooksProvider,
      Provider<AddBookToFav> addBookToFavProvider,
      Provider<RemoveBookFromFav> removeBookFromFavProvider,
      Provider<GetBookById> getBookByIdProvider) {
    this.getBooksProvider = getBooksProvider;
    this.addBookToFavProvider = addBookToFavProvider;
    this.removeBookFromFavProvider = removeBookFromFavProvider;
    this.getBookByIdProvider = getBookByIdProvider;
  }

  @Override
  public BooksInteractors get() {
    // The arguments go in the constructor's order: getBooks, addBookToFav, removeBookFromFav,
    // getBookById. Reordering them here or in newInstance must be matched on both sides, or the
    // call will not compile.
    return newInstance(getBooksProvider.get(), addBookToFavProvider.get(), removeBookFromFavProvider.get(), getBookByIdProvider.get());
  }

  /**
   * The static create takes the same four providers in the same order as the constructor.
   */
  public static BooksInteractors_Factory create(Provider<GetBooks> getBooksProvider,
      Provider<AddBookToFav> addBookToFavProvider,
      Provider<RemoveBookFromFav> removeBookFromFavProvider,
      Provider<GetBookById> getBookByIdProvider) {
    return new BooksInteractors_Factory(getBooksProvider, addBookToFavProvider, removeBookFromFavProvider, getBookByIdProvider);
  }

  /**
   * Callers that already hold all four interactors can build the bundle directly through this
   * method.
   */
  public static BooksInteractors newInstance(GetBooks getBooks, AddBookToFav addBookToFav,
      RemoveBookFromFav removeBookFromFav, GetBookById getBookById) {
    return new BooksInteractors(getBooks, addBookToFav, removeBookFromFav, getBookById);
  }
}

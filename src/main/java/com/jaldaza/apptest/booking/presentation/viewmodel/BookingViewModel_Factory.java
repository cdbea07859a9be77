/*
 * Builds BookingViewModel instances for dependency injection. get takes a BookingRepository from
 * the stored provider and passes it to the static newInstance.
 */
package com.jaldaza.apptest.booking.presentation.viewmodel;

import com.jaldaza.apptest.booking.BookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<BookingRepository> repoProvider;

  public BookingViewModel_Factory(Provider<BookingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookingViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookingViewModel_Factory create(Provider<BookingRepository> repoProvider) {
    return new BookingViewModel_Factory(repoProvider);
  }

  /**
   * This static method lets a caller that already holds a repository build the view model without
   * a provider.
   */
  public static BookingViewModel newInstance(BookingRepository repo) {
    return new BookingViewModel(repo);
  }
}

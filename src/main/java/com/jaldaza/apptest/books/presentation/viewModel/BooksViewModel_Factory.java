/*
 * Builds BooksViewModel for Dagger from two providers, one for BooksInteractors and one for
 * SavedStateHandle. get asks both providers on every call, interactors first, and passes the
 * results to newInstance, so the factory keeps no view model of its own. create is the static way
 * to wire the providers in.
 */
package com.jaldaza.apptest.books.presentation.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldaza.apptest.books.framework.BooksInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BooksViewModel_Factory implements Factory<BooksViewModel> {
  private final Provider<BooksInteractors> interactorsProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public BooksViewModel_Factory(Provider<BooksInteractors> interactorsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.interactorsProvider = interactorsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public BooksViewModel get() {
    return newInstance(interactorsProvider.get(), stateProvider.get());
  }

  public static BooksViewModel_Factory create(
      Provider<BooksInteractors> interactorsProvider, Provider<SavedStateHandle> stateProvider) {
    return new BooksViewModel_Factory(interactorsProvider, stateProvider);
  }

  /**
   * Constructs straight from ready values, with no providers involved.
   */
  public static BooksViewModel newInstance(BooksInteractors interactors, SavedStateHandle state) {
    return new BooksViewModel(interactors, state);
  }
}

/*
 * Builds SearchViewModel objects from two providers, one for SearchInteractors and one for
 * SavedStateHandle. create() and the constructor only store the providers, so nothing is resolved
 * until get() runs. get() then resolves both providers and passes their values to newInstance in
 * constructor order.
 */
package com.jaldaza.apptest.search.presentaion.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldaza.apptest.search.framework.SearchInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchInteractors> interactorsProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public SearchViewModel_Factory(Provider<SearchInteractors> interactorsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.interactorsProvider = interactorsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SearchViewModel get() {
    // The interactors provider is resolved before the state provider, and each call gets fresh
    // values from both.
    return newInstance(interactorsProvider.get(), stateProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SearchInteractors> interactorsProvider, Provider<SavedStateHandle> stateProvider) {
    return new SearchViewModel_Factory(interactorsProvider, stateProvider);
  }

  public static SearchViewModel newInstance(SearchInteractors interactors, SavedStateHandle state) {
    return new SearchViewModel(interactors, state);
  }
}

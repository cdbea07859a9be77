/*
 * Builds PublisherViewModel objects for Dagger from two providers, one for PublisherInteractors
 * and one for SavedStateHandle. get() asks each provider for a value and passes both to
 * newInstance, which calls the constructor, so every get() call yields a new view model. create()
 * only wraps the providers.
 */
package com.jaldaza.apptest.tab_publisher.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldaza.apptest.tab_publisher.framework.PublisherInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublisherViewModel_Factory implements Factory<PublisherViewModel> {
  private final Provider<PublisherInteractors> interactorsProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public PublisherViewModel_Factory(Provider<PublisherInteractors> interactorsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.interactorsProvider = interactorsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public PublisherViewModel get() {
    // Interactors are fetched before the state, matching the constructor's parameter order.
    return newInstance(interactorsProvider.get(), stateProvider.get());
  }

  public static PublisherViewModel_Factory create(
      Provider<PublisherInteractors> interactorsProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new PublisherViewModel_Factory(interactorsProvider, stateProvider);
  }

  public static PublisherViewModel newInstance(PublisherInteractors interactors,
      SavedStateHandle state) {
    return new PublisherViewModel(interactors, state);
  }
}

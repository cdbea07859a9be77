/*
 * Builds EventsViewModel for Dagger from two providers, one for EventsInteractors and one for a
 * SavedStateHandle. get asks both providers and passes the results to newInstance, which calls the
 * constructor. The static create and newInstance methods let callers either wire up the factory or
 * build the view model directly.
 */
package com.jaldaza.apptest.tab_events.presentation.viewModel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldaza.apptest.tab_events.framework.EventsInteractors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<EventsInteractors> interactorsProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public EventsViewModel_Factory(Provider<EventsInteractors> interactorsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.interactorsProvider = interactorsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public EventsViewModel get() {
    // The SavedStateHandle is taken from its provider on each call, so each new view model gets
    // whatever handle that provider returns at that moment.
    return newInstance(interactorsProvider.get(), stateProvider.get());
  }

  public static EventsViewModel_Factory create(Provider<EventsInteractors> interactorsProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new EventsViewModel_Factory(interactorsProvider, stateProvider);
  }

  public static EventsViewModel newInstance(EventsInteractors interactors, SavedStateHandle state) {
    return new EventsViewModel(interactors, state);
  }
}

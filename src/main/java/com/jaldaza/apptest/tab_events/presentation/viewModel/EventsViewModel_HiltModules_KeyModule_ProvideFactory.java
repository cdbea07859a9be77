/*
 * Supplies the view model key string for Dagger by calling KeyModule.provide and checking that the
 * result is not null. create hands out one shared instance, held in a nested class so that it is
 * made on first use.
 */
package com.jaldaza.apptest.tab_events.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EventsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

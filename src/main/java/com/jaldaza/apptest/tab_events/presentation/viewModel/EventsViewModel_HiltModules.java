/*
 * Registers EventsViewModel with Hilt's view model lookup, using its fully qualified class name as
 * the key. BindsModule puts the view model into the map under that key, and KeyModule adds the
 * same string to the key set. The two strings match and must be changed together.
 */
package com.jaldaza.apptest.tab_events.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventsViewModel_HiltModules {
  /**
   * The outer class is never instantiated and only groups the two modules.
   */
  private EventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.tab_events.presentation.viewModel.EventsViewModel")
    public abstract ViewModel binds(EventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.tab_events.presentation.viewModel.EventsViewModel";
    }
  }
}

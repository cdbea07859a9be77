/*
 * Registers SearchViewModel under a string key for Hilt's view-model lookup. BindsModule puts the
 * view model into a map of ViewModel, keyed by its fully qualified class name. KeyModule adds that
 * same name to a key set, so the two strings must stay identical.
 */
package com.jaldaza.apptest.search.presentaion.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.search.presentaion.viewmodel.SearchViewModel";
    }
  }
}

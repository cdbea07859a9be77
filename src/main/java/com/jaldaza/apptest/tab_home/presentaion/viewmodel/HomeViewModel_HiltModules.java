/*
 * Registers HomeViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the view model into the map keyed by that name, and KeyModule adds the same
 * name to the key set.
 */
package com.jaldaza.apptest.tab_home.presentaion.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide are the same literal, so renaming or
     * moving the class means changing both together.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel";
    }
  }
}

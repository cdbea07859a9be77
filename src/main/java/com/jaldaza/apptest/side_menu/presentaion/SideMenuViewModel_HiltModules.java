/*
 * Registers SideMenuViewModel under a string key for Hilt's view-model lookup. BindsModule binds
 * the view model into a map of ViewModel, keyed by its fully qualified class name. KeyModule adds
 * that same name to a key set, so changing one string without the other leaves the map and the key
 * set out of step.
 */
package com.jaldaza.apptest.side_menu.presentaion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SideMenuViewModel_HiltModules {
  private SideMenuViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.side_menu.presentaion.SideMenuViewModel")
    public abstract ViewModel binds(SideMenuViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.side_menu.presentaion.SideMenuViewModel";
    }
  }
}

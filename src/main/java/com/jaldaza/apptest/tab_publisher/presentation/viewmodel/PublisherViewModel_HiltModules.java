/*
 * Registers PublisherViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the instance to a ViewModel map keyed by the class's full name, and KeyModule
 * adds that same name to a key set. The two strings must stay identical, or lookups by name will
 * not match.
 */
package com.jaldaza.apptest.tab_publisher.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublisherViewModel_HiltModules {
  private PublisherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel")
    public abstract ViewModel binds(PublisherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel";
    }
  }
}

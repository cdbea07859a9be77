/*
 * Registers BooksViewModel with Hilt's view-model lookup through two Dagger modules that use the
 * same class-name string. BindsModule puts BooksViewModel into the ViewModel map under that key,
 * and KeyModule adds the identical string to the key set, so both name the same entry.
 */
package com.jaldaza.apptest.books.presentation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BooksViewModel_HiltModules {
  private BooksViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel")
    public abstract ViewModel binds(BooksViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.books.presentation.viewModel.BooksViewModel";
    }
  }
}

/*
 * Registers BookingViewModel with Hilt's view-model lookup. KeyModule adds the class's full name
 * to the Hilt key set. BindsModule maps the same name to a BookingViewModel in the Hilt view-model
 * map. Both entries rely on the same string.
 */
package com.jaldaza.apptest.booking.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookingViewModel_HiltModules {
  private BookingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey in BindsModule, so that the key set entry and the map entry
      // name the same view model.
      return "com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel")
    public abstract ViewModel binds(BookingViewModel vm);
  }
}

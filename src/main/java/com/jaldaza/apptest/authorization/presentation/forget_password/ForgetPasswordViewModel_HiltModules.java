package com.jaldaza.apptest.authorization.presentation.forget_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to the set of view model keys Hilt may create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jaldaza.apptest.authorization.presentation.forget_password.ForgetPasswordViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string in KeyModule, or the view model factory cannot find this
     * binding.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.jaldaza.apptest.authorization.presentation.forget_password.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }
}

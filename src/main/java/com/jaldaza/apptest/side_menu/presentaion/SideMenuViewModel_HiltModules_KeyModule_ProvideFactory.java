/*
 * Exposes the key string from SideMenuViewModel_HiltModules.KeyModule as a Factory. One shared
 * instance lives in the nested InstanceHolder, which the JVM initialises the first time create()
 * touches it. provide() throws if KeyModule returns null.
 */
package com.jaldaza.apptest.side_menu.presentaion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SideMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SideMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SideMenuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SideMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SideMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies KeyModule's view-model key string to Dagger as a Factory. Both get() and provide()
 * delegate to KeyModule.provide() and fail if it returns null. create() returns one shared
 * instance held in a nested class that Java initializes on first access.
 */
package com.jaldaza.apptest.tab_publisher.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublisherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PublisherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PublisherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PublisherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PublisherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

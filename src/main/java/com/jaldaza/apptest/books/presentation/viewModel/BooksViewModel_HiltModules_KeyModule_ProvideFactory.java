/*
 * Wraps KeyModule.provide as a Dagger Factory for the BooksViewModel key string, handing out one
 * shared factory instance.
 */
package com.jaldaza.apptest.books.presentation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BooksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BooksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(BooksViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating INSTANCE until create first touches it, by Java's class
   * initialization rules.
   */
  private static final class InstanceHolder {
    private static final BooksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BooksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

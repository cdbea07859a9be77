/*
 * Fills the adapter field of a ShoppingCartFragment. The injector keeps a Provider of
 * ShoppingCartRecyAdapter, and injectMembers takes one adapter from it and assigns it through the
 * static injectAdapter.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation;

import com.jaldaza.apptest.tab_shopping_cart.presentation.adapter.ShoppingCartRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
  private final Provider<ShoppingCartRecyAdapter> adapterProvider;

  public ShoppingCartFragment_MembersInjector(
      Provider<ShoppingCartRecyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShoppingCartFragment> create(
      Provider<ShoppingCartRecyAdapter> adapterProvider) {
    return new ShoppingCartFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ShoppingCartFragment instance) {
    // A new provider lookup happens on every injection, so two fragments get the same adapter only
    // if the provider returns the same one.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ShoppingCartFragment instance,
      ShoppingCartRecyAdapter adapter) {
    // A direct field write, which works because adapter is not private and this class shares the
    // fragment's package. Making the field private would break this line.
    instance.adapter = adapter;
  }
}

/*
 * Sets the adapter field of a TickestsFragment to a MyTicketsRecyAdapter. injectMembers takes one
 * adapter from the stored provider and passes it to the static injectAdapter, which only assigns
 * the field.
 */
package com.jaldaza.apptest.booking.presentation;

import com.jaldaza.apptest.booking.presentation.adapter.MyTicketsRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TickestsFragment_MembersInjector implements MembersInjector<TickestsFragment> {
  private final Provider<MyTicketsRecyAdapter> adapterProvider;

  public TickestsFragment_MembersInjector(Provider<MyTicketsRecyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TickestsFragment> create(
      Provider<MyTicketsRecyAdapter> adapterProvider) {
    return new TickestsFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(TickestsFragment instance) {
    // Each call asks the provider again, so whether fragments share one adapter depends on how the
    // provider is bound.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(TickestsFragment instance, MyTicketsRecyAdapter adapter) {
    instance.adapter = adapter;
  }
}

/*
 * Sets the bookAdapter field of a TicketDetailsDialogFragment to a HomeCategoriesRecyAdapter.
 * injectMembers takes one adapter from the provider and hands it to the static injectBookAdapter,
 * which assigns the field.
 */
package com.jaldaza.apptest.booking.presentation;

import com.jaldaza.apptest.tab_home.presentaion.list.HomeCategoriesRecyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketDetailsDialogFragment_MembersInjector implements MembersInjector<TicketDetailsDialogFragment> {
  private final Provider<HomeCategoriesRecyAdapter> bookAdapterProvider;

  public TicketDetailsDialogFragment_MembersInjector(
      Provider<HomeCategoriesRecyAdapter> bookAdapterProvider) {
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<TicketDetailsDialogFragment> create(
      Provider<HomeCategoriesRecyAdapter> bookAdapterProvider) {
    return new TicketDetailsDialogFragment_MembersInjector(bookAdapterProvider);
  }

  @Override
  public void injectMembers(TicketDetailsDialogFragment instance) {
    // The adapter comes from the provider on every call; nothing here caches it.
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  /**
   * The field's type is HomeCategoriesRecyAdapter, so a change to that field's type must be
   * matched here.
   */
  public static void injectBookAdapter(TicketDetailsDialogFragment instance,
      HomeCategoriesRecyAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}

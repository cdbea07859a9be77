/*
 * Declares the method that injects dependencies into a TicketDetailsDialogFragment instance.
 */
package com.jaldaza.apptest.booking.presentation;

public interface TicketDetailsDialogFragment_GeneratedInjector {
  void injectTicketDetailsDialogFragment(TicketDetailsDialogFragment ticketDetailsDialogFragment);
}

/*
 * Declares the method that injects dependencies into a TicketBookingFragment instance.
 */
package com.jaldaza.apptest.booking.presentation;

public interface TicketBookingFragment_GeneratedInjector {
  void injectTicketBookingFragment(TicketBookingFragment ticketBookingFragment);
}

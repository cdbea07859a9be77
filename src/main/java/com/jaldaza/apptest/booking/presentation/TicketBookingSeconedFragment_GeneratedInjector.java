/*
 * Declares the method that injects dependencies into a TicketBookingSeconedFragment instance.
 */
package com.jaldaza.apptest.booking.presentation;

public interface TicketBookingSeconedFragment_GeneratedInjector {
  void injectTicketBookingSeconedFragment(TicketBookingSeconedFragment ticketBookingSeconedFragment);
}

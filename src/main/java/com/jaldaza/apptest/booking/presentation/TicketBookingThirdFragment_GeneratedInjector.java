/*
 * Declares the method that injects dependencies into a TicketBookingThirdFragment instance.
 */
package com.jaldaza.apptest.booking.presentation;

public interface TicketBookingThirdFragment_GeneratedInjector {
  void injectTicketBookingThirdFragment(TicketBookingThirdFragment ticketBookingThirdFragment);
}

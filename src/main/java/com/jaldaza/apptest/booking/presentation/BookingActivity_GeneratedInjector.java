/*
 * Declares the method that injects dependencies into a BookingActivity instance.
 */
package com.jaldaza.apptest.booking.presentation;

public interface BookingActivity_GeneratedInjector {
  void injectBookingActivity(BookingActivity bookingActivity);
}

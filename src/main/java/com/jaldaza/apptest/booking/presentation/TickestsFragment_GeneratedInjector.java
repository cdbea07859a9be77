/*
 * Declares the method that injects dependencies into a TickestsFragment instance.
 */
package com.jaldaza.apptest.booking.presentation;

public interface TickestsFragment_GeneratedInjector {
  void injectTickestsFragment(TickestsFragment tickestsFragment);
}

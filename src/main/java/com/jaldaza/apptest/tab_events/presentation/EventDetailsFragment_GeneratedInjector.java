/*
 * Declares the method through which an EventDetailsFragment receives its injected dependencies.
 */
package com.jaldaza.apptest.tab_events.presentation;

public interface EventDetailsFragment_GeneratedInjector {
  void injectEventDetailsFragment(EventDetailsFragment eventDetailsFragment);
}

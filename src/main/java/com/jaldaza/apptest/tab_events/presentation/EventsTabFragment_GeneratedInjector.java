/*
 * Declares the method through which an EventsTabFragment receives its injected dependencies.
 */
package com.jaldaza.apptest.tab_events.presentation;

public interface EventsTabFragment_GeneratedInjector {
  void injectEventsTabFragment(EventsTabFragment eventsTabFragment);
}

/*
 * Builds EventsApiDataSource objects for Dagger, pulling an EventsApi from the stored provider
 * each time get is called, so the data source gets whatever api instance that provider returns.
 */
package com.jaldaza.apptest.tab_events.framework;

import com.jaldaza.apptest.tab_events.data.EventsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsApiDataSource_Factory implements Factory<EventsApiDataSource> {
  private final Provider<EventsApi> eventsApiProvider;

  public EventsApiDataSource_Factory(Provider<EventsApi> eventsApiProvider) {
    this.eventsApiProvider = eventsApiProvider;
  }

  @Override
  public EventsApiDataSource get() {
    // No instance is cached here, so each call makes a new EventsApiDataSource.
    return newInstance(eventsApiProvider.get());
  }

  public static EventsApiDataSource_Factory create(Provider<EventsApi> eventsApiProvider) {
    return new EventsApiDataSource_Factory(eventsApiProvider);
  }

  public static EventsApiDataSource newInstance(EventsApi eventsApi) {
    return new EventsApiDataSource(eventsApi);
  }
}

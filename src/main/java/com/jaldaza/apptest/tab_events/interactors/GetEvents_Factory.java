/*
 * Builds GetEvents for Dagger, drawing an EventsRepository from its provider on every get and
 * passing it through newInstance to the constructor.
 */
package com.jaldaza.apptest.tab_events.interactors;

import com.jaldaza.apptest.tab_events.data.EventsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEvents_Factory implements Factory<GetEvents> {
  private final Provider<EventsRepository> repositoryProvider;

  public GetEvents_Factory(Provider<EventsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEvents get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEvents_Factory create(Provider<EventsRepository> repositoryProvider) {
    return new GetEvents_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build GetEvents without going through a provider.
   */
  public static GetEvents newInstance(EventsRepository repository) {
    return new GetEvents(repository);
  }
}

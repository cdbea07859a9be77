/*
 * Builds GetEventById for Dagger: get pulls an EventsRepository from the provider and hands it to
 * newInstance, which calls the constructor.
 */
package com.jaldaza.apptest.tab_events.interactors;

import com.jaldaza.apptest.tab_events.data.EventsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventById_Factory implements Factory<GetEventById> {
  private final Provider<EventsRepository> repositoryProvider;

  public GetEventById_Factory(Provider<EventsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEventById get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory without calling it, so no repository is requested
   * until get runs.
   */
  public static GetEventById_Factory create(Provider<EventsRepository> repositoryProvider) {
    return new GetEventById_Factory(repositoryProvider);
  }

  public static GetEventById newInstance(EventsRepository repository) {
    return new GetEventById(repository);
  }
}

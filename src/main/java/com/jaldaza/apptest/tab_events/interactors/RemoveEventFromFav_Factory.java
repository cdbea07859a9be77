/*
 * Builds RemoveEventFromFav for Dagger: each get call reads an EventsRepository from the stored
 * provider and passes it through newInstance to the constructor, giving a new interactor every
 * time.
 */
package com.jaldaza.apptest.tab_events.interactors;

import com.jaldaza.apptest.tab_events.data.EventsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveEventFromFav_Factory implements Factory<RemoveEventFromFav> {
  /**
   * The provider is read lazily in get, so the repository is not built when the factory is.
   */
  private final Provider<EventsRepository> repositoryProvider;

  public RemoveEventFromFav_Factory(Provider<EventsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveEventFromFav get() {
    return newInstance(repositoryProvider.get());
  }

  public static RemoveEventFromFav_Factory create(Provider<EventsRepository> repositoryProvider) {
    return new RemoveEventFromFav_Factory(repositoryProvider);
  }

  public static RemoveEventFromFav newInstance(EventsRepository repository) {
    return new RemoveEventFromFav(repository);
  }
}

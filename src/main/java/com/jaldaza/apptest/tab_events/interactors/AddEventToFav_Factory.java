/*
 * Builds AddEventToFav for Dagger by taking an EventsRepository from the stored provider on each
 * get and passing it to the constructor through newInstance.
 */
package com.jaldaza.apptest.tab_events.interactors;

import com.jaldaza.apptest.tab_events.data.EventsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEventToFav_Factory implements Factory<AddEventToFav> {
  private final Provider<EventsRepository> repositoryProvider;

  public AddEventToFav_Factory(Provider<EventsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddEventToFav get() {
    // A new AddEventToFav is made on every call, and whether the repository is shared depends on
    // how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AddEventToFav_Factory create(Provider<EventsRepository> repositoryProvider) {
    return new AddEventToFav_Factory(repositoryProvider);
  }

  public static AddEventToFav newInstance(EventsRepository repository) {
    return new AddEventToFav(repository);
  }
}

/*
 * Builds EventsInteractors for Dagger from four providers, one per interactor: list events, fetch
 * one by id, add to favourites and remove from favourites. get asks each provider for its value
 * and hands the four results to newInstance, which calls the constructor. The static create and
 * newInstance methods let callers either wire up the factory or build the object directly from
 * instances they already hold.
 */
package com.jaldaza.apptest.tab_events.framework;

import com.jaldaza.apptest.tab_events.interactors.AddEventToFav;
import com.jaldaza.apptest.tab_events.interactors.GetEventById;
import com.jaldaza.apptest.tab_events.interactors.GetEvents;
import com.jaldaza.apptest.tab_events.interactors.RemoveEventFromFav;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsInteractors_Factory implements Factory<EventsInteractors> {
  private final Provider<GetEvents> getEventsProvider;

  private final Provider<GetEventById> getEventByIdProvider;

  private final Provider<AddEventToFav> addEventToFavProvider;

  private final Provider<RemoveEventFromFav> removeEventFromFavProvider;

  /**
   * The providers are only stored here, and none is called until get runs, so building the factory
   * builds no interactor.
   */
  public EventsInteractors_Factory(Provider<GetEvents> getEventsProvider,
      Provider<GetEventById> getEventByIdProvider, Provider<AddEventToFav> addEventToFavProvider,
      Provider<RemoveEventFromFav> removeEventFromFavProvider) {
    this.getEventsProvider = getEventsProvider;
    this.getEventByIdProvider = getEventByIdProvider;
    this.addEventToFavProvider = addEventToFavProvider;
    this.removeEventFromFavProvider = removeEventFromFavProvider;
  }

  @Override
  public EventsInteractors get() {
    // The providers are asked in the order of the EventsInteractors constructor parameters, and a
    // new object is made on each call.
    return newInstance(getEventsProvider.get(), getEventByIdProvider.get(), addEventToFavProvider.get(), removeEventFromFavProvider.get());
  }

  public static EventsInteractors_Factory create(Provider<GetEvents> getEventsProvider,
      Provider<GetEventById> getEventByIdProvider, Provider<AddEventToFav> addEventToFavProvider,
      Provider<RemoveEventFromFav> removeEventFromFavProvider) {
    return new EventsInteractors_Factory(getEventsProvider, getEventByIdProvider, addEventToFavProvider, removeEventFromFavProvider);
  }

  public static EventsInteractors newInstance(GetEvents getEvents, GetEventById getEventById,
      AddEventToFav addEventToFav, RemoveEventFromFav removeEventFromFav) {
    return new EventsInteractors(getEvents, getEventById, addEventToFav, removeEventFromFav);
  }
}

/*
 * Bundles the four event use cases (list, lookup by id, add favourite and remove favourite) into
 * one injectable value, so a consumer takes a single dependency.
 */
package com.jaldaza.apptest.tab_events.framework

import com.jaldaza.apptest.tab_events.interactors.AddEventToFav
import com.jaldaza.apptest.tab_events.interactors.GetEventById
import com.jaldaza.apptest.tab_events.interactors.GetEvents
import com.jaldaza.apptest.tab_events.interactors.RemoveEventFromFav

import javax.inject.Inject

data class EventsInteractors @Inject constructor(
    val getEvents: GetEvents,
    val getEventById: GetEventById,
    val addEventToFav: AddEventToFav,
    val removeEventFromFav: RemoveEventFromFav
)

/*
 * Use case that loads a single event by id through the injected events repository.
 */
package com.jaldaza.apptest.tab_events.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.data.EventsRepository

import javax.inject.Inject

class GetEventById @Inject constructor(private val repository: EventsRepository) {

    /**
     * Suspends until the repository answers and returns its IViewState result unchanged, with no
     * mapping here.
     */
    suspend operator fun invoke(id: Int): IViewState<EventContent> {
        return repository.getEventById(id)
    }
}

/*
 * Use case that adds one event to favorites by delegating to the injected events repository.
 */
package com.jaldaza.apptest.tab_events.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_events.data.EventsRepository
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse

import javax.inject.Inject

class AddEventToFav @Inject constructor(private val repository: EventsRepository) {

    /**
     * A suspend operator, so it is called like a function with the event id from inside a
     * coroutine.
     */
    suspend operator fun invoke(id: Int): IViewState<AddEventToFavResponse> {
        return repository.addEventToFav(id)
    }
}

/*
 * Use case that removes one event from favorites by delegating to the injected events repository.
 */
package com.jaldaza.apptest.tab_events.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_events.data.EventsRepository
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse

import javax.inject.Inject

class RemoveEventFromFav @Inject constructor(private val repository: EventsRepository) {

    /**
     * Suspends until the repository answers and passes its IViewState result through unchanged.
     */
    suspend operator fun invoke(id: Int): IViewState<RemoveEventFromFavResponse> {
        return repository.removeEventFromFav(id)
    }
}

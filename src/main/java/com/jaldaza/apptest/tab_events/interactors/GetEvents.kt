/*
 * Use case that exposes events matching a query as a paged stream from the injected events
 * repository.
 */
package com.jaldaza.apptest.tab_events.interactors

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.data.EventsRepository

import javax.inject.Inject

class GetEvents @Inject constructor(private val repository: EventsRepository) {

    /**
     * Not a suspend function: the returned LiveData delivers paged results only once it is
     * observed.
     */
    operator fun invoke(query: String): LiveData<PagingData<EventContent>> {
        return repository.getEvents(query)
    }
}

/*
 * Forwards every call unchanged to the EventsDataSource selected by the @ApiEventsInterator
 * qualifier, so callers depend on this class while the dependency binding decides which
 * implementation runs.
 */
package com.jaldaza.apptest.tab_events.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.common.di.ApiEventsInterator
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse
import javax.inject.Inject

class EventsRepository @Inject constructor(
    @ApiEventsInterator private val eventsDataSource: EventsDataSource
) {

    /**
     * No state is kept here; paging, error wrapping and the lifetime of the returned LiveData all
     * come from the injected source.
     */
    fun getEvents(query: String): LiveData<PagingData<EventContent>> = eventsDataSource.getEvents(query)

    suspend fun getEventById(id: Int): IViewState<EventContent> = eventsDataSource.getEventById(id)

    suspend fun addEventToFav(id: Int): IViewState<AddEventToFavResponse> = eventsDataSource.addEventToFav(id)

    suspend fun removeEventFromFav(id: Int): IViewState<RemoveEventFromFavResponse> = eventsDataSource.removeEventFromFav(id)
}

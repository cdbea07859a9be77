/*
 * Contract that the events repository delegates to: a paged LiveData stream of events for a search
 * query, plus one-shot suspend calls whose results are wrapped in IViewState.
 */
package com.jaldaza.apptest.tab_events.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse

interface EventsDataSource {

    fun getEvents(query: String): LiveData<PagingData<EventContent>>

    suspend fun getEventById(id: Int): IViewState<EventContent>

    suspend fun addEventToFav(id: Int): IViewState<AddEventToFavResponse>

    suspend fun removeEventFromFav(id: Int): IViewState<RemoveEventFromFavResponse>
}

/*
 * Holds the state for an events screen: a paged event list driven by a search query, plus three
 * request streams for loading one event and adding or removing it as a favourite. The query sits
 * in the SavedStateHandle, so it outlives process recreation, and each change to it rebuilds the
 * paged list. Each request method sets a loading state first, then runs the interactor call in
 * viewModelScope and posts its result to the matching observable.
 */
package com.jaldaza.apptest.tab_events.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse
import com.jaldaza.apptest.tab_events.framework.EventsInteractors

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventsViewModel @Inject constructor(
    private val interactors: EventsInteractors,
    state: SavedStateHandle
) : ViewModel() {

    private val eventLiveData by lazy { SingleLiveEvent<IViewState<EventContent>>() }
    val eventLiveDataObservable: SingleLiveEvent<IViewState<EventContent>> get() = eventLiveData

    private val addEventToFavLiveData by lazy { SingleLiveEvent<IViewState<AddEventToFavResponse>>() }
    val addEventToFavLiveDataObservable: SingleLiveEvent<IViewState<AddEventToFavResponse>>
        get() = addEventToFavLiveData

    private val removeEventFromFavLiveData by lazy { SingleLiveEvent<IViewState<RemoveEventFromFavResponse>>() }
    val removeEventFromFavLiveDataObservable: SingleLiveEvent<IViewState<RemoveEventFromFavResponse>>
        get() = removeEventFromFavLiveData

    /**
     * Starts from DEFAULT_QUERY when the saved state holds no query yet.
     */
    private val currentQuery: MutableLiveData<String> = state.getLiveData(CURRENT_QUERY, DEFAULT_QUERY)
    /**
     * switchMap swaps to a new paging stream per query, and cachedIn keeps loaded pages in
     * viewModelScope so observers that return after a configuration change reuse them.
     */
    val eventsLiveData: LiveData<PagingData<EventContent>> = currentQuery.switchMap { queryString  ->
        interactors.getEvents(queryString!!).cachedIn(viewModelScope)
    }

    fun getEventById(id: Int) {
        // The loading state is set synchronously, so observers see it before the coroutine's
        // result arrives.
        eventLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = interactors.getEventById(id)
            eventLiveData.postValue(result)
        }
    }


    fun addEventToFav(id: Int) {
        addEventToFavLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = interactors.addEventToFav(id)
            // postValue keeps only the newest pending value, so two rapid calls may surface just
            // the latest result.
            addEventToFavLiveData.postValue(result)
        }
    }

    fun removeEventFromFav(id: Int) {
        removeEventFromFavLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = interactors.removeEventFromFav(id)
            removeEventFromFavLiveData.postValue(result)
        }
    }


    companion object {
        private const val CURRENT_QUERY = "current_query"
        private const val DEFAULT_QUERY = "publisher"
    }
}

/*
 * Turns paged search results from the interactors into ItemSearchUiState rows, each tagged as a
 * book or publisher result. Book search runs once per call. Both publisher searches rerun through
 * switchMap whenever publisherSwitcher changes the saved query. Every stream is cached in
 * viewModelScope.
 */
package com.jaldaza.apptest.search.presentaion.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.jaldaza.apptest.search.data.ItemSearchUiState
import com.jaldaza.apptest.search.data.SearchType
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.search.framework.SearchInteractors
import javax.inject.Inject

class SearchViewModel @Inject constructor(
    private val interactors: SearchInteractors,
    state: SavedStateHandle
) : ViewModel() {
    companion object {
        private const val CURRENT_QUERY = "current_query"
        private const val DEFAULT_QUERY = "publisher"
    }

    /**
     * Stored in SavedStateHandle under CURRENT_QUERY. Its starting value is DEFAULT_QUERY, so
     * switchMap has a value as soon as it is observed.
     */
    private val currentPblisherQuery = state.getLiveData(CURRENT_QUERY, DEFAULT_QUERY)

    /**
     * The outer map works on the LiveData and the inner map on each PagingData item; the publisher
     * slot stays null.
     */
    fun searchBook(searchBookRequest: SearchRequest): LiveData<PagingData<ItemSearchUiState>> =
        interactors.searchBook.invoke(searchBookRequest = searchBookRequest).map {
            it.map { book ->
                ItemSearchUiState(book, null, SearchType.BOOK)
            }
        }.cachedIn(viewModelScope)

    // The search is run again every time the publisher query changes.
    fun searchPublisher(searchBookRequest: SearchRequest): LiveData<PagingData<ItemSearchUiState>> =
        currentPblisherQuery.switchMap {
            interactors.searchPublisher.invoke(searchBookRequest = searchBookRequest)
                .map { content ->
                    content.map {
                        ItemSearchUiState(null, it, SearchType.PUBLISHER)
                    }
                }.cachedIn(viewModelScope)
        }

    /**
     * Same flow as searchPublisher, using the categories interactor; its rows are also tagged
     * PUBLISHER.
     */
    fun searchPublisherCategoriez(searchBookRequest: SearchRequest): LiveData<PagingData<ItemSearchUiState>> =
        currentPblisherQuery.switchMap {
            interactors.searchPublisherCategoriez.invoke(searchBookRequest = searchBookRequest)
                .map { content ->
                    content.map {
                        ItemSearchUiState(null, it, SearchType.PUBLISHER)
                    }
                }.cachedIn(viewModelScope)
        }

    /**
     * Setting value must happen on the main thread; it reaches every observed switchMap above.
     */
    fun publisherSwitcher(query: String){
        currentPblisherQuery.value = query
    }
}

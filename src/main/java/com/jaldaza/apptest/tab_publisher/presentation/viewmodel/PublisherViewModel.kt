/*
 * Holds the publisher screen's state: a paged publisher list keyed by a search query, plus request
 * streams for halls, categories, a single publisher and favourite toggling. The query lives in the
 * SavedStateHandle, so searchPhotos feeds the switchMap in getPublisherLiveData1Observer and the
 * list reloads. Each request method follows one pattern: it sets a loading state synchronously,
 * then launches a coroutine on viewModelScope that awaits the interactor and posts the result into
 * the same event. Any pending coroutine is cancelled when the ViewModel is cleared.
 */
package com.jaldaza.apptest.tab_publisher.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.domain.AddPublisherToFavRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.tab_publisher.framework.PublisherInteractors

import javax.inject.Inject

import kotlinx.coroutines.launch

class PublisherViewModel @Inject constructor(
    private val interactors : PublisherInteractors,
    state: SavedStateHandle
) : ViewModel() {

    companion object{
        private const val DEFAULT_QUERY = "publisher"
        private const val CURRENT_QUERY = "current_query"
    }

    private val hallsLiveData by lazy{SingleLiveEvent<IViewState<List<HallSectionModels>>>()}
    val hallsLiveDataObserver get() = hallsLiveData

    /**
     * Stored under CURRENT_QUERY in the saved state, so a restored screen keeps its last search;
     * "publisher" is used only when nothing was saved.
     */
    private val currentQuery = state.getLiveData(CURRENT_QUERY, DEFAULT_QUERY)

    // Reloads the paged publisher list for the hall whenever the search query changes.
    fun getPublisherLiveData1Observer(hallId: Int):LiveData<PagingData<PublisherContent>>{
        // Each new query value drops the previous pager source, and cachedIn shares loaded pages
        // within viewModelScope so re-collecting this stream does not reload them.
        return currentQuery.switchMap { queryString ->
            interactors.getPublisher(queryString, hallId)
                .cachedIn(viewModelScope)
        }
    }

    /**
     * Sets value directly, so this must run on the main thread; the change drives the switchMap
     * above.
     */
    fun searchPhotos(query: String){
        currentQuery.value = query
    }

    fun getHalls(id: Int) {
        // Set before launching so the loading state reaches observers ahead of the posted result.
        hallsLiveData.value = Result.loading()
        viewModelScope.launch {
            val hallsResponse = interactors.getHalls(id)
            hallsLiveData.postValue(hallsResponse)
        }
    }

    private val publisherCategoriesLiveData by lazy{SingleLiveEvent<IViewState<List<PublisherCategory>>>()}
    val publisherCategoriesLiveDataObservable get() = publisherCategoriesLiveData

    fun getPublisherCategories(publisherId:Int) {
        publisherCategoriesLiveData.value = Result.loading()
        viewModelScope.launch {
            val publisherCategoriesResponse = interactors.getPublisherCategories(publisherId)
            publisherCategoriesLiveData.postValue(publisherCategoriesResponse)
        }
    }

    private val publisherByIdLiveData by lazy{SingleLiveEvent<IViewState<PublisherContent>>()}
    val publisherByIdLiveDataObserver get() = publisherByIdLiveData

    fun getPublisherById(id: Int) {
        publisherByIdLiveData.value = Result.loading()
        viewModelScope.launch {
            val publisherResponse = interactors.getPublisherById(id)
            publisherByIdLiveData.postValue(publisherResponse)
        }
    }

    private val removePublisherFromFavLiveData by lazy{SingleLiveEvent<IViewState<FavResponse>>()}
    val removePublisherFromFavObservable get() = removePublisherFromFavLiveData
    fun removePublisherFromFav(id: Int) {
        removePublisherFromFavLiveData.value = Result.loading()
        viewModelScope.launch {
            val favResponse = interactors.removePublisherFromFav(id)
            removePublisherFromFavLiveData.postValue(favResponse)
        }
    }

    private val addPublisherToFavLiveData by lazy{SingleLiveEvent<IViewState<FavResponse>>()}
    val addPublisherToFavObservable get() = addPublisherToFavLiveData
    fun addPublisherToFav(id: Int) {
        addPublisherToFavLiveData.value = Result.loading()
        viewModelScope.launch {
            // Adding wraps the id in a request body, while removal passes the bare id.
            val publisherRequest = AddPublisherToFavRequest(id)
            val favResponse = interactors.addPublisherToFav(publisherRequest)
            addPublisherToFavLiveData.postValue(favResponse)
        }
    }

}

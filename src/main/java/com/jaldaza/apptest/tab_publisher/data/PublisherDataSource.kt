/*
 * Abstracts publisher data access behind one interface. The publisher list comes back as
 * observable paged data. Every other lookup is a one-shot suspend call whose outcome arrives
 * wrapped in IViewState, so callers handle success and failure through that wrapper.
 */
package com.jaldaza.apptest.tab_publisher.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.domain.AddPublisherToFavRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

interface PublisherDataSource {

     /**
      * Not a suspend function: it returns a LiveData stream of pages narrowed by query text and
      * hall.
      */
     fun getPublisher(
        query: String,
        hallId: Int
    ): LiveData<PagingData<PublisherContent>>

     suspend fun getHalls(
         hallId: Int
    ): IViewState<List<HallSectionModels>>


    suspend fun getPublisherCategories(
         publisherId: Int
    ):  IViewState<List<PublisherCategory>>

    suspend fun getPublisherById(
        hallId: Int
    ): IViewState<PublisherContent>

    suspend fun addPublisherToFav(
        request: AddPublisherToFavRequest
    ): IViewState<FavResponse>

    suspend fun removeRemoveFromFav(
        id: Int
    ): IViewState<FavResponse>

}

/*
 * Gives the publisher screens one injectable entry point to publisher data. Each method forwards
 * its arguments unchanged to the PublisherDataSource chosen by the ApiPublisherInterator qualifier
 * and returns that result as is. It adds no caching, mapping or error handling of its own. Which
 * implementation answers therefore depends on the dependency-injection binding for that qualifier.
 */
package com.jaldaza.apptest.tab_publisher.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.di.ApiPublisherInterator
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.domain.AddPublisherToFavRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import javax.inject.Inject

class PublishersRepository @Inject constructor(

    @ApiPublisherInterator
    private val publisherDataSource: PublisherDataSource
){

     /**
      * The LiveData is the one the data source built; pages arrive once a lifecycle owner observes
      * it.
      */
     fun getPublisher(
        query: String,
        hallId: Int
    ): LiveData<PagingData<PublisherContent>> = publisherDataSource.getPublisher(query,hallId)

     /**
      * fairId is passed on as the data source's single argument.
      */
     suspend fun getHalls(
         fairId: Int
    ): IViewState<List<HallSectionModels>>  = publisherDataSource.getHalls(fairId)


      suspend fun getPublisherCategories(
         publisherId: Int
    ): IViewState<List<PublisherCategory>>  = publisherDataSource.getPublisherCategories(publisherId)

      /**
       * Forwards its single argument straight to the data source's getPublisherById.
       */
      suspend fun getPublisherById(
        fairId: Int
    ): IViewState<PublisherContent>  = publisherDataSource.getPublisherById(fairId)
     /**
      * Both favorite calls return IViewState<FavResponse>, so adding and removing report results
      * in the same wrapper.
      */
     suspend fun addPublisherToFav(
        request: AddPublisherToFavRequest
    ): IViewState<FavResponse>  = publisherDataSource.addPublisherToFav(request)
     suspend fun removeRemoveFromFav(
         id: Int
     ): IViewState<FavResponse>  = publisherDataSource.removeRemoveFromFav(id)
}

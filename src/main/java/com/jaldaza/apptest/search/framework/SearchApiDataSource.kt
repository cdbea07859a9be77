/*
 * Exposes book, publisher and publisher-category searches as LiveData of paged results. Each
 * public method builds a Pager over its own paging source and returns that Pager's LiveData,
 * passing along the shared SearchApi and the request. The Pager calls its factory whenever it
 * needs a new source, such as on refresh, so every source built for one call reads the same
 * request.
 */
package com.jaldaza.apptest.search.framework

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.search.data.SearchApi
import com.jaldaza.apptest.search.data.SearchDataSource
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import javax.inject.Inject

class SearchApiDataSource @Inject constructor(
    val api: SearchApi
) : SearchDataSource {

    /**
     * Each call creates a new Pager, so calling again yields an independent stream rather than a
     * shared one.
     */
    override fun searchBook(query: SearchRequest): LiveData<PagingData<BookModel>> =
        getSearchBook(query = query).liveData

    override fun searchPublisher(query: SearchRequest): LiveData<PagingData<PublisherContent>> =
        getSearchPublisher(query = query).liveData
    override fun searchPublisherCategoriez(query: SearchRequest): LiveData<PagingData<PublisherContent>> =
        getSearchPublisherCategoriez(query = query).liveData


    /**
     * Page size 5 sets the requested load size, and with placeholders off the list holds only
     * loaded items.
     */
    private fun getSearchBook(query: SearchRequest) =
        Pager(

            config = PagingConfig(pageSize = 5,
                enablePlaceholders = false),
            pagingSourceFactory = { SearchBooksPagingSource(api, query) }
        )

    private fun getSearchPublisher(query: SearchRequest) =
        Pager(
            config = PagingConfig(pageSize = 5,
                enablePlaceholders = false),
            pagingSourceFactory = { SearchPublisherPagingSource(api, query) }
        )
    private fun getSearchPublisherCategoriez(query: SearchRequest) =
        Pager(
            config = PagingConfig(pageSize = 5,
                enablePlaceholders = false),
            pagingSourceFactory = { SearchPublisherCategoriezPagingSource(api, query) }
        )
}

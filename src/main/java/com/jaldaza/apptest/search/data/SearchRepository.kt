/*
 * Passes each search call straight to the injected SearchDataSource without caching or mapping, so
 * all paging behaviour comes from the data source.
 */
package com.jaldaza.apptest.search.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.di.ApiSearchInterator
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import javax.inject.Inject

class SearchRepository @Inject constructor(@ApiSearchInterator private val dataSource: SearchDataSource) {
    fun searchBook(query: SearchRequest): LiveData<PagingData<BookModel>> = dataSource.searchBook(query)
    fun searchPublisher(query: SearchRequest): LiveData<PagingData<PublisherContent>> = dataSource.searchPublisher(query)
    fun searchPublisherCategoriez(query: SearchRequest): LiveData<PagingData<PublisherContent>> = dataSource.searchPublisherCategoriez(query)
}

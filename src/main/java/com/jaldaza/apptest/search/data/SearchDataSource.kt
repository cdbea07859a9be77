/*
 * Contract for paged search of books and publishers, where each query returns LiveData that emits
 * PagingData. SearchRepository receives an implementation chosen through the @ApiSearchInterator
 * qualifier.
 */
package com.jaldaza.apptest.search.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

interface SearchDataSource {
    fun searchBook(query: SearchRequest): LiveData<PagingData<BookModel>>
    fun searchPublisher(query: SearchRequest): LiveData<PagingData<PublisherContent>>
    fun searchPublisherCategoriez(query: SearchRequest): LiveData<PagingData<PublisherContent>>

}

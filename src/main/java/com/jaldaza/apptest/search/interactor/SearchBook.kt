/*
 * Use case that passes a book search request straight to SearchRepository.searchBook and returns
 * its paged LiveData of BookModel results unchanged.
 */
package com.jaldaza.apptest.search.interactor

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.search.data.SearchRepository
import com.jaldaza.apptest.search.domain.SearchRequest
import javax.inject.Inject

class SearchBook @Inject constructor(private val repository: SearchRepository) {
    operator fun invoke(searchBookRequest: SearchRequest): LiveData<PagingData<BookModel>> {
        return repository.searchBook(searchBookRequest)
    }
}

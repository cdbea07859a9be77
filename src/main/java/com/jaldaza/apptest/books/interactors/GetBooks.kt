/*
 * Exposes a paged book search: the SearchBookRequest goes to BooksRepository, and the LiveData of
 * PagingData it returns is handed back as is, without suspending.
 */
package com.jaldaza.apptest.books.interactors

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.jaldaza.apptest.books.data.BooksRepository
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.SearchBookRequest

import javax.inject.Inject

class GetBooks @Inject constructor(private val repository: BooksRepository) {

    operator fun invoke(query: SearchBookRequest): LiveData<PagingData<BookModel>> {
        return repository.getBooks(query)
    }
}

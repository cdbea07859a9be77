/*
 * Fetches one book by its integer id by delegating the suspend call to BooksRepository, returning
 * its IViewState result unchanged.
 */
package com.jaldaza.apptest.books.interactors

import com.jaldaza.apptest.books.data.BooksRepository
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.network.IViewState

import javax.inject.Inject

class GetBookById @Inject constructor(private val repository: BooksRepository) {

    suspend operator fun invoke(id: Int): IViewState<BookModel> {
        return repository.getBookById(id)
    }
}

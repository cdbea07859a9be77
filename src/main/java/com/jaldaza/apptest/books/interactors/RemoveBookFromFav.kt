/*
 * Removes a book from favourites by id, delegating the suspend call to BooksRepository and
 * returning its IViewState of FavResponse unchanged.
 */
package com.jaldaza.apptest.books.interactors

import com.jaldaza.apptest.books.data.BooksRepository
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.network.IViewState

import javax.inject.Inject

class RemoveBookFromFav @Inject constructor(private val repository: BooksRepository) {

    suspend operator fun invoke(id: Int): IViewState<FavResponse> {
        return repository.removeBookFromFav(id)
    }
}

package com.jaldaza.apptest.books.interactors

import com.jaldaza.apptest.books.data.BooksRepository
import com.jaldaza.apptest.books.domain.AddBookToFavRequest
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.network.IViewState

import javax.inject.Inject

class AddBookToFav @Inject constructor(private val repository: BooksRepository) {

    /**
     * Passes the request straight to the repository; this class adds no checks of its own.
     */
    suspend operator fun invoke(addBookToFavRequest: AddBookToFavRequest): IViewState<FavResponse> {
        return repository.addBookToFav(addBookToFavRequest)
    }
}

/*
 * Abstracts where book data comes from. Listings arrive as a LiveData stream of paged results
 * built from a SearchBookRequest. Single-book lookups and favourite changes are one-shot suspend
 * calls whose outcome is wrapped in IViewState.
 */
package com.jaldaza.apptest.books.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.books.domain.AddBookToFavRequest
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.common.network.IViewState

interface BooksDataSource {
    fun getBooks(
        query: SearchBookRequest
    ): LiveData<PagingData<BookModel>>
    suspend fun getBookById(
        query: Int
    ): IViewState<BookModel>

    suspend fun addBookToFav(
        addBookToFavRequest: AddBookToFavRequest
    ): IViewState<FavResponse>

    suspend fun removeBookFromFav(
        query: Int
    ): IViewState<FavResponse>
}

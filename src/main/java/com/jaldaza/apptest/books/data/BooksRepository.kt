/*
 * Forwards every book call unchanged to the injected BooksDataSource and adds no caching, mapping
 * or error handling of its own. Consumers depend on this one type, while the data source
 * implementation behind it is chosen through dependency injection.
 */
package com.jaldaza.apptest.books.data

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.jaldaza.apptest.books.domain.AddBookToFavRequest
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.common.di.ApiCategoriesInterator
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject

class BooksRepository @Inject constructor(
    @ApiCategoriesInterator
    private val dataSource: BooksDataSource
) {
    /**
     * Returns the data source's LiveData object itself, so observers get whatever paging and
     * refresh behaviour the data source sets up.
     */
    fun getBooks(
        query: SearchBookRequest
    ): LiveData<PagingData<BookModel>> = dataSource.getBooks(
        query
    )

    suspend fun getBookById(
        id: Int
    ): IViewState<BookModel> = dataSource.getBookById(
        id
    )

    suspend fun addBookToFav(
        addBookToFavRequest: AddBookToFavRequest
    ): IViewState<FavResponse> = dataSource.addBookToFav(
        addBookToFavRequest
    )

    suspend fun removeBookFromFav(
        id: Int
    ): IViewState<FavResponse> = dataSource.removeBookFromFav(
        id
    )
}

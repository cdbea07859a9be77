/*
 * Implements BooksDataSource on top of BooksApi. getBooks wraps a BooksPagingSource in a Paging 3
 * Pager and exposes it as LiveData. The suspend calls instead turn a single API response into an
 * IViewState, using Result.success on success or NetworkUtils.error on any exception. The
 * favourite add and remove calls also store the returned favourite count locally through UtilsFav.
 * They and getBookById take their context from BaseApplication.activity.
 */
package com.jaldaza.apptest.books.framework

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.jaldaza.apptest.books.data.BooksApi
import com.jaldaza.apptest.books.data.BooksDataSource
import com.jaldaza.apptest.books.domain.AddBookToFavRequest
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.books.domain.SearchBookRequest
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.user_profile.data.UtilsFav
import javax.inject.Inject
import timber.log.Timber

class BooksApiDataSource @Inject constructor(
    val booksApi: BooksApi
): BooksDataSource {

    override fun getBooks(query: SearchBookRequest): LiveData<PagingData<BookModel>> {
        // The factory builds a new BooksPagingSource for each refresh, because a PagingSource
        // cannot be reused once invalidated. pageSize 5 is only a hint here, since the source
        // returns the whole response as one page.
        return Pager(
            config = PagingConfig(
                pageSize = 5,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {BooksPagingSource(
                booksApi,
                query
            )}
        ).liveData
    }

    override suspend fun getBookById(id: Int): IViewState<BookModel> {
        // Any Exception, including network and parsing failures, becomes an error view state
        // instead of reaching the caller.
        return try {
            Timber.v("getBookById")
            // The user id is read from SharedPrefs on each call and sent along with the book id.
            val userId = SharedPrefs(BaseApplication.activity).userId
            val data = booksApi.getBookById(id, userId)
            Result.success(data)
        } catch(e: Exception){
            NetworkUtils.error(e)
        }
    }

    override suspend fun addBookToFav(addBookToFavRequest: AddBookToFavRequest): IViewState<FavResponse> {
        return try {
            Timber.v("addBookToFav")
            // If this call throws, the catch skips the counter update below, so the local
            // favourite count changes only on success.
            var response = booksApi.addBookToFav(addBookToFavRequest)

            // Update Local Fav Counter
            UtilsFav.saveBooksFavCounter(BaseApplication.activity, response.bookFavoriteCount)
            Result.success(response)
        } catch(e: Exception){
            NetworkUtils.error(e)
        }
    }

    /**
     * Follows addBookToFav: same error mapping, and the local counter is overwritten with
     * bookFavoriteCount from the response.
     */
    override suspend fun removeBookFromFav(query: Int): IViewState<FavResponse> {
        return try {
            Timber.v("addBookToFav")
            var response = booksApi.removeBookFromFav(query)

            // Update Local Fav Counter
            UtilsFav.saveBooksFavCounter(BaseApplication.activity, response.bookFavoriteCount)
            Result.success(response)
        } catch(e: Exception){
            NetworkUtils.error(e)
        }
    }

}

/*
 * Loads books for one SearchBookRequest as a Paging 3 source keyed by Int page numbers, starting
 * at 1. The API returns the whole filtered list in a single call, so every load yields one page
 * with no next key.
 */
package com.jaldaza.apptest.books.framework

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jaldaza.apptest.books.data.BooksApi
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.SearchBookRequest
import java.io.IOException
import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1

class BooksPagingSource(
    private val publisherApi: BooksApi,
    private val query: SearchBookRequest
) : PagingSource<Int, BookModel>() {

    override fun getRefreshKey(state: PagingState<Int, BookModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Derives the key from the nearest page's neighbours: prevKey 1 gives 2. nextKey is
            // always null here, so the first page yields null and load falls back to 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookModel> {
        // A null key on the initial load means page 1. Position 3 gives prevKey 2, and position 1
        // gives null, which stops backward loading.
        val position = params.key ?: STARTING_PAGE_INDEX

        return try {
            // Neither position nor params.loadSize is sent, so every load requests the same data.
            val response = publisherApi.getBooksByCategoryAndPublisher(query.publisherId, query.bookTypeId, query.bookId)
            val items = response

            // The whole result arrives at once, so there is no next page
            LoadResult.Page(
                data = items,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = null
            )
        } catch (exception: IOException) {
            // Only IOException and HttpException become LoadResult.Error. Any other exception
            // escapes load.
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }
}

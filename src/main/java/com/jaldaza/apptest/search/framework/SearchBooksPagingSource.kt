/*
 * Loads book search results for the Paging library from SearchApi. load picks the
 * publisher-filtered call when a publisher or book type id is set, and otherwise the plain search
 * by type. It wraps the whole response in one page with no next key, and turns IO and HTTP
 * failures into error results instead of thrown exceptions.
 */
package com.jaldaza.apptest.search.framework

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.search.data.SearchApi
import com.jaldaza.apptest.search.domain.SearchRequest

import java.io.IOException

import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1


class SearchBooksPagingSource(
    private val publisherApi: SearchApi,
    private val query: SearchRequest
) : PagingSource<Int, BookModel>() {

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, BookModel> {
        // The first load has no key, so it starts at page 1.
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {



            // Either filter id alone is enough, and searchType is then not sent.
            val response = if (query.publisherId != null || query.bookTypeId != null) {
                publisherApi.searchBookWithPublisher(

                    publisherId =  query.publisherId ,
                    bookTypeId = query.bookTypeId , searchKey = query.searchKey

                )
            }   else{
                publisherApi.searchBook(searchType = query.searchType , searchKey = query.searchKey.orEmpty()
                )

            }


            LoadResult.Page(
                data=response,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                // the search calls take no page, so everything comes in a single page
                nextKey = null
            )

        } catch (exception: IOException) {
            LoadResult.Error(exception)

        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

    /**
     * Takes the anchor page's prevKey plus one, or else its nextKey minus one; a page at index 1
     * has both null, so a refresh restarts from the start key.
     */
    override fun getRefreshKey(state: PagingState<Int, BookModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

}

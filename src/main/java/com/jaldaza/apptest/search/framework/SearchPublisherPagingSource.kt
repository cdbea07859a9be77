package com.jaldaza.apptest.search.framework

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jaldaza.apptest.search.data.SearchApi
import com.jaldaza.apptest.search.domain.SearchRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import java.io.IOException

import retrofit2.HttpException

/**
 * Publishers whose name matches the search key, over the whole fair. The backend answers with
 * the whole list at once, so there is a single page.
 */
class SearchPublisherPagingSource(
    private val api: SearchApi,
    private val query: SearchRequest
) : PagingSource<Int, PublisherContent>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PublisherContent> {
        return try {
            val response = api.searchPublisher(query.searchType, query.searchKey ?: "")
            LoadResult.Page(data = response, prevKey = null, nextKey = null)
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, PublisherContent>): Int? = null
}

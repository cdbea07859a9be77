/*
 * Feeds a Paging 3 pager with the publishers of one hall. load fetches the hall's full list from
 * PublisherApi in a single call and wraps it as one page keyed by an integer page number.
 * getRefreshKey picks the page to reload after invalidation from the position the user last
 * viewed.
 */
package com.jaldaza.apptest.tab_publisher.framework

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jaldaza.apptest.tab_publisher.data.PublisherApi
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import java.io.IOException

import retrofit2.HttpException

/**
 * Page keys start at 1, and the page with this key gets no previous key.
 */
private const val STARTING_PAGE_INDEX = 1

class PublisherPagingSource (
    private val publisherApi: PublisherApi,
    private val query: String,
    private val hallId: Int): PagingSource<Int, PublisherContent>() {

    /**
     * Takes the page nearest the anchor and steps back from its neighbour keys: a prevKey of 2
     * gives 3, or, when prevKey is null and nextKey is 4, it gives 3. With no anchor the result is
     * null, so the reload starts at STARTING_PAGE_INDEX.
     */
    override fun getRefreshKey(state: PagingState<Int, PublisherContent>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PublisherContent> {

        // A null key, as on the first load or after a null refresh key, means page 1.
        val position = params.key ?: STARTING_PAGE_INDEX

        // Only IOException and HttpException become LoadResult.Error for the pager to surface; any
        // other exception propagates out of load.
        return try {
            val response = publisherApi.getPublisher(hallId)
            // The whole hall is returned at once, so there is never a next page
            LoadResult.Page(
                data = response,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = null
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

}

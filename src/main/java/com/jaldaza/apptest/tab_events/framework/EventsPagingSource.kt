/*
 * Supplies Int-keyed pages of EventContent to Paging, starting at page 1. Each load fetches the
 * event list from EventsApi and wraps it in a page. getRefreshKey picks the key to reload around
 * the user's position after invalidation.
 */
package com.jaldaza.apptest.tab_events.framework

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.data.EventsApi

import java.io.IOException

import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1

class EventsPagingSource(
    private val publisherApi: EventsApi,
    private val query: String
) : PagingSource<Int, EventContent>() {

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, EventContent> {
        // A null key on the first load becomes page 1, so prevKey is null there and no earlier
        // page exists.
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val result = publisherApi.getEvents()
            // nextKey is null on both branches, so Paging appends nothing after this page.
            return LoadResult.Page(
                data = result,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (result.isEmpty()) null else null
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(
        state: PagingState<Int, EventContent>
    ): Int? {
        // For example, if the nearest page has prevKey 2, the refresh key is 3; with no anchor
        // yet, null restarts at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            // Key of the page closest to the anchor: after its previous key, or before its next key.
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}

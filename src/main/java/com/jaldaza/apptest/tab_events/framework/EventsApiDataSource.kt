/*
 * Implements EventsDataSource over EventsApi. Event lists come back as paged LiveData built from
 * EventsPagingSource, while single-event lookup and favourite add and remove are suspend calls
 * that return IViewState. Each suspend call wraps its API call in try/catch, turning a response
 * into Result.success and any exception into NetworkUtils.error. The favourite calls also store
 * the favourite count from the response through UtilsFav before returning, so the stored counter
 * changes only when the call succeeds.
 */
package com.jaldaza.apptest.tab_events.framework

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.data.EventsApi
import com.jaldaza.apptest.tab_events.data.EventsDataSource
import com.jaldaza.apptest.tab_events.domain.AddEventToFavRequest
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse
import com.jaldaza.apptest.user_profile.data.UtilsFav

import javax.inject.Inject

import timber.log.Timber

class EventsApiDataSource
@Inject
constructor(val eventsApi: EventsApi
) : EventsDataSource {

    override fun getEvents(
        query: String
    ): LiveData<PagingData<EventContent>> {

        // The factory lambda lets Paging build a fresh EventsPagingSource whenever it needs one,
        // each bound to the same query; a null initialKey makes the source start at its own first
        // page index.
        return Pager(
            config = PagingConfig(
                pageSize = 5,
                enablePlaceholders = false
            ),
            initialKey = null,
            pagingSourceFactory = {
                EventsPagingSource(
                    eventsApi, query
                )
            }
        ).liveData
    }

    override suspend fun getEventById(
        id: Int
    ): IViewState<EventContent> {
        return try {
            Timber.v("getHalls")
            // The user id is read from shared preferences through the activity held by
            // BaseApplication, and is sent with the event id.
            val prefs = SharedPrefs(BaseApplication.activity)
            val userId = prefs.userId

            val response = eventsApi.getEventById(id, userId)
            Result.success(response)
        } catch (e: Exception) {
            // Any exception, not only network ones, becomes an error state here instead of
            // propagating to the caller.
            NetworkUtils.error(e)
        }
    }

    override suspend fun addEventToFav(
        id: Int
    ): IViewState<AddEventToFavResponse> {
        return try {
            Timber.v("addEventToFav")
            val addEventToFavRequest = AddEventToFavRequest(id)
            val response = eventsApi.addEventToFav(addEventToFavRequest)
            // This step runs only after the request returns, so a failed request leaves the saved
            // counter untouched; an exception thrown while saving also lands in the catch.
            UtilsFav.saveEventFavCounter(BaseApplication.activity, response.eventFavoriteCount)
            Result.success(response)
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }

    override suspend fun removeEventFromFav(
        id: Int
    ): IViewState<RemoveEventFromFavResponse> {
        return try {
            Timber.v("removeEventToFav")
            val response = eventsApi.removeEventToFav(id)
            // This follows the same order as the add call: the counter is saved from the response
            // before success is returned.
            UtilsFav.saveEventFavCounter(BaseApplication.activity, response.eventFavoriteCount)
            Result.success(response)
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }
}

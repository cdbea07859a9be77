/*
 * Implements PublisherDataSource on top of PublisherApi. Paged publisher lists come out as
 * LiveData from a Pager. Each one-shot suspend call wraps the API result in Result.success and
 * turns any thrown Exception into NetworkUtils.error, so callers get an IViewState rather than an
 * exception. The user id lookup and the saved publisher favorite counter use
 * BaseApplication.activity as their Context. Adding or removing a favorite stores the returned
 * publisherFavoriteCount before reporting success.
 */
package com.jaldaza.apptest.tab_publisher.framework

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.data.PublisherApi
import com.jaldaza.apptest.tab_publisher.data.PublisherDataSource
import com.jaldaza.apptest.tab_publisher.domain.AddPublisherToFavRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.user_profile.data.UtilsFav
import javax.inject.Inject
import timber.log.Timber

class PublisherApiDataSource @Inject constructor(
        val publisherApi: PublisherApi
) : PublisherDataSource {

    /**
     * On each refresh or invalidation the Pager calls the factory again for a fresh
     * PublisherPagingSource bound to the same query and hallId. Pages are requested five items at
     * a time, and items not yet loaded are not shown as null placeholders.
     */
    override fun getPublisher(query: String, hallId: Int): LiveData<PagingData<PublisherContent>> {
        return Pager(
                config = PagingConfig(pageSize = 5,
                        enablePlaceholders = false),
                pagingSourceFactory = {
                    PublisherPagingSource(
                            publisherApi,
                            query,
                            hallId)
                }).liveData
    }

    override suspend fun getPublisherCategories(publisherId: Int): IViewState<List<PublisherCategory>> {
        return try {
            Timber.v("getPublisherCategories")
            Result.success(publisherApi.getPublisherCategories(publisherId))
        } catch (error: Exception) {
            NetworkUtils.error(error)
        }
    }

    override suspend fun getHalls(hallId: Int): IViewState<List<HallSectionModels>> {
        return try {
            Timber.v("getHalls")
            Result.success(publisherApi.getHalls(hallId))
        } catch (error: Exception) {
            NetworkUtils.error(error)
        }
    }

    override suspend fun getPublisherById(hallId: Int): IViewState<PublisherContent> {
        return try {
            Timber.v("getPublisherById")
            // The cast throws if BaseApplication.activity is null, and the catch below turns that
            // into an error state, so no request is sent without a user id.
            val userId = SharedPrefs(BaseApplication.activity as Context).getUserId()
            Result.success(publisherApi.getPublisherById(hallId, userId))
        } catch (error: Exception) {
            NetworkUtils.error(error)
        }
    }

    override suspend fun addPublisherToFav(request: AddPublisherToFavRequest): IViewState<FavResponse> {
        return try {
            Timber.v("getPublisherById")
            val result = publisherApi.addPublisherToFav(request)
            // The counter is saved only after the API call returns; if either the call or the save
            // throws, the result is an error and not a success.
            UtilsFav.savePublishersFavCounter(BaseApplication.activity as Context, result.publisherFavoriteCount)
            Result.success(result)
        } catch (error: Exception) {
            NetworkUtils.error(error)
        }
    }

    override suspend fun removeRemoveFromFav(id: Int): IViewState<FavResponse> {
        return try {
            Timber.v("getPublisherById")
            val result = publisherApi.removeRemoveFromFav(id)
            // Same as the add path: it stores the count the server returns after the removal.
            UtilsFav.savePublishersFavCounter(BaseApplication.activity as Context, result.publisherFavoriteCount)
            Result.success(result)
        } catch (error: Exception) {
            NetworkUtils.error(error)
        }
    }


}

/*
 * Fetches home data for an id from HomeApi and wraps it in a success view state. Any exception
 * from the call is turned into a view state by NetworkUtils.error instead of being thrown to the
 * caller.
 */
package com.jaldaza.apptest.tab_home.framework

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.tab_home.data.HomeApi
import com.jaldaza.apptest.tab_home.data.HomeDataSource
import com.jaldaza.apptest.tab_home.domain.HomeModel
import javax.inject.Inject
import timber.log.Timber

class HomeApiDataSource @Inject constructor(private val homeApi: HomeApi) : HomeDataSource {
    override suspend fun getHomeData(id: String): IViewState<HomeModel> {
        return try {
            Timber.v("getHomeData")
            val response = homeApi.home(id)
            Result.success(response)
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }
}

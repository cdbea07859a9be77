/*
 * Wraps the suspend API call in a view state. The fetched Int becomes a success state, and any
 * thrown Exception is turned into an error state by NetworkUtils instead of propagating to the
 * caller.
 */
package com.jaldaza.apptest.ui.splash

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import javax.inject.Inject
import timber.log.Timber

class SplashRepository @Inject constructor(private val api: SplashApi) {

    suspend fun getFairs(): IViewState<Int> {
        return try {
            Timber.v("getFairs")
            val data = api.getFairs()
            Result.success(data)
        } catch (e: Exception) {
            NetworkUtils.error(e)
       }
    }

}

/*
 * Fetches profile data over the network and wraps each outcome in an IViewState. A response
 * becomes Result.success, and an Exception thrown by the call is caught and passed to
 * NetworkUtils.error instead of escaping. Favorites go through the injected ProfileApi, while the
 * two book-history calls use NetworkService.historyApi. Each method first logs its name with
 * Timber at verbose level.
 */
package com.jaldaza.apptest.user_profile.framework

import com.jaldaza.apptest.booking.network.NetworkService
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.user_profile.data.ProfileApi
import com.jaldaza.apptest.user_profile.data.ProfileDataSource
import com.jaldaza.apptest.user_profile.domain.Favorites
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserBooksResponse
import com.jaldaza.apptest.user_profile.domain.UserDigiatlBooksReposnse

import javax.inject.Inject

import timber.log.Timber

class ProfileApiDataSource @Inject constructor(
    private val api: ProfileApi
): ProfileDataSource {
    override suspend fun getFavorites(type: String): IViewState<Favorites> {
        return try {
            Timber.v("getFavorites")
            Result.success(api.getFavorites(type = type))
        }catch (e: Exception){
            // Failures of the request end here as an error state, so callers check the returned
            // state rather than catching.
            NetworkUtils.error(e)
        }
    }

    override suspend fun getUserDigitalBooks(request: GeBooksHistoryRequest): IViewState<UserDigiatlBooksReposnse> {
        return try {
            Timber.v("getUserDigitalBooks")
            // The history calls use NetworkService.historyApi rather than the injected api. A
            // null result makes !! throw, and the catch below returns it as an error.
            Result.success( NetworkService.historyApi!!.getUserDigitalBooks(request) )
        }catch (e: Exception){
            NetworkUtils.error(e)
        }
    }

    override suspend fun getUserBooks(request: GeBooksHistoryRequest): IViewState<UserBooksResponse> {
        return try {
            Timber.v("getUserBooks")
            // This works like getUserDigitalBooks: a missing historyApi and a failed request both
            // end in the catch below.
            Result.success( NetworkService.historyApi!!.getUserBooks(request) )
        }catch ( e : Exception){
            NetworkUtils.error(e)
        }
    }
}

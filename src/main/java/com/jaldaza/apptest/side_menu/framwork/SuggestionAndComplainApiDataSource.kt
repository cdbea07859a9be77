/*
 * Sends a suggestion or complaint through SideMenuApi and wraps the outcome for the caller. A
 * response becomes Result.success, and NetworkUtils.error turns any Exception thrown during the
 * call into an error state, so callers get an IViewState rather than an exception.
 */
package com.jaldaza.apptest.side_menu.framwork

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.side_menu.data.SideMenuApi
import com.jaldaza.apptest.side_menu.data.SideMenuDataSource
import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import com.jaldaza.apptest.side_menu.domain.SuggestionAndComplainResponse

import javax.inject.Inject

import timber.log.Timber

class SuggestionAndComplainApiDataSource @Inject constructor(
    val booksApi: SideMenuApi
) : SideMenuDataSource {
    override suspend fun suggestionAndComplain(query: FairVisitorSuggestAndComplainModel): IViewState<SuggestionAndComplainResponse> {
        return try {
            Timber.v("suggestionAndComplain")
            val response = booksApi.suggestionAndComplaint(query)
            Result.success(response)
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }
}

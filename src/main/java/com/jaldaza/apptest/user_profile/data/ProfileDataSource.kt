/*
 * Declares the same three calls as ProfileApi, but every result comes back wrapped in IViewState
 * instead of as the bare response body. Callers therefore deal with IViewState and never with
 * Retrofit types directly.
 */
package com.jaldaza.apptest.user_profile.data

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.user_profile.domain.Favorites
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserBooksResponse
import com.jaldaza.apptest.user_profile.domain.UserDigiatlBooksReposnse

interface ProfileDataSource {
    suspend fun getUserBooks(request: GeBooksHistoryRequest): IViewState<UserBooksResponse>
    suspend fun getFavorites(type: String): IViewState<Favorites>
    suspend fun getUserDigitalBooks(request: GeBooksHistoryRequest): IViewState<UserDigiatlBooksReposnse>
}

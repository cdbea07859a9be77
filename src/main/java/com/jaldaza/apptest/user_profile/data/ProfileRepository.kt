/*
 * Forwards each profile request unchanged to the injected ProfileDataSource and returns its
 * IViewState as is. The repository adds no caching or mapping of its own, so any error handling
 * lives in the data source implementation.
 */
package com.jaldaza.apptest.user_profile.data

import com.jaldaza.apptest.common.di.ApiProfileInterator
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.user_profile.domain.Favorites
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserBooksResponse
import com.jaldaza.apptest.user_profile.domain.UserDigiatlBooksReposnse
import javax.inject.Inject

/**
 * ApiProfileInterator on the constructor parameter selects which ProfileDataSource binding the
 * injector supplies.
 */
class ProfileRepository @Inject constructor(
    @ApiProfileInterator private val dataSource: ProfileDataSource
) {
    /**
     * A pure delegate: all three methods share one data source and keep no state between calls.
     */
    suspend fun getUserBooks(request: GeBooksHistoryRequest): IViewState<UserBooksResponse> =
        dataSource.getUserBooks(request)
    suspend fun getUserDigitalBooks(request: GeBooksHistoryRequest): IViewState<UserDigiatlBooksReposnse> =
        dataSource.getUserDigitalBooks(request)
    suspend fun getFavorites(type: String): IViewState<Favorites> =
        dataSource.getFavorites(type)
}

/*
 * Forwards getHomeData to the HomeDataSource bound under ApiHomeInterator and returns its
 * IViewState unchanged.
 */
package com.jaldaza.apptest.tab_home.data

import com.jaldaza.apptest.common.di.ApiHomeInterator
import javax.inject.Inject

class HomeRepository @Inject constructor(@ApiHomeInterator private val homeDataSource: HomeDataSource) {
    suspend fun getHomeData(id: String) = homeDataSource.getHomeData(id)
}

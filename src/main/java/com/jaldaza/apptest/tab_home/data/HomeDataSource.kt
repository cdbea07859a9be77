/*
 * Contract for loading the home data for an id, wrapped in IViewState.
 */
package com.jaldaza.apptest.tab_home.data

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_home.domain.HomeModel

interface HomeDataSource {
    suspend fun getHomeData(id: String): IViewState<HomeModel>
}

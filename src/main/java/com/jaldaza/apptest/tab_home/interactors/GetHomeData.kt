/*
 * Use case that passes the id straight to HomeRepository when invoked and returns that
 * repository's view state unchanged.
 */
package com.jaldaza.apptest.tab_home.interactors

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.tab_home.data.HomeRepository
import com.jaldaza.apptest.tab_home.domain.HomeModel
import javax.inject.Inject

class GetHomeData @Inject constructor(private val repository: HomeRepository) {
    suspend operator fun invoke(id: String): IViewState<HomeModel> {
        return repository.getHomeData(id)
    }
}

/*
 * Forwards suggestion and complaint requests to the SideMenuDataSource bound under the
 * ApiSuggetionAndComplaintInterator qualifier, and returns its IViewState result unchanged.
 */
package com.jaldaza.apptest.side_menu.data

import com.jaldaza.apptest.common.di.ApiSuggetionAndComplaintInterator
import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import javax.inject.Inject

class SuggestionAndComplainRepository @Inject constructor(
    @ApiSuggetionAndComplaintInterator private val dataSource: SideMenuDataSource
) {
    suspend fun suggestionAndComplain(request: FairVisitorSuggestAndComplainModel) =
        dataSource.suggestionAndComplain(request)
}

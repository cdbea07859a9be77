/*
 * Contract for sending a suggestion or complaint; unlike SideMenuApi, it wraps the response in
 * IViewState instead of returning it raw.
 */
package com.jaldaza.apptest.side_menu.data

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import com.jaldaza.apptest.side_menu.domain.SuggestionAndComplainResponse

interface SideMenuDataSource {
    suspend fun suggestionAndComplain(query: FairVisitorSuggestAndComplainModel): IViewState<SuggestionAndComplainResponse>
}

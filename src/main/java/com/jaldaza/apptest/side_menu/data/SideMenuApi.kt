/*
 * Retrofit endpoint that POSTs a FairVisitorSuggestAndComplainModel as the request body to
 * "suggestions" and suspends until the SuggestionAndComplainResponse arrives.
 */
package com.jaldaza.apptest.side_menu.data

import com.jaldaza.apptest.side_menu.domain.FairVisitorSuggestAndComplainModel
import com.jaldaza.apptest.side_menu.domain.SuggestionAndComplainResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SideMenuApi {
    @POST("suggestions")
    suspend fun suggestionAndComplaint(@Body body: FairVisitorSuggestAndComplainModel): SuggestionAndComplainResponse
}

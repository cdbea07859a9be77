/*
 * Use case that forwards a GeBooksHistoryRequest to ProfileRepository.getUserBooks and returns its
 * IViewState of UserBooksResponse as is. Callers use the instance like a function.
 */
package com.jaldaza.apptest.user_profile.interators

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.user_profile.data.ProfileRepository
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserBooksResponse

import javax.inject.Inject

class GetUserBooks @Inject constructor(private val profileRepository: ProfileRepository) {
    suspend operator fun invoke(request: GeBooksHistoryRequest): IViewState<UserBooksResponse> {
        return profileRepository.getUserBooks(request)
    }
}

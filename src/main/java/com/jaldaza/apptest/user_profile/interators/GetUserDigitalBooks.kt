/*
 * Use case that passes a GeBooksHistoryRequest to ProfileRepository.getUserDigitalBooks and
 * returns the IViewState unchanged. Being a suspend operator, it must be called from a coroutine.
 */
package com.jaldaza.apptest.user_profile.interators

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.user_profile.data.ProfileRepository
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserDigiatlBooksReposnse

import javax.inject.Inject

class GetUserDigitalBooks @Inject constructor(private val profileRepository: ProfileRepository){
    suspend operator fun invoke(request: GeBooksHistoryRequest): IViewState<UserDigiatlBooksReposnse> {
        return profileRepository.getUserDigitalBooks(request)
    }
}

/*
 * Use case that hands the given id straight to ProfileRepository.getFavorites and returns its
 * IViewState of Favorites unchanged.
 */
package com.jaldaza.apptest.user_profile.interators

import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.user_profile.data.ProfileRepository
import com.jaldaza.apptest.user_profile.domain.Favorites

import javax.inject.Inject

class GetFavoritesData @Inject constructor(private val profileRepository: ProfileRepository){
    suspend operator fun invoke(id : String): IViewState<Favorites> {
        return profileRepository.getFavorites(id)
    }
}

/*
 * Use case that fetches the favourites counter by delegating straight to
 * LoginRepository.getFavCounter and passing its IViewState result back unchanged.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.FavCounter
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject

class GetFavCounter @Inject constructor(private val repository: LoginRepository) {
    suspend operator fun invoke(): IViewState<FavCounter> {
        return repository.getFavCounter()
    }

}

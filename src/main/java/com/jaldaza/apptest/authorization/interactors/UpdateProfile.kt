/*
 * Use case that sends an edited User to LoginRepository.updateProfile and returns the repository's
 * IViewState of the updated User unchanged.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject

class UpdateProfile @Inject constructor(private val repository: LoginRepository) {
    suspend operator fun invoke(
        user: User
    ): IViewState<User> {
        return repository.updateProfile(user)
    }

}

package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.LoginRequest
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject

/**
 * This interactor calls the data layer to log in with the given request
 * and returns the login response.
 */

class Login @Inject constructor(private val repository: LoginRepository) {

    /**
     * Suspends until the repository finishes. The view state it returns, success or error, is
     * passed on untouched.
     */
    suspend operator fun invoke(
        loginRequest: LoginRequest
    ): IViewState<UserModel> {
        return repository.login(loginRequest)
    }

}

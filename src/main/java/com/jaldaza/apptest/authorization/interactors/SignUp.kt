/*
 * Use case for registration. It passes the SignUpRequest to LoginRepository.signup and returns the
 * resulting IViewState of UserModel exactly as the repository produced it.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.SignUpRequest
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject

class SignUp @Inject constructor(private val repository: LoginRepository) {

    suspend operator fun invoke(
        request: SignUpRequest
    ): IViewState<UserModel> {
        return repository.signup(request)
    }

}

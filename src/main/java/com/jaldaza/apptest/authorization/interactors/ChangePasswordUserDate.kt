/*
 * Use case for changing a password. It forwards the ForgetPasswordRequest to
 * LoginRepository.changePassword and returns the repository's IViewState-wrapped Retrofit response
 * unchanged, adding no logic of its own.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject
import retrofit2.Response

class ChangePasswordUserDate @Inject constructor(private val repository: LoginRepository) {

    suspend operator fun invoke(
        request: ForgetPasswordRequest
    ): IViewState<Response<Unit>> {
        return repository.changePassword(request)
    }
}

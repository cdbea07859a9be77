/*
 * Use case that starts password recovery. It hands the ForgetPasswordRequest to
 * LoginRepository.forgetPassword and returns the repository's IViewState around the empty-bodied
 * Retrofit response as is.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject
import retrofit2.Response

class ForgetPasswordUserDate @Inject constructor(private val repository: LoginRepository) {
    suspend operator fun invoke(
        request: ForgetPasswordRequest
    ): IViewState<Response<Unit>> {
        return repository.forgetPassword(request)
    }
}

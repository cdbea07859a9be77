/*
 * Use case that checks a one-time code carried in a ForgetPasswordRequest through
 * LoginRepository.validateOtp, returning the repository's IViewState of the Retrofit response
 * untouched.
 */
package com.jaldaza.apptest.authorization.interactors

import com.jaldaza.apptest.authorization.data.LoginRepository
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.common.network.IViewState
import javax.inject.Inject
import retrofit2.Response

class ValidateOtp @Inject constructor(private val repository: LoginRepository) {
    suspend operator fun invoke(
        request: ForgetPasswordRequest
    ): IViewState<Response<Unit>> {
        return repository.validateOtp(request)
    }
}

/*
 * Hands each authorization call straight to the injected LoginDataSource, with no caching, mapping
 * or added state. The data source's IViewState results are returned unchanged.
 */
package com.jaldaza.apptest.authorization.data

import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.authorization.domain.LoginRequest
import com.jaldaza.apptest.authorization.domain.SignUpRequest
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.common.di.ApiInterator
import javax.inject.Inject

class LoginRepository @Inject constructor(
    @ApiInterator private val dataSource: LoginDataSource
) {
    /**
     * The expression bodies infer their return types from LoginDataSource, so changing a signature
     * there also changes this class's public API.
     */
    suspend fun login(loginRequest: LoginRequest) = dataSource.login(loginRequest)
    suspend fun updateProfile(request: User) = dataSource.updateProfile(request)
    /**
     * The names differ between layers: signup here calls signUp on the data source.
     */
    suspend fun signup(request: SignUpRequest) = dataSource.signUp(request)
    suspend fun getGender() = dataSource.getGender()
    suspend fun getFavCounter() = dataSource.getFavCounter()
    suspend fun validateOtp(request: ForgetPasswordRequest) = dataSource.validateOtp(request)
    suspend fun changePassword(request: ForgetPasswordRequest) = dataSource.changePassword(request)
    suspend fun forgetPassword(request: ForgetPasswordRequest) = dataSource.forgetPassword(request)

}

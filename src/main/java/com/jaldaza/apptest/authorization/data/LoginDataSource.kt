/*
 * Defines the contract LoginRepository delegates to, one method for each LoginApi endpoint, with
 * every result wrapped in IViewState instead of returned raw. Some names differ from LoginApi,
 * such as signUp for signup and getGender for gender.
 */
package com.jaldaza.apptest.authorization.data

import com.jaldaza.apptest.authorization.domain.FavCounter
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.authorization.domain.LoginRequest
import com.jaldaza.apptest.authorization.domain.SignUpRequest
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.network.IViewState
import retrofit2.Response

interface LoginDataSource {
    /**
     * Callers get IViewState back instead of the bare body, so the handling of HttpException and
     * similar failures is left to the implementation.
     */
    suspend fun login(loginRequest: LoginRequest):IViewState<UserModel>
    suspend fun updateProfile(request: User):IViewState<User>
    suspend fun signUp(signUpRequest: SignUpRequest):IViewState<UserModel>
    suspend fun getGender(): IViewState<List<GenderItem>>
    suspend fun getFavCounter(): IViewState<FavCounter>
    /**
     * For the three password calls the Retrofit Response stays inside IViewState, so callers can
     * still read the HTTP status code.
     */
    suspend fun validateOtp(request: ForgetPasswordRequest):IViewState<Response<Unit>>
    suspend fun changePassword(request: ForgetPasswordRequest):IViewState<Response<Unit>>
    suspend fun forgetPassword(request: ForgetPasswordRequest):IViewState<Response<Unit>>
}

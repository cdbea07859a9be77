/*
 * Implements LoginDataSource on top of the injected LoginApi, turning each remote call into an
 * IViewState. Every method follows one shape: log with Timber, await the suspend API call, wrap
 * what comes back with Result.success, and pass any thrown exception to NetworkUtils.error. The
 * OTP and password methods get a raw Retrofit Response, so they also treat a non-2xx reply as a
 * failure. For those they read a message from its JSON error body with Gson, falling back to a
 * fixed default. No state is kept between calls.
 */
package com.jaldaza.apptest.authorization.framework

import com.jaldaza.apptest.authorization.data.LoginApi
import com.jaldaza.apptest.authorization.data.LoginDataSource
import com.jaldaza.apptest.authorization.domain.ErrorBody
import com.jaldaza.apptest.authorization.domain.FavCounter
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.authorization.domain.LoginRequest
import com.jaldaza.apptest.authorization.domain.SignUpRequest
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import com.google.gson.Gson
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

/**
 * The API is supplied by constructor injection and is the only field.
 */
class LoginApiDataSource @Inject constructor(private val loginApi: LoginApi) :
    LoginDataSource {
    override suspend fun login(loginRequest: LoginRequest): IViewState<UserModel> {
        try {
            Timber.v("login")
            loginApi.login(
                loginRequest
            ).let {
                // The return inside let leaves the whole function, so the API result reaches the
                // caller only wrapped by Result.success.
                return Result.success(it)
            }
        } catch (e: Exception) {
            // Exceptions from the call, such as network or parsing failures, become an error state
            // instead of propagating to the caller.
            return NetworkUtils.error<UserModel>(e)
        }
    }

    override suspend fun updateProfile(request: User): IViewState<User> {
        try {
            Timber.v("login")
            loginApi.updateProfile(
                request
            ).let {
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<User>(e)
        }
    }

    override suspend fun signUp(signUpRequest: SignUpRequest): IViewState<UserModel> {
        try {
            Timber.v("signUp")
            loginApi.signup(
                signUpRequest
            ).let {
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<UserModel>(e)
        }
    }

    /**
     * The API returns a Response rather than a parsed body, so HTTP failures do not throw and must
     * be checked by hand.
     */
    override suspend fun validateOtp(request: ForgetPasswordRequest): IViewState<Response<Unit>> {
        try {
            Timber.v("signUp")
            loginApi.validateOtp(
                request
            ).let {
                // In Retrofit an unsuccessful response carries an error body, so both checks
                // select the same case, and a 2xx reply falls through to success.
                if (it.errorBody() != null || !it.isSuccessful) {
                    // Kept when the error body is empty or parses to null.
                    var errorMessage: String? = "كود غير صحيح"
                    // The error body can only be consumed once, so read it a single time
                    val errorBody = it.errorBody()!!.string()
                    if (errorBody.isNullOrEmpty().not()) {
                        val gson = Gson()
                        // Malformed JSON makes fromJson throw, and the outer catch then reports
                        // that exception instead of the default message.
                        gson.fromJson(errorBody, ErrorBody::class.java)?.let { body ->
                            errorMessage = body.message
                        }
                    }
                    // The chosen message is carried inside an Exception because NetworkUtils.error
                    // takes an exception.
                    return NetworkUtils.error<Response<Unit>>(Exception(errorMessage))
                }
                // On success the whole Response is returned, since the body is Unit and only the
                // status matters.
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<Response<Unit>>(e)
        }
    }

    /**
     * Handles error bodies the same way as validateOtp, with its own default message.
     */
    override suspend fun changePassword(request: ForgetPasswordRequest): IViewState<Response<Unit>> {
        try {
            Timber.v("signUp")
            loginApi.changePassword(
                request
            ).let {
                if (it.errorBody() != null || !it.isSuccessful) {
                    var errorMessage: String? = "حدث خطأ"
                    // The error body can only be consumed once, so read it a single time
                    val errorBody = it.errorBody()!!.string()
                    if (errorBody.isNullOrEmpty().not()) {
                        val gson = Gson()
                        gson.fromJson(errorBody, ErrorBody::class.java)?.let { body ->
                            errorMessage = body.message
                        }
                    }
                    return NetworkUtils.error<Response<Unit>>(Exception(errorMessage))
                }
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<Response<Unit>>(e)
        }
    }

    /**
     * Handles error bodies the same way as validateOtp, with its own default message.
     */
    override suspend fun forgetPassword(request: ForgetPasswordRequest): IViewState<Response<Unit>> {
        try {
            Timber.v("signUp")
            loginApi.forgotPassword(
                request
            ).let {
                if (it.errorBody() != null || !it.isSuccessful) {
                    var errorMessage: String? = "بريد غير صحيح"
                    // The error body can only be consumed once, so read it a single time
                    val errorBody = it.errorBody()!!.string()
                    if (errorBody.isNullOrEmpty().not()) {
                        val gson = Gson()
                        gson.fromJson(errorBody, ErrorBody::class.java)?.let { body ->
                            errorMessage = body.message
                        }
                    }
                    return NetworkUtils.error<Response<Unit>>(Exception(errorMessage))
                }
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<Response<Unit>>(e)
        }
    }

    override suspend fun getGender(): IViewState<List<GenderItem>> {
        try {
            Timber.v("signUp")
            loginApi.gender().let {
                // An empty list from the API is still returned as success.
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<List<GenderItem>>(e)
        }
    }

    override suspend fun getFavCounter(): IViewState<FavCounter> {
        try {
            Timber.v("getFavCounter")
            loginApi.getFavCounter().let {
                // The counter object is passed through unchanged inside the success state.
                return Result.success(it)
            }
        } catch (e: Exception) {
            return NetworkUtils.error<FavCounter>(e)
        }
    }
}

/*
 * Declares the Retrofit HTTP endpoints for login, registration, profile update, the gender lookup,
 * favorite counters and the three-step password reset. Retrofit generates the implementation, and
 * each suspend call performs one request on a path relative to the Retrofit instance's base URL.
 */
package com.jaldaza.apptest.authorization.data

import com.jaldaza.apptest.authorization.domain.FavCounter
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.authorization.domain.LoginRequest
import com.jaldaza.apptest.authorization.domain.SignUpRequest
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.authorization.domain.UserModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface LoginApi {

    /**
     * Calls declared with a plain body type return the Gson-parsed body and throw HttpException
     * when the status is not 2xx.
     */
    @POST("auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): UserModel

    @PUT("user")
    suspend fun updateProfile(@Body body: User): User

    @POST("auth/register")
    suspend fun signup(@Body request: SignUpRequest): UserModel

    @GET("lookups/gender")
    suspend fun gender(): List<GenderItem>

    @GET("favorites/counters")
    suspend fun getFavCounter(): FavCounter

    /**
     * The password calls return Response<Unit>, so a non-2xx status arrives as a value whose code
     * the caller can inspect, and any body is ignored.
     */
    @POST("auth/validate-otp")
    suspend fun validateOtp(@Body request: ForgetPasswordRequest): Response<Unit>

    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ForgetPasswordRequest): Response<Unit>

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgetPasswordRequest): Response<Unit>

}

/*
 * Declares the Retrofit endpoints for the user profile, and Retrofit generates their
 * implementation from the annotations. Each method is a suspend function, so it must be called
 * from a coroutine.
 */
package com.jaldaza.apptest.user_profile.data

import com.jaldaza.apptest.user_profile.domain.Favorites
import com.jaldaza.apptest.user_profile.domain.GeBooksHistoryRequest
import com.jaldaza.apptest.user_profile.domain.UserBooksResponse
import com.jaldaza.apptest.user_profile.domain.UserDigiatlBooksReposnse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ProfileApi {
    /**
     * Both book-history calls POST the same GeBooksHistoryRequest body, so one request object can
     * serve either endpoint.
     */
    @POST("api/UserProfile/GetUserBooks")
    suspend fun getUserBooks(@Body body: GeBooksHistoryRequest): UserBooksResponse

    @POST("api/UserProfile/GetUserDigitalBooks")
    suspend fun getUserDigitalBooks(@Body body: GeBooksHistoryRequest): UserDigiatlBooksReposnse

    /**
     * The filter travels in the query string, and unlike the POST paths this path has no api
     * prefix.
     */
    @GET("favorites")
    suspend fun getFavorites(@Query("type") type: String ): Favorites
}

/*
 * Declares the Retrofit endpoints for publishers, halls and publisher favorites. Each suspend
 * function becomes one HTTP request, and Retrofit converts its JSON body into the declared return
 * type. A failed request surfaces as an exception thrown from the call, not as a return value.
 */
package com.jaldaza.apptest.tab_publisher.data

import com.jaldaza.apptest.books.domain.FavResponse
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.domain.AddPublisherToFavRequest
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PublisherApi {

    /**
     * The hall filter goes in the query string, so an argument of 3 requests publishers?hallId=3.
     */
    @GET("publishers")
    suspend fun getPublisher(
        @Query("hallId") q: Int,
       ): List<PublisherContent>

    @GET("halls")
    suspend fun getHalls(
        @Query("fairId") q: Int,
    ): List<HallSectionModels>

    /**
     * The id fills the path segment and userId goes in the query, so 7 and 2 give
     * publishers/7?userId=2.
     */
    @GET("publishers/{id}")
    suspend fun getPublisherById(
        @Path("id") id: Int,
        @Query("userId") userId:Int
    ): PublisherContent

    @GET("publishers/{publishers_id}/book-type")
    suspend fun getPublisherCategories(
        @Path("publishers_id") id: Int
    ): List<PublisherCategory>

    /**
     * The request object is serialized as the JSON body, so it sends an object with a publisherId
     * field.
     */
    @POST("favorites/publishers")
    suspend fun addPublisherToFav( @Body id: AddPublisherToFavRequest ): FavResponse

    /**
     * The favorite is identified only by the id in the path, with no request body.
     */
    @DELETE("favorites/publishers/{id}")
    suspend fun removeRemoveFromFav(@Path("id") id: Int): FavResponse

}

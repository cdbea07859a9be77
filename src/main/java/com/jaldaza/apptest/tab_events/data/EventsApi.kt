/*
 * Declares the Retrofit endpoints for events: list all, fetch one for a user, and add or remove a
 * favorite. Each suspend call returns the Gson-parsed body and throws on a non-2xx reply.
 */
package com.jaldaza.apptest.tab_events.data

import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_events.domain.AddEventToFavRequest
import com.jaldaza.apptest.tab_events.domain.AddEventToFavResponse
import com.jaldaza.apptest.tab_events.domain.RemoveEventFromFavResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EventsApi {

    @GET("events")
    suspend fun getEvents(): List<EventContent>

    /**
     * The id fills {id} and userId is appended as a query, so id 5 with userId 7 requests
     * events/5?userId=7.
     */
    @GET("events/{id}")
    suspend fun getEventById(
        @Path("id") id: Int,
        @Query("userId") userId: Int
    ): EventContent

    @POST("favorites/events")
    suspend fun addEventToFav(@Body addEventToFavRequest: AddEventToFavRequest): AddEventToFavResponse

    @DELETE("favorites/events/{id}")
    suspend fun removeEventToFav(@Path("id") id: Int): RemoveEventFromFavResponse

}

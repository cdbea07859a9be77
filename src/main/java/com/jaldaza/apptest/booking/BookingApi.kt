/*
 * Declares the Retrofit endpoints that BookingRepository calls: a fairs count, payment initiation,
 * a user's ticket list and a single ticket lookup. Each function is a suspend call whose failures
 * surface as exceptions.
 */
package com.jaldaza.apptest.booking

import com.jaldaza.apptest.booking.domain.GetUserTicketResponse
import com.jaldaza.apptest.booking.domain.GetUserTicketsDataRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsResponse
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BookingApi {

    /**
     * The response body is parsed straight into an Int, so the server must return a bare number.
     */
    @GET("fairs")
    suspend fun getFairs(): Int

    @POST("api/payment/intiatePaymentTicketsEncrypted")
    suspend fun intiatePaymentTicketsEncrypted(@Body resuest: IntiatePaymentTicketsRequest): IntiatePaymentTicketsResponse

    @POST("api/Tickets/GetUserTicketsData")
    suspend fun getUserTicketsData(@Body resuest: GetUserTicketsDataRequest): GetUserTicketResponse

    /**
     * The ticket id goes in the ticketid query parameter rather than in a body.
     */
    @GET("api/Payment/GetTicketInformationEncrypted")
    suspend fun getTicketInformationEncrypted(@Query("ticketid") ticketId: String): UserPurchasedTicket
}

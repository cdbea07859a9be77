/*
 * Turns each BookingApi call into an IViewState, so callers never see an exception: a reply
 * becomes Result.success and any Exception goes to NetworkUtils.error. getFairs uses the injected
 * api, while the other three methods call NetworkService.bookingApi.
 */
package com.jaldaza.apptest.booking

import com.jaldaza.apptest.booking.domain.GetUserTicketResponse
import com.jaldaza.apptest.booking.domain.GetUserTicketsDataRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsResponse
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import com.jaldaza.apptest.booking.network.NetworkService
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.NetworkUtils
import com.jaldaza.apptest.common.network.Result
import javax.inject.Inject
import timber.log.Timber

class BookingRepository @Inject constructor(private val api: BookingApi) {

    suspend fun getFairs(): IViewState<Int> {
        // The awaited call sits inside try, so network and parsing failures thrown when it resumes
        // are caught below.
        return try {
            Timber.v("getFairs")
            Result.success(api.getFairs())
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }

    suspend fun intiatePaymentTicketsEncrypted(resuest: IntiatePaymentTicketsRequest): IViewState<IntiatePaymentTicketsResponse> {
        return try {
            Timber.v("getFairs")
            // If NetworkService.bookingApi is null, the !! throws inside try, and the catch turns
            // that into an error state like any other failure.
            Result.success(NetworkService.bookingApi!!.intiatePaymentTicketsEncrypted(resuest))
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }

    suspend fun getUserTicketsData(resuest: GetUserTicketsDataRequest): IViewState<GetUserTicketResponse> {
        return try {
            Timber.v("getUserTicketsData")
            Result.success(NetworkService.bookingApi!!.getUserTicketsData(resuest))
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }

    suspend fun getTicketInformationEncrypted(ticketId: String): IViewState<UserPurchasedTicket> {
        return try {
            Timber.v("getTicketInformationEncrypted")
            Result.success(NetworkService.bookingApi!!.getTicketInformationEncrypted(ticketId))
        } catch (e: Exception) {
            NetworkUtils.error(e)
        }
    }
}

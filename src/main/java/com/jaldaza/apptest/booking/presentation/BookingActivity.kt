/*
 * Hosts the booking screen by inflating ActivityBookingBinding for its base class and doing no
 * other setup in initOnCreate. The companion holds the string keys for intent extras and bundles;
 * TickestsFragment puts TICKET_PRICE and TICKET_DETAILS by the same literal values.
 */
package com.jaldaza.apptest.booking.presentation

import com.jaldaza.apptest.databinding.ActivityBookingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingActivity : Hilt_BookingActivity<ActivityBookingBinding>() {
    companion object {
        const val IntiatePaymentTickets = "IntiatePaymentTickets"
        const val IntiatePaymentTicketsResponse = "IntiatePaymentTicketsResponse"
        const val TICKET_DETAILS = "TICKET_DETAILS"
        const val TICKET_DETAILS_CANCABLE = "TICKET_DETAILS_CANCABLE"
        const val TICKET_DETAILS_FISNISH = "TICKET_DETAILS_FISNISH"
        const val TICKET_PRICE = "TICKET_PRICE"
    }

    override fun getViewBinding(): ActivityBookingBinding {
        return ActivityBookingBinding.inflate(layoutInflater)
    }

    override fun initOnCreate() {

    }

}

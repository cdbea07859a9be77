/*
 * Supplies the argument-free navigation action from the first ticket booking screen to the second
 * booking step.
 */
package com.jaldaza.apptest.booking.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldaza.apptest.R

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class TicketBookingFragmentDirections private constructor() {
  companion object {
    fun actionTicketBookingFragmentToTicketBookingSeconedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ticketBookingFragment_to_ticketBookingSeconedFragment)
  }
}

/*
 * Gives a navigation action from the second booking step to the third that carries no arguments,
 * unlike the bundle the fragment builds when it navigates.
 */
package com.jaldaza.apptest.booking.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class TicketBookingSeconedFragmentDirections private constructor() {
  companion object {
    fun actionTicketBookingSeconedFragmentToTicketBookingThirdFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ticketBookingSeconedFragment_to_ticketBookingThirdFragment)
  }
}

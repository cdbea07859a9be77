/*
 * Builds the navigation action from the tickets screen to the ticket booking screen, carrying a
 * FairModel under the "fairModel" argument key.
 */
package com.jaldaza.apptest.booking.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R
import com.jaldaza.apptest.tab_home.domain.FairModel
import java.io.Serializable

class TickestsFragmentDirections private constructor() {
  private data class ActionTickestsFragmentToTicketBookingFragment(
    val fairModel: FairModel,
  ) : NavDirections {
    override val actionId: Int = R.id.action_tickestsFragment_to_ticketBookingFragment

    /**
     * A new Bundle is made on each read. FairModel is checked at run time and put as a Parcelable
     * if it implements Parcelable, otherwise as a Serializable; if it implements neither, reading
     * arguments throws UnsupportedOperationException.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FairModel::class.java)) {
          result.putParcelable("fairModel", this.fairModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FairModel::class.java)) {
          result.putSerializable("fairModel", this.fairModel as Serializable)
        } else {
          throw UnsupportedOperationException(FairModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionTickestsFragmentToTicketBookingFragment(fairModel: FairModel): NavDirections =
        ActionTickestsFragmentToTicketBookingFragment(fairModel)
  }
}

/*
 * Exposes a navigation action with no arguments from the events tab to event details. Its private
 * constructor leaves only the companion function usable.
 */
package com.jaldaza.apptest.tab_events.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class EventsTabFragmentDirections private constructor() {
  public companion object {
    public fun actionEventsTabToEventDetailsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eventsTab_to_eventDetailsFragment2)
  }
}

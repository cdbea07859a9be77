/*
 * Supplies the argument-free navigation action from the publishing houses tab to the publisher
 * details screen.
 */
package com.jaldaza.apptest.tab_publisher.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldaza.apptest.R

class PublishingHousesTabFragmentDirections private constructor() {
  companion object {
    fun
        /**
         * ActionOnlyNavDirections carries only the action id, with an empty argument Bundle.
         */
        actionPublishingTabToPublisherDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_publishingTab_to_publisherDetailsFragment)
  }
}

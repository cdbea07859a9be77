/*
 * Supplies the navigation action from the map screen to the publisher details screen as
 * argument-free NavDirections.
 */
package com.jaldaza.apptest.map

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class MapFragmentDirections private constructor() {
  companion object {
    fun actionMapFragmentToPublisherDetailsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mapFragment_to_publisherDetailsFragment2)
  }
}

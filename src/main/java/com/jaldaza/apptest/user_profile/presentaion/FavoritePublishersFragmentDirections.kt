/*
 * Supplies the navigation action from the favorite publishers screen to the publisher details
 * screen as an action with no arguments attached.
 */
package com.jaldaza.apptest.user_profile.presentaion

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R

class FavoritePublishersFragmentDirections private constructor() {
  companion object {
    fun actionFavoritePublishersFragmentToPublisherDetailsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_favoritePublishersFragment_to_publisherDetailsFragment2)
  }
}

package com.jaldaza.apptest.common.util

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R

/**
 * Small wrapper to safely navigate to a destination without crashing the app.
 *
 * This function will not try to navigate if the current destination is not the
 * expected source (i.e., the fragment that hosts the Navigation Action). This
 * prevents a crash if this function is called twice before the NavController
 * inflates the new destination.
 *
 * @param resId Navigation action to execute in the [NavController]
 * @param args Arguments to send with the navigation
 * @param navOptions Special options for this navigation
 * @param navigatorExtras Navigator extras
 */
fun Fragment.navigateSafe(
    resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navigatorExtras: Navigator.Extras? = null
) {
    if (mayNavigate()) {
        findNavController().navigate(resId, args, navOptions, navigatorExtras)
    }
}

/**
 * Safely navigate to a destination by deep link Uri
 * @param [deepLink] the deep link the NavController should navigate to
 * @param [navOptions] special options for this navigation
 * @param [navigatorExtras] navigator extras for the navigation
 */
fun Fragment.navigateSafe(
    deepLink: Uri,
    navOptions: NavOptions? = null,
    navigatorExtras: Navigator.Extras? = null
) {
    if (mayNavigate()) {
        findNavController().navigate(deepLink, navOptions, navigatorExtras)
    }
}

/**
 * Safely navigate to a destination using the NavDirections object created by the
 * SafeArgs Gradle plugin.
 * @param [directions] to use to navigate
 * @param [navOptions] special options for this navigation
 */
fun Fragment.navigateSafe(
    directions: NavDirections,
    navOptions: NavOptions? = null
) {
    if (mayNavigate()) {
        findNavController().navigate(directions, navOptions)
    }
}

/**
 * Safely navigate to a destination using the NavDirections object created by the
 * SafeArgs Gradle plugin to use with the Navigator.Extras.
 * @param [directions] to use to navigate
 * @param [navigatorExtras] navigator extras to use
 */
fun Fragment.navigateSafe(
    directions: NavDirections,
    navigatorExtras: Navigator.Extras
) {
    if (mayNavigate()) {
        findNavController().navigate(directions, navigatorExtras)
    }
}

/**
 * True only while the NavController's current destination matches the one recorded on this
 * fragment's view. The first call records it, so it always returns true; with no view, nothing is
 * stored and it also returns true.
 */
fun Fragment.mayNavigate(): Boolean {

    // Make sure we only navigate when we're on the current destination
    val currentDestId = findNavController().currentDestination?.id
    // The tag lives on the view, so it is lost when the view is recreated. The next check then
    // records whatever destination is current at that moment.
    val destinationIdAtAttach = view?.getTag(R.id.tag_navigation_destination_id)
        ?: currentDestId  // Fall back to the current destination when no tag is set yet
    // After one navigation has moved the NavController on, a second quick call sees a different
    // destination and returns false. Otherwise it would run an action the new destination may not
    // define, which throws.
    if (currentDestId == destinationIdAtAttach) {
        // Save the current destination, so we can track if the user has navigated away from the fragment
        view?.setTag(R.id.tag_navigation_destination_id, destinationIdAtAttach)
        return true
    } else {
        Log.d("FragmentExtensions", "May not navigate: current destination is not the current fragment.")
    }

    return false
}

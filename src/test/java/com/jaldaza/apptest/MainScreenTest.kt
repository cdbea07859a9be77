/*
 * Tests the main screen's bottom navigation and side menu. Each tab shows its page in the
 * ViewPager2. Back from another page returns home, and back from home finishes the activity. The
 * more tab opens the drawer without changing page. Side-menu items either move to home or, with
 * nobody signed in, open the authorization screen. Setup resets the Backend, saves the fair id,
 * builds MainActivity and waits for the home page. Pages are found by the tag "f" followed by
 * their position.
 */
package com.jaldaza.apptest

import android.app.Application
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.tab_events.presentation.EventsTabFragment
import com.jaldaza.apptest.tab_home.presentaion.HomeTabFragment
import com.jaldaza.apptest.tab_publisher.presentation.PublishingHousesTabFragment
import com.jaldaza.apptest.tab_shopping_cart.presentation.ShoppingCartFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Getters, so each read returns the views of the activity that setup built.
     */
    private val main: MainActivity get() = controller.get()
    private val pager: ViewPager2 get() = main.findViewById(R.id.viewpager_home)
    private val tabs: BottomNavigationView get() = main.findViewById(R.id.bottomNavigationView)
    private val drawer: DrawerLayout get() = main.findViewById(R.id.drawer_layout)

    @Before
    fun openMain() {
        Backend.reset()
        SharedPrefs(ApplicationProvider.getApplicationContext<Application>()).saveFairId(1)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waiting for the home page fragment ensures the pager has created its first page before
        // any tab is selected.
        waitUntil { main.supportFragmentManager.findFragmentByTag("f0") != null }
    }

    private fun page(position: Int) = main.supportFragmentManager.findFragmentByTag("f$position")

    @Test
    fun bottomTabsShowTheirPagesAndBackReturnsHome() {
        tabs.selectedItemId = R.id.eventsTabFragment
        // Waits for resume, not mere presence, because ViewPager2's fragment adapter keeps pages
        // that are not current below the resumed state.
        waitUntil { page(1)?.isResumed == true }
        assertTrue(page(1) is EventsTabFragment)
        tabs.selectedItemId = R.id.publishingTabFragment
        waitUntil { page(2)?.isResumed == true }
        assertTrue(page(2) is PublishingHousesTabFragment)
        tabs.selectedItemId = R.id.shoppingCartTabFragment
        waitUntil { page(3)?.isResumed == true }
        assertTrue(page(3) is ShoppingCartFragment)

        // From a page other than home, back moves the pager to page 0 and syncs the selected tab
        // instead of closing the screen.
        main.onBackPressed()
        waitUntil { pager.currentItem == 0 }
        assertEquals(R.id.homeTabFragment, tabs.selectedItemId)
        assertTrue(page(0) is HomeTabFragment)
        assertFalse(main.isFinishing)

        // From home, a second back finishes the activity.
        main.onBackPressed()
        waitUntil { main.isFinishing }
    }

    @Test
    fun moreOpensTheSideMenu() {
        assertFalse(drawer.isDrawerOpen(main.findViewById<View>(R.id.nav_view)))
        tabs.selectedItemId = R.id.moreTabFragment
        // the drawer slides in frame by frame: draw frames until it is open
        waitUntil { drawer.computeScroll(); drawer.isDrawerOpen(main.findViewById<View>(R.id.nav_view)) }
        // Selecting the more tab only opens the drawer; the pager stays on page 0.
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun sideMenuGatesItemsThatNeedASignedInUser() {
        tabs.selectedItemId = R.id.eventsTabFragment
        waitUntil { pager.currentItem == 1 }
        // From the events page, the main item sends the pager back to home and starts no activity.
        main.findViewById<View>(R.id.tv_main).performClick()
        waitUntil { pager.currentItem == 0 }
        assertTrue(shadowOf(main).nextStartedActivity == null)

        // Setup saves no profile, so nobody is signed in and the contact item leads to the
        // authorization screen.
        main.findViewById<View>(R.id.tv_contact).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AuthorizationActivity::class.java.name, next.component!!.className)
    }
}

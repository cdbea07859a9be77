/*
 * Tests the events tab through MainDriver against a freshly reset Backend. One test checks the
 * three listed event names and the details screen of the first event. The other checks that a
 * signed-in user's favourite toggle on an event is saved, and shown again after leaving and
 * reopening it. Each test builds its driver through eventsTab, which stores it in a field so the
 * @After hook can close the activity.
 */
package com.jaldaza.apptest

import android.view.View
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.user_profile.data.UtilsFav
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    /**
     * Nullable because a driver exists only once eventsTab has run; close uses a safe call, so
     * teardown still finishes if a test fails before building one.
     */
    private var driver: MainDriver? = null

    /**
     * Runs before each test, so every test sees the same backend data, whatever an earlier test
     * changed.
     */
    @Before
    fun backend() = Backend.reset()

    @After
    fun close() {
        driver?.close()
    }

    /**
     * When an email is given, that account must already be registered, since MainDriver signs in
     * with it. The helper then switches to the events tab and waits until the list holds exactly
     * three items; the tests index rows 0 to 2 relying on this wait.
     */
    private fun eventsTab(signedInAs: String? = null) = MainDriver(signedInAs).also {
        driver = it
        it.tab(R.id.eventsTabFragment)
        waitUntil { it.count(R.id.rv_events, it.main.window.decorView) == 3 }
    }

    /**
     * Clicks the row at this adapter position and waits for the details destination. It then waits
     * until the loading indicator is gone, so text read afterwards is the loaded content.
     */
    private fun MainDriver.openEvent(position: Int) {
        item(R.id.rv_events, position, main.window.decorView).performClick()
        at(R.id.eventDetailsFragment)
        waitUntil { screen()!!.findViewById<View>(R.id.loading_progress).visibility == View.GONE }
    }

    /**
     * Reads the drawable resource id on the details screen's favourite icon, or null if no
     * drawable is set yet.
     */
    private fun favouriteIcon(driver: MainDriver) =
        image(driver.screen()!!.findViewById(R.id.iv_fav))

    @Test
    fun theEventsTabListsTheFairsEventsAndOneOpensItsDetails() {
        val driver = eventsTab()
        val names = (0..2).map { texts(driver.item(R.id.rv_events, it, driver.main.window.decorView)) }
        // A row's name is taken as its first non-blank text that is not the "Online" label.
        assertEquals(listOf("Opening night", "Meet Amal Saleh", "Children's corner"), names.map { row -> row.first { it.isNotBlank() && it != "Online" } })

        driver.openEvent(0)
        // Checks the Parcelable argument the details destination received, not only what it
        // displays.
        assertEquals("Opening night", driver.nav.currentBackStackEntry!!.arguments!!.getParcelable<EventContent>("eventContent")!!.name)
        waitUntil { driver.text(R.id.tv_event_title) == "Opening night" }
        assertEquals("The fair opens with music and readings.", driver.text(R.id.tv_description))
        // in the app's language (Arabic by default), digits included
        val date = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ENGLISH).parse("2026-01-22 18:00")!!
        // The expected text is parsed with an English locale and formatted with the Arabic one.
        // Both steps use the JVM default time zone, so the 18:00 hour comes back unchanged.
        assertEquals(java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale("ar")).format(date), driver.text(R.id.tv_date_time))
    }

    @Test
    fun aSignedInUserFavouritesAnEventAndTheStateIsKept() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = eventsTab(signedInAs = "sara@example.com")
        driver.openEvent(1)
        waitUntil { driver.text(R.id.tv_event_title) == "Meet Amal Saleh" }
        // A freshly registered user starts with this event not favourited.
        assertEquals(R.drawable.ic_favorite_uncheck, favouriteIcon(driver))

        driver.screen()!!.findViewById<View>(R.id.iv_fav).performClick()
        waitUntil { favouriteIcon(driver) == R.drawable.ic_favorite_checked }
        // The app-side event favourite counter reads 1 after the first toggle.
        assertEquals(1, UtilsFav.getEventFavCounter(driver.app))

        // Pops back to the list and reopens the same row, so the checked icon must come from saved
        // state, not from the view that was just toggled.
        driver.nav.popBackStack()
        waitUntil { driver.main.findViewById<View>(R.id.rv_events) != null }
        driver.openEvent(1)
        assertEquals(R.drawable.ic_favorite_checked, favouriteIcon(driver))

        driver.screen()!!.findViewById<View>(R.id.iv_fav).performClick()
        waitUntil { favouriteIcon(driver) == R.drawable.ic_favorite_uncheck }
        // Unfavouriting brings the counter back to 0.
        assertEquals(0, UtilsFav.getEventFavCounter(driver.app))
    }
}

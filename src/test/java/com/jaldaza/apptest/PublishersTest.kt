/*
 * Robolectric tests that drive the publishers tab through MainDriver against a Backend that is
 * reset before each test. They cover the hall list, the row layout switch, search, switching
 * halls, a publisher's categories and books, favouriting, and the hall map WebView with its
 * JavaScript bridge. publishersTab must run first in each test: it stores the driver that tabView
 * reads and that close() releases after the test.
 */
package com.jaldaza.apptest

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.map.MyJavaScriptInterface
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.user_profile.data.UtilsFav
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PublishersTest {
    /**
     * Null until publishersTab stores the driver it built, so close() after the test releases that
     * same driver.
     */
    private var driver: MainDriver? = null

    /**
     * Every test starts from the same backend data, and the names and counts asserted below depend
     * on that.
     */
    @Before
    fun backend() = Backend.reset()

    @After
    fun close() {
        driver?.close()
    }

    /**
     * Looks up the fragment tagged "f2" on each access rather than caching it, and fails on a null
     * assertion if it is read before publishersTab has set driver or before the tab's view exists.
     */
    private val tabView get() = driver!!.main.supportFragmentManager.findFragmentByTag("f2")!!.view!!

    /**
     * Opens the main screen, signed in only if an address is given, then switches to the
     * publishing tab.
     */
    private fun publishersTab(signedInAs: String? = null) = MainDriver(signedInAs).also {
        driver = it
        it.tab(R.id.publishingTabFragment)
        // Both waits are needed: the tab's view must exist before its recycler_view can be
        // counted, and two rows is the count the first test then reads as names.
        waitUntil { it.main.supportFragmentManager.findFragmentByTag("f2")?.view != null }
        waitUntil { it.count(R.id.recycler_view, tabView) == 2 }
    }

    /** The rows' names, read together once every row is laid out, so that a list that changes meanwhile is read whole. */
    private fun MainDriver.names(id: Int, inView: View): List<String> {
        val rows = list(id, inView)!!
        // Waits until every adapter position has a bound view holder, because
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the next
        // line's !! relies on that.
        waitUntil { (0 until rows.adapter!!.itemCount).all { rows.findViewHolderForAdapterPosition(it) != null } }
        // A row's name is its first non-blank text, so a row with an empty label before the
        // publisher name still yields the name.
        return (0 until rows.adapter!!.itemCount).map { texts(rows.findViewHolderForAdapterPosition(it)!!.itemView).first { t -> t.isNotBlank() } }
    }

    @Test
    fun thePublishersTabListsEachHallsPublishersSwitchesListAndSearchesInTheHall() {
        val driver = publishersTab()
        // Two halls are listed, and the test switches to the second one (index 1) at the end.
        assertEquals(2, driver.count(R.id.rv_locations, tabView))
        assertEquals(listOf("Nile Press", "Delta Books"), driver.names(R.id.recycler_view, tabView))

        // The layout choice must be stored in shared preferences as "LIST" under
        // PUBLISHER_LIST_VIEW_KEY.
        tabView.findViewById<ImageView>(R.id.iv_list).performClick()
        assertEquals("LIST", SharedPrefs(driver.app).getStringPref("PUBLISHER_LIST_VIEW_KEY"))

        // The query is typed without submitting it, and the lowercase "delta" must still keep
        // "Delta Books", so the filter has to ignore case.
        tabView.findViewById<SearchView>(R.id.search).setQuery("delta", false)
        waitUntil { driver.names(R.id.recycler_view, tabView) == listOf("Delta Books") }

        // Picking the second hall must replace the rows with that hall's publishers, which is just
        // Sinai House.
        driver.item(R.id.rv_locations, 1, tabView).performClick()
        waitUntil { driver.names(R.id.recycler_view, tabView) == listOf("Sinai House") }
    }

    @Test
    fun aPublishersDetailsShowItsCategoriesAndTheBooksOfEach() {
        val driver = publishersTab()
        driver.item(R.id.recycler_view, 0, tabView).performClick()
        driver.at(R.id.publisherDetailsFragment2)
        waitUntil { driver.count(R.id.rv_categories) == 2 }
        // Once the categories are in, the progress indicator inside publisher_content must be
        // hidden.
        assertEquals(View.GONE, driver.screen()!!.findViewById<View>(R.id.publisher_content).findViewById<View>(R.id.loading_progress).visibility)
        waitUntil { driver.count(R.id.rv_recent_added_books) == 2 }
        // Both lists are sorted because only which two titles appear is asserted, not their order.
        assertEquals(listOf("The River Road", "Desert Lanterns").sorted(), (0..1).map { texts(driver.item(R.id.rv_recent_added_books, it)).first { t -> t.isNotBlank() } }.sorted())

        // Picking the second category narrows the recent books to that category's single book.
        driver.item(R.id.rv_categories, 1).performClick()
        waitUntil { driver.count(R.id.rv_recent_added_books) == 1 }
        assertTrue(texts(driver.item(R.id.rv_recent_added_books, 0)).contains("Evening Verses"))
    }

    @Test
    fun aSignedInUserFavouritesAndUnfavouritesAPublisher() {
        // The user must exist in the backend before MainDriver signs in with that address.
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = publishersTab(signedInAs = "sara@example.com")
        // Opens the second row, and the backend checks below read publisher 2 as seen by user 1.
        driver.item(R.id.recycler_view, 1, tabView).performClick()
        driver.at(R.id.publisherDetailsFragment2)
        val save = driver.screen()!!.findViewById<View>(R.id.publisher_header).findViewById<ImageView>(R.id.iv_save)
        // The gray icon shows the publisher is not yet saved when the details open.
        waitUntil { image(save) == R.drawable.ic_save_gray }

        save.performClick()
        // One click must raise the local favourites counter to 1, swap the icon and make the
        // backend report isFavorite true; a second click undoes the counter and the backend flag.
        waitUntil { UtilsFav.getPublishersFavCounter(driver.app) == 1 }
        waitUntil { image(save) == R.drawable.ic_publi_saved }
        // The contains check matches the backend's JSON text exactly, including the space after
        // the colon.
        assertTrue(Backend.call("GET", "/api/publishers/2?userId=1").contains("\"isFavorite\": true"))

        save.performClick()
        waitUntil { UtilsFav.getPublishersFavCounter(driver.app) == 0 }
        assertTrue(Backend.call("GET", "/api/publishers/2?userId=1").contains("\"isFavorite\": false"))
    }

    @Test
    fun theHallMapLoadsTheHallAndAPublisherPickedOnItOpensItsDetails() {
        val driver = publishersTab()
        tabView.findViewById<View>(R.id.iv_map).performClick()
        driver.at(R.id.mapFragment)
        val map = driver.screen()!!.findViewById<WebView>(R.id.wb_map)
        // The map page URL must carry HID=1, the first hall.
        assertTrue(shadowOf(map).lastLoadedUrl.contains("HID=1"))

        // the map page itself can't be drawn here: make the call it makes when a publisher is picked
        (shadowOf(map).getJavascriptInterface("AndroidFunction") as MyJavaScriptInterface).postMessage("3")
        // The map screen is the primary navigation fragment of the host in fragment_main_host, and
        // the dialog is shown through its child fragment manager, so it is looked up there rather
        // than on the activity.
        val mapFragment = driver.main.supportFragmentManager.findFragmentById(R.id.fragment_main_host)!!.childFragmentManager.primaryNavigationFragment!!
        waitUntil { mapFragment.childFragmentManager.findFragmentByTag("publisherMapDialogFragment")?.view != null }
        val dialog = mapFragment.childFragmentManager.findFragmentByTag("publisherMapDialogFragment")!!.view!!
        // The dialog for publisher 3, the id posted above, must name Sinai House.
        assertTrue(texts(dialog).contains("Sinai House"))

        dialog.findViewById<View>(R.id.tv_navigate_to_publisher).performClick()
        driver.at(R.id.publisherDetailsFragment2)
        // The details destination receives the publisher as a Parcelable argument named
        // "Publisher", and its id must be the 3 posted from the map.
        assertEquals(3, driver.nav.currentBackStackEntry!!.arguments!!.getParcelable<PublisherContent>("Publisher")!!.id)
    }

    @Test
    fun theHallMapFromTheSideMenuLoadsItsHallsWhileThePublishersTabIsOpen() {
        val driver = publishersTab()
        // tv_map is found on the activity, not on tabView, so this opens the map from the side
        // menu while the tab stays open.
        driver.main.findViewById<View>(R.id.tv_map).performClick()
        driver.at(R.id.mapFragment)
        // The map screen must load both halls itself, hide its progress bar and load the first
        // hall's page.
        waitUntil { driver.count(R.id.rv_locations) == 2 }
        assertEquals(View.GONE, driver.screen()!!.findViewById<View>(R.id.progress_bar).visibility)
        assertTrue(shadowOf(driver.screen()!!.findViewById<WebView>(R.id.wb_map)).lastLoadedUrl.contains("HID=1"))
    }
}

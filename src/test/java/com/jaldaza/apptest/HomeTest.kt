/*
 * Tests the home tab of the main screen. It checks the item count of each section's list against
 * the Backend's fair data, the fair header, the honour-guest popup and the directions link. It
 * also checks a digital series download, and the arguments that book, publisher and category rows
 * pass to their screens. Each test starts from a reset Backend and a new MainDriver. Home sections
 * are found by child-fragment tag through driver.section. The file also defines the texts and
 * image view helpers that the other test classes call.
 */
package com.jaldaza.apptest

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var driver: MainDriver
    /**
     * Getters, so they always read the driver built for the current test.
     */
    private val main get() = driver.main
    private val nav get() = driver.nav

    @Before
    fun openHome() {
        Backend.reset()
        driver = MainDriver()
        // Waits for both the recent-books section and the banner to have items, so every test
        // starts with the home data loaded.
        waitUntil { count(R.id.rv_recent_added_books, RECENT) > 0 && count(R.id.rv_home_banner) > 0 }
    }

    @After
    fun close() = driver.close()

    /**
     * Several sections reuse the rv_recent_added_books id, so a tag narrows the lookup to one
     * section's view. If no tag is given, or driver.section returns null, the lookup falls back to
     * the whole window and finds the first list with that id.
     */
    private fun count(id: Int, tag: String? = null) = driver.count(id, tag?.let { driver.section(it) } ?: main.window.decorView)
    private fun clickItem(id: Int, position: Int, tag: String? = null) =
        driver.item(id, position, tag?.let { driver.section(it) } ?: main.window.decorView).performClick()

    /**
     * Tags of the home tab's child fragments that each hold an rv_recent_added_books list.
     */
    private companion object {
        const val RECENT = "RecentAddedBooksFragment"
        const val PUBLISHERS = "HomePublisherFragment"
        const val CATEGORIES = "HomeCategoriesFragment"
    }

    @Test
    fun theHomeTabShowsTheFairsSectionsFromTheBackend() {
        assertEquals(3, count(R.id.rv_home_banner))
        assertEquals(2, count(R.id.rv_recent_home_books))
        assertEquals(9, count(R.id.rv_recent_added_books, RECENT))
        assertEquals(3, count(R.id.rv_recent_added_books, PUBLISHERS))
        assertEquals(2, count(R.id.rv_recent_home_ads))
        assertEquals("Book Fair 2026", main.findViewById<TextView>(R.id.tv_fair_title).text.toString())
        assertEquals("22 Jan - 5 Feb 2026", main.findViewById<TextView>(R.id.tv_fair_date).text.toString())
        // the first five categories and "other"
        assertEquals(6, count(R.id.rv_recent_added_books, CATEGORIES))

        // a recreated screen, as on turning the phone, restores each of the six sections once
        val recreated = driver.controller.recreate().get()
        // f0 is the tag of the home page fragment. Waiting for it to be resumed ensures its
        // children are restored before counting. Every child fragment is counted, so a section
        // added both by state restore and again on creation would push the count above six.
        waitUntil { recreated.supportFragmentManager.findFragmentByTag("f0")?.isResumed == true }
        assertEquals(6, recreated.supportFragmentManager.findFragmentByTag("f0")!!.childFragmentManager.fragments.size)
    }

    @Test
    fun theFairSectionShowsTheHonourGuestAndOpensDirections() {
        main.findViewById<View>(R.id.container_honor_country).performClick()
        // getLatestDialog returns the most recently shown dialog, which the click above just
        // opened.
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertTrue(texts(popup.window!!.decorView).contains("Greece"))
        popup.dismiss()

        main.findViewById<View>(R.id.iv_go).performClick()
        // Under Robolectric no activity actually starts; nextStartedActivity returns the intent
        // the app sent and removes it from the shadow's queue.
        val directions = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, directions.action)
        assertTrue(directions.data.toString().startsWith("http://maps.google.com/maps?daddr="))
    }

    @Test
    fun aDigitalSeriesOpensItsBooksAndStartsAnEBooksDownload() {
        clickItem(R.id.rv_recent_home_books, 0)
        // Waits on both the destination and the list size, because the series' books arrive after
        // navigation.
        waitUntil { nav.currentDestination?.id == R.id.digitalSeriesFragment && count(R.id.rv_digital_series) == 2 }

        driver.item(R.id.rv_digital_series, 1).findViewById<View>(R.id.iv_save).performClick()

        // The DownloadManager shadow records enqueued requests instead of downloading anything.
        val downloads = shadowOf(driver.app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        // Takes the first of ids 0 and 1 that has a request, so the test does not depend on which
        // id the shadow assigned.
        val request = (0L..1L).firstNotNullOf { downloads.getRequest(it) }
        // Only the URL suffix is checked, so the host the Backend serves files from does not
        // matter.
        assertTrue(shadowOf(request).uri.toString().endsWith("/media/series1-2.pdf"))
    }

    @Test
    fun booksPublishersAndCategoriesOpenWithTheArgumentsTheirScreensRead() {
        clickItem(R.id.rv_recent_added_books, 0, RECENT)
        waitUntil { nav.currentDestination?.id == R.id.bookDetailsFragment }
        // Each row is checked through the Parcelable argument its destination reads. Popping back
        // returns to home before the next section is tried.
        assertEquals(10, nav.currentBackStackEntry!!.arguments!!.getParcelable<BookModel>("BOOK")!!.id)
        nav.popBackStack()

        clickItem(R.id.rv_recent_added_books, 0, PUBLISHERS)
        waitUntil { nav.currentDestination?.id == R.id.publisherDetailsFragment2 }
        assertEquals(1, nav.currentBackStackEntry!!.arguments!!.getParcelable<PublisherContent>("Publisher")!!.id)
        nav.popBackStack()

        clickItem(R.id.rv_recent_added_books, 1, CATEGORIES)
        waitUntil { nav.currentDestination?.id == R.id.booksListFragment }
        assertEquals("History", nav.currentBackStackEntry!!.arguments!!.getParcelable<BookType>("bookType")!!.name)
    }
}

/**
 * Collects the text of every TextView under a view, depth-first in child order. Subclasses such as
 * EditText and Button count too; other leaf views add nothing, and an empty group yields an empty
 * list.
 */
fun texts(view: View): List<String> = when (view) {
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    is TextView -> listOf(view.text.toString())
    else -> emptyList()
}

/** The drawable resource an image shows, or null before one is set. */
fun image(view: ImageView): Int? = view.drawable?.let { shadowOf(it).createdFromResId }

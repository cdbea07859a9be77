/*
 * Checks browsing under Robolectric: category lists with grid, list and search, the all-categories
 * dialog, book details with related books and the publisher, favourites signed in and signed out,
 * and the search screen. Each test resets the backend and opens MainActivity through a MainDriver
 * that @After closes. Lists fill asynchronously, so the tests poll them for the expected counts
 * before reading rows.
 */
package com.jaldaza.apptest

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.user_profile.data.UtilsFav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BooksTest {

    private var driver: MainDriver? = null

    @Before
    fun backend() = Backend.reset()

    @After
    fun close() {
        driver?.close()
    }

    private fun main(signedInAs: String? = null) = MainDriver(signedInAs).also { driver = it }

    /**
     * Waits until the home categories section lists something, then taps the item at position.
     */
    private fun MainDriver.openCategory(position: Int) {
        waitUntil { count(R.id.rv_recent_added_books, section("HomeCategoriesFragment")) > 0 }
        item(R.id.rv_recent_added_books, position, section("HomeCategoriesFragment")).performClick()
    }

    /**
     * Takes each row's first non-blank text as its book name.
     */
    private fun MainDriver.bookNames(): List<String> = (0 until count(R.id.recycler_view)).map { position ->
        val holder = item(R.id.recycler_view, position)
        texts(holder).first { it.isNotBlank() }
    }

    /**
     * Besides the header name, also waits for the loading_progress inside books_content to be gone
     * before any check runs.
     */
    private fun MainDriver.openBook(id: Int) {
        val book = Backend.book(id)
        nav.navigate(R.id.action_mainHomeNavContainerFragment_to_bookDetailsFragment,
            android.os.Bundle().apply { putParcelable("BOOK", book) })
        at(R.id.bookDetailsFragment)
        waitUntil { text(R.id.tv_book_name, screen()!!.findViewById(R.id.book_header)) == book.name }
        waitUntil { screen()!!.findViewById<View>(R.id.books_content).findViewById<View>(R.id.loading_progress).visibility == View.GONE }
    }

    /**
     * The result is compared against drawable ids: ic_save_primary when the book is a favourite,
     * ic_save_gray when it is not.
     */
    private fun MainDriver.saveIcon() =
        image(screen()!!.findViewById(R.id.iv_save))

    /**
     * Category 1 holds three books, compared sorted because their order is not asserted. The list
     * button stores "LIST" under BOOKS_LIST_VIEW_KEY. The query "pharaoh" keeps only "Pharaohs and
     * Farmers", so it matches part of a title regardless of case.
     */
    @Test
    fun aCategoryListsItsBooksSwitchesGridAndListAndSearches() {
        val driver = main()
        driver.openCategory(1)
        driver.at(R.id.booksListFragment)
        waitUntil { driver.count(R.id.recycler_view) == 3 }
        assertEquals(listOf("Temples of the South", "A Short History of Cairo", "Pharaohs and Farmers").sorted(), driver.bookNames().sorted())

        driver.screen()!!.findViewById<ImageView>(R.id.iv_list).performClick()
        assertTrue(driver.list(R.id.recycler_view)!!.layoutManager !is GridLayoutManager)
        assertEquals("LIST", SharedPrefs(driver.app).getStringPref("BOOKS_LIST_VIEW_KEY"))
        driver.screen()!!.findViewById<ImageView>(R.id.iv_grid).performClick()
        assertTrue(driver.list(R.id.recycler_view)!!.layoutManager is GridLayoutManager)

        driver.screen()!!.findViewById<SearchView>(R.id.search).setQuery("pharaoh", false)
        waitUntil { driver.count(R.id.recycler_view) == 1 }
        assertEquals(listOf("Pharaohs and Farmers"), driver.bookNames())
    }

    /**
     * The item at position 5 opens a dialog of six categories instead of a list; its sixth entry
     * leads to a list of one book.
     */
    @Test
    fun theOtherCategoryOpensTheDialogOfAllCategories() {
        val driver = main()
        driver.openCategory(5)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val all = dialog.findViewById<RecyclerView>(R.id.rv_categories)
        waitUntil { all.findViewHolderForAdapterPosition(5) != null }
        assertEquals(6, all.adapter!!.itemCount)
        all.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        driver.at(R.id.booksListFragment)
        waitUntil { driver.count(R.id.recycler_view) == 1 }
        assertEquals(listOf("Colours of the Nile"), driver.bookNames())
    }

    /**
     * Book 6 shows one related book, and its publisher cover passes the publisher with id 3 as
     * "Publisher".
     */
    @Test
    fun bookDetailsShowRelatedBooksAndLeadToThePublisher() {
        val driver = main()
        driver.openBook(6)
        assertEquals("Pharaohs and Farmers", driver.text(R.id.tv_book_name, driver.screen()!!.findViewById(R.id.book_header)))
        waitUntil { driver.count(R.id.rv_recent_added_books) == 1 }
        assertTrue(texts(driver.item(R.id.rv_recent_added_books, 0)).contains("Temples of the South"))

        driver.screen()!!.findViewById<View>(R.id.iv_publisher_cover).performClick()
        driver.at(R.id.publisherDetailsFragment2)
        assertEquals(3, driver.nav.currentBackStackEntry!!.arguments!!.getParcelable<PublisherContent>("Publisher")!!.id)
    }

    /**
     * Each save tap flips the icon, the local counter (1, then 0) and the backend's isFavorite for
     * user 1. A third tap favourites again, so after going back the side menu's favourites entry
     * shows 1.
     */
    @Test
    fun aSignedInUserFavouritesAndUnfavouritesABookAndTheSideMenuFollows() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = main(signedInAs = "sara@example.com")
        driver.openBook(1)

        driver.screen()!!.findViewById<View>(R.id.iv_save).performClick()
        waitUntil { driver.saveIcon() == R.drawable.ic_save_primary }
        assertEquals(1, UtilsFav.getBooksFavCounter(driver.app))
        // Falls back to the texts of the toast's view when Robolectric has no plain toast text.
        assertEquals(driver.app.getString(R.string.add_to_favorite), ShadowToast.getTextOfLatestToast() ?: toastText())
        assertTrue(Backend.call("GET", "/api/books/1?userId=1").contains("\"isFavorite\": true"))

        driver.screen()!!.findViewById<View>(R.id.iv_save).performClick()
        waitUntil { driver.saveIcon() == R.drawable.ic_save_gray }
        assertEquals(0, UtilsFav.getBooksFavCounter(driver.app))
        assertTrue(Backend.call("GET", "/api/books/1?userId=1").contains("\"isFavorite\": false"))
        driver.screen()!!.findViewById<View>(R.id.iv_save).performClick()
        waitUntil { driver.saveIcon() == R.drawable.ic_save_primary }

        driver.nav.popBackStack()
        waitUntil { driver.main.findViewById<View>(R.id.bottomNavigationView) != null }
        driver.tab(R.id.moreTabFragment)
        waitUntil { texts(driver.main.findViewById(R.id.side_menu_fav_book)).contains("1") }
    }

    /**
     * When signed out, the save tap starts AuthorizationActivity instead of saving.
     */
    @Test
    fun aFavouriteTappedWithoutSigningInGoesToTheLoginGate() {
        val driver = main()
        driver.openBook(1)
        driver.screen()!!.findViewById<View>(R.id.iv_save).performClick()
        assertEquals(AuthorizationActivity::class.java.name, shadowOf(driver.main).nextStartedActivity.component!!.className)
    }

    /**
     * "amal" finds two books, the first by Amal Saleh. After switching to publishers, "nile" finds
     * one, and tapping it passes Nile Press as "Publisher".
     */
    @Test
    fun theSearchScreenFindsBooksAndPublishers() {
        val driver = main()
        waitUntil { driver.main.findViewById<View>(R.id.iv_search) != null }
        driver.main.findViewById<View>(R.id.iv_search).performClick()
        driver.at(R.id.homeSearchFragment)
        driver.screen()!!.findViewById<SearchView>(R.id.search).setQuery("amal", false)
        waitUntil { driver.count(R.id.rv_search_book) == 2 }
        assertEquals("Amal Saleh", driver.item(R.id.rv_search_book, 0).findViewById<TextView>(R.id.tv_writer_name).text.toString())

        driver.screen()!!.findViewById<View>(R.id.rb_publishers).performClick()
        driver.screen()!!.findViewById<SearchView>(R.id.search).setQuery("nile", false)
        waitUntil { driver.count(R.id.rv_search_book) == 1 }
        driver.item(R.id.rv_search_book, 0).performClick()
        driver.at(R.id.publisherDetailsFragment2)
        assertEquals("Nile Press", driver.nav.currentBackStackEntry!!.arguments!!.getParcelable<PublisherContent>("Publisher")!!.name)
    }

    /**
     * Joins every text in the latest toast's view, or returns null when there is no toast or view.
     */
    private fun toastText() = ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString() }
}

/*
 * Tests the profile area reached from the side menu for a registered, signed-in user. Editing
 * name, phone, gender and birth date saves them at the Backend and in SharedPrefs, and the side
 * menu shows the new name. A photo picked from the gallery is sent Base64-encoded. The favourite,
 * e-book and paper-order lists show what the Backend holds. Any data a test needs is placed at the
 * Backend, through Backend.call or order, before main() builds the screen. open then clicks a
 * side-menu entry and returns the new screen, and user() reads the account back by logging in
 * again.
 */
package com.jaldaza.apptest

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jaldaza.apptest.common.util.SharedPrefs
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboCursor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private var driver: MainDriver? = null

    @Before
    fun signedIn() {
        Backend.reset()
        Backend.register("sara@example.com", "secret1", "Sara Ali")
    }

    @After
    fun close() {
        driver?.close()
    }

    private fun main() = MainDriver(signedInAs = "sara@example.com").also {
        driver = it
        // Waits for the profile card in the side menu, since every test starts from it.
        waitUntil { it.main.findViewById<View>(R.id.cv_profile) != null }
    }

    /**
     * Returns the view of the new top screen only once navigation has reached the destination.
     */
    private fun MainDriver.open(sideMenuItem: Int, destination: Int): View {
        main.findViewById<View>(sideMenuItem).performClick()
        at(destination)
        return screen()!!
    }

    /**
     * Logs in again on every call, so the result reflects what the Backend holds now rather than
     * the profile saved at sign-in.
     */
    private fun user() = Backend.login("sara@example.com", "secret1").user

    /** An order of these books (e-books when digital) for Sara, paid or not. */
    private fun order(bookId: Int, digital: Boolean, paid: Boolean) {
        val book = Backend.book(bookId)
        // Digital orders use the book's digital price and paper orders its price; a null price
        // fails the test here.
        val price = if (digital) book.digitalPrice!! else book.price!!
        // A single line with quantity 1, so the order amount equals that one price.
        val line = """[{"BOOK_ID":$bookId,"BOOK_PRICE":$price,"BOOK_QTY":1}]"""
        // Digital lines go under DigitalBookslist and paper lines under addBook.
        Backend.call("POST", "/api/ShippingCart/AddtoShipping",
            """{"AMOUNT":$price,"${if (digital) "DigitalBookslist" else "addBook"}":$line,"CITY_ID":11,"GOVERNORATE_ID":1,"prs_id":"P00001"}""")
        // Pays order 1, which is the order just posted only when it is the first order since the
        // reset.
        if (paid) Backend.call("POST", "/__stub__/pay/order/1")
    }

    @Test
    fun theProfileShowsTheUserAndKeepsAnEditAndTheSideMenuFollows() {
        val driver = main()
        val profile = driver.open(R.id.cv_profile, R.id.profileFragment)
        assertEquals("Sara Ali", profile.findViewById<TextView>(R.id.et_firstname).text.toString())

        profile.findViewById<View>(R.id.iv_edite).performClick()
        profile.findViewById<EditText>(R.id.et_firstname).setText("Sara Hassan")
        profile.findViewById<EditText>(R.id.et_mobile_number).setText("01234567890")
        profile.findViewById<View>(R.id.rb_female).performClick()
        profile.findViewById<View>(R.id.et_birthdate).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so month 2 is March, and the saved date is 1995-03-03.
        picker.updateDate(1995, 2, 3)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for the picker to close after the positive button, before confirming the edit.
        waitUntil { !picker.isShowing }
        profile.findViewById<View>(R.id.tv_confirm).performClick()

        // Polls the Backend until the new name arrives, then checks the other fields from one
        // read; gender is compared by its enum name.
        waitUntil { user().fullName == "Sara Hassan" }
        val saved = user()
        assertEquals("01234567890", saved.phoneNumber)
        assertEquals("FEMALE", saved.gender!!.name)
        assertEquals("1995-03-03", saved.birthDate)
        // The profile saved in SharedPrefs catches up as well.
        waitUntil { SharedPrefs(driver.app).profile!!.user.fullName == "Sara Hassan" }

        driver.nav.popBackStack()
        waitUntil { driver.main.findViewById<View>(R.id.bottomNavigationView) != null }
        driver.tab(R.id.moreTabFragment)
        // Back on the main screen, opening the more tab shows the side-menu header with the new
        // name.
        waitUntil { driver.main.findViewById<TextView>(R.id.tv_username).text.toString() == "Sara Hassan" }
    }

    @Test
    fun aPhotoPickedFromTheGalleryIsSentBase64EncodedAndShown() {
        val driver = main()
        // Grants the storage read permission to the app before the gallery option is used.
        shadowOf(driver.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val profile = driver.open(R.id.cv_profile, R.id.profileFragment)
        // Writes a real 4 by 4 PNG to a temporary file with the JVM's ImageIO, so an image can be
        // decoded from that path.
        val photo = File.createTempFile("photo", ".png").apply {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", this)
        }
        val picked = Uri.parse("content://gallery.test/images/7")
        // Any query on the picked URI returns one row whose DATA column holds the temporary file's
        // path.
        shadowOf(driver.main.contentResolver).setCursor(picked, RoboCursor().apply {
            setColumnNames(listOf(MediaStore.Images.Media.DATA))
            setResults(arrayOf(arrayOf<Any>(photo.path)))
        })

        profile.findViewById<View>(R.id.iv_edite).performClick()
        profile.findViewById<View>(R.id.iv_profile_img).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_gallary).performClick()
        // The gallery option starts an activity for result; the test answers it with RESULT_OK and
        // the picked URI.
        val pick = shadowOf(driver.main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(driver.main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The chosen image is shown before the edit is confirmed.
        assertTrue(profile.findViewById<android.widget.ImageView>(R.id.iv_profile_img).drawable != null)
        profile.findViewById<View>(R.id.tv_confirm).performClick()

        waitUntil { user().profileImage != null }
        val sent = user().profileImage!!
        // The image field the app sent must decode from Base64 to a non-empty byte array.
        assertTrue(Base64.decode(sent, Base64.DEFAULT).isNotEmpty())
        waitUntil { SharedPrefs(driver.app).profile!!.user.profileImage == sent }
    }

    @Test
    fun theFavouriteListsComeFromTheBackend() {
        // Adds one favourite book, publisher and event at the Backend with the user's token,
        // before the screen opens.
        val token = Backend.login("sara@example.com", "secret1").accessToken
        for ((path, body) in listOf("books" to """{"bookId":4}""", "publishers" to """{"publisherId":2}""", "events" to """{"eventId":3}""")) {
            Backend.call("POST", "/api/favorites/$path", body, token)
        }
        val driver = main()
        for ((item, destination, expected) in listOf(
            Triple(R.id.container_fav_my_books, R.id.favoriteReadsBooksFragment, "The Curious Camel"),
            Triple(R.id.container_fav_my_publishers, R.id.favoritePublishersFragment, "Delta Books"),
            Triple(R.id.container_fav_my_events, R.id.favoriteEventsFragment, "Children's corner"))) {
            // Event favourites have their own list id, while books and publishers share
            // rv_fav_books.
            val list = if (destination == R.id.favoriteEventsFragment) R.id.rv_fav_events else R.id.rv_fav_books
            driver.open(item, destination)
            waitUntil { driver.count(list) == 1 }
            assertTrue(texts(driver.item(list, 0)).contains(expected))
            driver.nav.popBackStack()
            // Waits for the side-menu item to reappear, so the next round's open can click it.
            waitUntil { driver.main.findViewById<View>(item) != null }
        }
    }

    @Test
    fun myEBooksListThePaidEBooksAndOneDownloads() {
        // A paid digital order, so the book is listed among the user's e-books.
        order(5, digital = true, paid = true)
        val driver = main()
        // Grants the storage write permission before the save button is tapped.
        shadowOf(driver.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        driver.open(R.id.container_fav_my_ebooks, R.id.myEBooksFragment)
        waitUntil { driver.count(R.id.rv_fav_books) == 1 }
        assertTrue(texts(driver.item(R.id.rv_fav_books, 0)).contains("Stars Over Sinai"))

        driver.item(R.id.rv_fav_books, 0).findViewById<View>(R.id.iv_save).performClick()
        val downloads = shadowOf(driver.app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Exactly one request reaches the DownloadManager shadow.
        assertEquals(1, downloads.requestCount)
    }

    @Test
    fun myPaperOrdersListTheOrdersAndOneOpensItsBooks() {
        // An unpaid paper order, which the list shows as awaiting payment.
        order(6, digital = false, paid = false)
        val driver = main()
        val orders = driver.open(R.id.container_physcal_book, R.id.myPhysicalBooksFragment)
        waitUntil { driver.count(R.id.rv_fav_books) == 1 }
        assertTrue(texts(driver.item(R.id.rv_fav_books, 0)).contains("Awaiting payment"))

        driver.item(R.id.rv_fav_books, 0).performClick()
        // Clicking an order opens a dialog whose list of books is filled in after the click.
        val dialog = ShadowDialog.getLatestDialog()
        waitUntil { texts(dialog.window!!.decorView).contains("Pharaohs and Farmers") }
        // The orders screen stays shown behind the dialog.
        assertTrue(orders.isShown)
    }
}

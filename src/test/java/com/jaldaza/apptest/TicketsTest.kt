/*
 * Robolectric tests of ticket booking: from the side menu through BookingActivity to the payment
 * WebView, the success popup and the ticket details; input checks on the booking screen; the
 * signed-in user's ticket list; and the login gate. Payment is settled through the backend's
 * /__stub__ payment call. The redirect the payment page then answers with is passed straight to
 * the WebView's client through redirect and request, since no page actually loads in the WebView
 * here. As in the publishers tests, main stores the driver so close() can release it after each
 * test.
 */
package com.jaldaza.apptest

import android.content.Intent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.booking.presentation.BookingActivity
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TicketsTest {
    /**
     * Null until main stores the driver it built. The booking-screen test never sets it, and
     * close() then does nothing.
     */
    private var driver: MainDriver? = null

    @Before
    fun backend() = Backend.reset()

    @After
    fun close() {
        driver?.close()
    }

    private fun main(signedInAs: String? = null) = MainDriver(signedInAs).also {
        driver = it
        // Ready only when the side-menu entry tv_make_ticket exists and the home banner list has
        // at least one item.
        waitUntil { it.main.findViewById<View>(R.id.tv_make_ticket) != null && it.count(R.id.rv_home_banner, it.main.window.decorView) > 0 }
    }

    private fun redirect(url: String): String? {
        // Redirects are not followed, so a 3xx answer stays visible. Reading the header opens the
        // connection, and the result is null when the response has no Location header.
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        return connection.getHeaderField("Location").also { connection.disconnect() }
    }

    /**
     * A minimal WebResourceRequest that lets shouldOverrideUrlLoading be called directly with a
     * URL, reported as a main-frame GET redirect with no gesture and no headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun aTicketBookedFromTheSideMenuShowsItsDetailsOncePaidAndClosingThemReturnsToTheMainScreen() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = main(signedInAs = "sara@example.com")
        driver.main.findViewById<View>(R.id.tv_make_ticket).performClick()
        // The click only records the intent, so the booking activity is built from that same
        // intent and receives its extras.
        val started = shadowOf(driver.main).nextStartedActivity
        assertEquals(BookingActivity::class.java.name, started.component!!.className)
        val booking = Robolectric.buildActivity(BookingActivity::class.java, started).setup().get()
        waitUntil { booking.findViewById<View>(R.id.btn_contunue) != null }
        // The price shown must be the ticket_price string filled with "15.0", the value the second
        // test passes directly as TICKET_PRICE.
        assertEquals(driver.app.getString(R.string.ticket_price, "15.0"), booking.findViewById<TextView>(R.id.tv_ticket_price).text.toString())

        booking.findViewById<EditText>(R.id.et_ticket_number).setText("2")
        booking.findViewById<View>(R.id.btn_contunue).performClick()
        waitUntil { booking.findViewById<View>(R.id.btn_submit) != null }
        // Two tickets at 15.0 give a total of "30.0".
        assertEquals("30.0", booking.findViewById<TextView>(R.id.tv_total_price_value).text.toString())
        booking.findViewById<View>(R.id.card_mezza_container).performClick()
        booking.findViewById<View>(R.id.btn_submit).performClick()

        // The safe call covers the WebView not being inflated yet, and the wait ends once a URL
        // has been loaded into it.
        waitUntil { booking.findViewById<WebView>(R.id.wb_payment)?.let { shadowOf(it).lastLoadedUrl } != null }
        val page = booking.findViewById<WebView>(R.id.wb_payment)
        val pageUrl = shadowOf(page).lastLoadedUrl
        // The page is for ticket 1, the same id the payment call below settles, and before payment
        // it answers with no redirect.
        assertTrue(pageUrl.endsWith("/pay/ticket/1"))
        assertNull(redirect(pageUrl))

        // After the payment is marked, the page now redirects. Its Location is handed to the
        // WebViewClient as if the WebView followed it, and that must show the success popup.
        Backend.call("POST", "/__stub__/pay/ticket/1")
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request(redirect(pageUrl)!!))
        // getLatestDialog returns the most recently shown dialog, here the payment result popup.
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(texts(popup.window!!.decorView).contains(driver.app.getString(R.string.payment_title_successfull)))
        popup.findViewById<View>(R.id.btn_show_details).performClick()

        waitUntil { booking.supportFragmentManager.findFragmentByTag("TicketDetailsDialogFragment")?.view != null }
        val details = booking.supportFragmentManager.findFragmentByTag("TicketDetailsDialogFragment")!!.view!!
        // The note stays hidden on this ticket's details, unlike the ticket opened from My Tickets
        // below.
        assertEquals(View.GONE, details.findViewById<View>(R.id.tv_note).visibility)
        details.findViewById<View>(R.id.iv_close).performClick()
        // Closing the details must finish the booking activity while the main activity stays open.
        assertTrue(booking.isFinishing)
        assertFalse(driver.main.isFinishing)
    }

    @Test
    fun aTicketIsBookedFromTheBookingScreen() {
        // A thread-safe list, since the handler is called on whichever thread logs.
        val logged = CopyOnWriteArrayList<String>()
        val log = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        // A handler on the root logger receives the records of every logger that passes records up
        // to the root.
        Logger.getLogger("").addHandler(log)
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        // Signs in without building the main screen, and the booking screen is then opened
        // directly with the price as a Float extra.
        MainDriver.signIn("sara@example.com")
        val intent = Intent(ApplicationProvider.getApplicationContext(), BookingActivity::class.java).putExtra("TICKET_PRICE", 15.0f)
        val booking = Robolectric.buildActivity(BookingActivity::class.java, intent).setup().get()
        waitUntil { booking.findViewById<View>(R.id.btn_contunue) != null }
        assertEquals(booking.getString(R.string.ticket_price, "15.0"), booking.findViewById<TextView>(R.id.tv_ticket_price).text.toString())

        // An empty count must be refused with error_enter_ticket_no shown in tv_error_email.
        booking.findViewById<EditText>(R.id.et_ticket_number).setText("")
        booking.findViewById<View>(R.id.btn_contunue).performClick()
        waitUntil { booking.findViewById<TextView>(R.id.tv_error_email)?.text?.isNotEmpty() == true }
        assertEquals(booking.getString(R.string.error_enter_ticket_no), booking.findViewById<TextView>(R.id.tv_error_email).text.toString())

        booking.findViewById<EditText>(R.id.et_ticket_number).setText("3")
        booking.findViewById<View>(R.id.btn_contunue).performClick()
        waitUntil { booking.findViewById<View>(R.id.btn_submit) != null }
        booking.findViewById<View>(R.id.btn_submit).performClick()
        waitUntil { booking.findViewById<WebView>(R.id.wb_payment) != null && shadowOf(booking.findViewById<WebView>(R.id.wb_payment)).lastLoadedUrl != null }
        // The backend's ticket data for prsid P00001 must record 3 uses, the count entered above.
        assertTrue(Backend.call("POST", "/api/Tickets/GetUserTicketsData", """{"prsid":"P00001"}""").contains("\"NUMBER_OF_USES\": \"3\""))
        // Removed before asserting, so a failing check does not leave the handler on the root
        // logger.
        Logger.getLogger("").removeHandler(log)
        // No message logged during booking may contain the text "Authorization".
        assertFalse(logged.any { it.contains("Authorization") })
    }

    @Test
    fun myTicketsListsTheUsersTicketsWithTheirStateAndOpensOne() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        // Two tickets are created directly on the backend, and only ticket 2 is then paid, so the
        // list holds one paid and one unpaid ticket.
        repeat(2) {
            Backend.call("POST", "/api/payment/intiatePaymentTicketsEncrypted",
                """{"Count":1,"PaymentMethod":1,"PhoneNumber":"0100","prs_id":"P00001","Visitorname":"Sara Ali"}""")
        }
        Backend.call("POST", "/__stub__/pay/ticket/2")
        val driver = main(signedInAs = "sara@example.com")
        driver.main.findViewById<View>(R.id.container_fav_my_tickets).performClick()
        driver.at(R.id.tickestsFragment)
        waitUntil { driver.count(R.id.rv_my_tickets) == 2 }

        driver.item(R.id.rv_my_tickets, 0).performClick()
        waitUntil { driver.main.supportFragmentManager.findFragmentByTag("TicketDetailsDialogFragment")?.view != null }
        val details = driver.main.supportFragmentManager.findFragmentByTag("TicketDetailsDialogFragment")!!.view!!
        // On the first row's details the note must be visible.
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tv_note).visibility)
    }

    @Test
    fun bookingATicketWithoutSigningInGoesToTheLoginGate() {
        val driver = main()
        driver.main.findViewById<View>(R.id.tv_make_ticket).performClick()
        // Without a signed-in user the booking entry must start AuthorizationActivity instead of
        // BookingActivity.
        assertEquals(AuthorizationActivity::class.java.name, shadowOf(driver.main).nextStartedActivity.component!!.className)
    }
}

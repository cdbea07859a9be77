/*
 * Tests the side menu's complaint and contact forms for a registered, signed-in user. A
 * complaint's kind is picked from a dialog and sent together with its text. An empty complaint, or
 * one without a kind, is refused and no request starts. Contact us sends its message and opens a
 * web page. Each test reaches its form through open, which builds the driver, clicks a side-menu
 * item and waits for the destination. What the app posted is read back from the Backend through
 * sent.
 */
package com.jaldaza.apptest

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.side_menu.presentaion.SideMenuViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private var driver: MainDriver? = null

    @Before
    fun signedIn() {
        Backend.reset()
        // Registers the account that open signs in with; MainDriver's sign-in uses the same
        // password by default.
        Backend.register("sara@example.com", "secret1", "Sara Ali")
    }

    @After
    fun close() {
        driver?.close()
    }

    private fun open(sideMenuItem: Int, destination: Int) = MainDriver(signedInAs = "sara@example.com").also {
        driver = it
        // Waits until the side-menu item exists in the activity before clicking it.
        waitUntil { it.main.findViewById<View>(sideMenuItem) != null }
        it.main.findViewById<View>(sideMenuItem).performClick()
        it.at(destination)
    }

    /**
     * Returns the Backend's record of posted messages as a JSON string, which is "[]" when nothing
     * has been sent.
     */
    private fun sent() = Backend.call("GET", "/__stub__/messages")

    @Test
    fun aComplaintIsSentWithTheKindPickedFromTheDialog() {
        val driver = open(R.id.tv_complain, R.id.complainsFragment)
        driver.screen()!!.findViewById<View>(R.id.et_message_type).performClick()
        // The kind picker is a DialogFragment added to the activity's fragment manager under this
        // tag. Its view appears only after the click is processed.
        waitUntil { driver.main.supportFragmentManager.findFragmentByTag("ComplainAndSuggetionTypesDialogFragment")?.view != null }
        val kinds = driver.main.supportFragmentManager.findFragmentByTag("ComplainAndSuggetionTypesDialogFragment")!!.view!!
            .findViewById<RecyclerView>(R.id.rv_categories)
        // The dialog lists two kinds. After position 1 is clicked, the field shows the complain
        // string, and the sent JSON carries the complain type.
        waitUntil { kinds.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, kinds.adapter!!.itemCount)
        kinds.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { driver.text(R.id.et_message_type) == driver.app.getString(R.string.complain) }

        driver.screen()!!.findViewById<EditText>(R.id.et_message_desc).setText("The queue at gate 2 was long")
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()
        // Polls the Backend until the text arrives, then checks the same record for the type
        // field.
        waitUntil { sent().contains("The queue at gate 2 was long") }
        assertTrue(sent().contains("\"type\": \"complain\""))
        // A success popup with the confirmation string follows the send.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(driver.app.getString(R.string.suggestion_complain_successfull)))
    }

    @Test
    fun anEmptyMessageIsRefusedWithTheCodesMessage() {
        val driver = open(R.id.tv_complain, R.id.complainsFragment)
        // Submitting with an empty description shows the message error and sends nothing to the
        // Backend.
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()
        val error = driver.screen()!!.findViewById<TextView>(R.id.tv_error_massage)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(driver.app.getString(R.string.error_enter_message), error.text.toString())
        assertEquals("[]", sent())

        // a message without a kind is refused too: no request starts
        driver.screen()!!.findViewById<EditText>(R.id.et_message_desc).setText("The queue at gate 2 was long")
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals(View.VISIBLE, driver.screen()!!.findViewById<View>(R.id.tv_error_massage_type).visibility)
        // Reads the activity-scoped SideMenuViewModel; its response value still being null shows
        // no response was delivered.
        assertNull(ViewModelProvider(driver.main)[SideMenuViewModel::class.java].suggestionAndComplainResponseLiveDataLbserver.value)
    }

    @Test
    fun contactUsSendsAMessageAndOpensTheFacebookPage() {
        val driver = open(R.id.tv_contact, R.id.contactUsFragment)
        driver.screen()!!.findViewById<EditText>(R.id.et_message_desc).setText("Where do I park?")
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()
        waitUntil { sent().contains("Where do I park?") }
        assertTrue(sent().contains("\"type\": \"contact\""))

        driver.screen()!!.findViewById<View>(R.id.tv_facebook).performClick()
        // The opened page is checked only by its action and URL prefix.
        val page = shadowOf(driver.main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.data.toString().startsWith("https://www.facebook.com/"))
    }
}

/*
 * Exercises the basket and checkout under Robolectric. Books are added from their detail screens,
 * then counted and totalled in the cart tab, and an address, a payment method and the payment page
 * are driven to the confirmation. The MainDriver from main() is kept in a field so @After closes
 * it. The basket is watched through the activity-scoped BasketViewModel, so steps that write it
 * wait for a new bookObservable value.
 */
package com.jaldaza.apptest

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.tab_shopping_cart.presentation.BasketViewModel
import com.jaldaza.apptest.tab_shopping_cart.presentation.ShoppingCartFragment
import java.net.HttpURLConnection
import java.net.URL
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
class BasketTest {
    private var driver: MainDriver? = null

    @Before
    fun backend() = Backend.reset()

    @After
    fun close() {
        driver?.close()
    }

    private fun main(signedInAs: String? = null) = MainDriver(signedInAs).also { driver = it }

    /**
     * Opens the details screen with the backend's own BookModel as "BOOK". When eBook is null, no
     * choice dialog is expected; otherwise the e-book or paper container of the new dialog is
     * tapped. The method returns home only once the id is in the basket list.
     */
    private fun MainDriver.addToBasket(bookId: Int, eBook: Boolean? = null) {
        val book = Backend.book(bookId)
        nav.navigate(R.id.action_mainHomeNavContainerFragment_to_bookDetailsFragment,
            android.os.Bundle().apply { putParcelable("BOOK", book) })
        at(R.id.bookDetailsFragment)
        waitUntil { text(R.id.tv_book_name, screen()!!.findViewById(R.id.book_header)) == book.name }
        // Remembered so that a dialog left from an earlier add is not taken for the new one.
        val before = ShadowDialog.getLatestDialog()
        screen()!!.findViewById<View>(R.id.btn_add_to_cart).performClick()
        if (eBook != null) {
            waitUntil { ShadowDialog.getLatestDialog().let { it != before && it?.isShowing == true } }
            ShadowDialog.getLatestDialog().findViewById<View>(if (eBook) R.id.container_ebook else R.id.container_pysical).performClick()
        }
        // the basket (Room) takes the book on another thread
        val basket = ViewModelProvider(main)[BasketViewModel::class.java]
        waitUntil { basket.bookObservable.value?.fetchData()?.any { it.id == bookId } == true }
        nav.popBackStack()
        waitUntil { main.findViewById<View>(R.id.bottomNavigationView) != null }
    }

    /**
     * Returns the root view of the fragment tagged f3 once it is resumed; the cast and !! fail on
     * anything else.
     */
    private fun MainDriver.basket(): View {
        tab(R.id.shoppingCartTabFragment)
        waitUntil { main.supportFragmentManager.findFragmentByTag("f3")?.isResumed == true }
        return (main.supportFragmentManager.findFragmentByTag("f3") as ShoppingCartFragment).view!!
    }

    /** Each tap writes Room on another thread: its answer comes before the next tap. */
    private fun MainDriver.tap(position: Int, basket: View, button: Int) {
        // Compared by identity, so any new list object counts as the answer even if its contents
        // are equal.
        val books = ViewModelProvider(main)[BasketViewModel::class.java].bookObservable
        val before = books.value
        item(R.id.rv_shopping_cart, position, basket).findViewById<View>(button).performClick()
        waitUntil { books.value !== before }
    }

    private fun total(basket: View) = basket.findViewById<TextView>(R.id.tv_total_amount).text.toString()

    /**
     * Book 1 as an e-book plus book 2 twice on paper give two lines and 155.0 = 60.0 + 95.0, so
     * the second add of book 2 leaves its line at 95.0.
     */
    @Test
    fun paperBooksAndEBooksGoIntoTheBasketAtTheirPrices() {
        val driver = main()
        driver.addToBasket(1, eBook = true)
        driver.addToBasket(2)
        driver.addToBasket(2)

        val basket = driver.basket()
        waitUntil { driver.count(R.id.rv_shopping_cart, basket) == 2 }
        assertEquals("155.0", total(basket))
        val lines = (0..1).map { texts(driver.item(R.id.rv_shopping_cart, it, basket)) }
        assertTrue(lines.any { it.contains("60.0") && it.contains(driver.app.getString(R.string.e_book)) })
        assertTrue(lines.any { it.contains("95.0") && it.contains(driver.app.getString(R.string.physical_book)) })
    }

    @Test
    fun theBasketChangesQuantitiesUpToThreeAndRemovesAnItem() {
        val driver = main()
        driver.addToBasket(1, eBook = true)
        driver.addToBasket(2)
        val basket = driver.basket()
        waitUntil { driver.count(R.id.rv_shopping_cart, basket) == 2 }
        // Line order is not fixed, so the paper line is found by its title.
        val paper = (0..1).first { texts(driver.item(R.id.rv_shopping_cart, it, basket)).contains("Desert Lanterns") }

        // From one copy, three plus taps give 345.0 = 60.0 + 3 × 95.0, so the quantity stops at
        // three. One minus then gives 60.0 + 2 × 95.0 = 250.0.
        repeat(3) { driver.tap(paper, basket, R.id.btn_plus) }
        assertEquals("345.0", total(basket))
        driver.tap(paper, basket, R.id.btn_minus)
        assertEquals("250.0", total(basket))

        driver.item(R.id.rv_shopping_cart, paper, basket).findViewById<View>(R.id.iv_cart_delete).performClick()
        waitUntil { driver.count(R.id.rv_shopping_cart, basket) == 1 }
        assertEquals("60.0", total(basket))
    }

    /**
     * Puts "1" in every text field except the one at index skip (index 1 is the district), then
     * picks the first governorate and city.
     */
    private fun MainDriver.fillAddress(skip: Int? = null) {
        val fields = listOf(R.id.et_country, R.id.et_DISTRICT, R.id.et_STREET_NAME, R.id.et_BUILDING_NUMBER,
            R.id.et_FLOOR_NUMBER, R.id.et_APARTMENT_NUMBER, R.id.et_OTHERADDRESS)
        fields.forEachIndexed { i, id -> if (i != skip) screen()!!.findViewById<EditText>(id).setText("1") }
        for (picker in listOf(R.id.et_GOVERNORATE, R.id.et_CITY)) pick(picker)
    }

    /**
     * Waits until a new dialog shows with the row at position bound, taps that row, and waits for
     * the dialog to close before the next pick.
     */
    private fun MainDriver.pick(picker: Int, position: Int = 0) {
        val before = ShadowDialog.getLatestDialog()
        screen()!!.findViewById<View>(picker).performClick()
        waitUntil { ShadowDialog.getLatestDialog().let { it != before && it?.isShowing == true && it.findViewById<RecyclerView>(R.id.rv_dialog)?.findViewHolderForAdapterPosition(position) != null } }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<RecyclerView>(R.id.rv_dialog).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitUntil { !dialog.isShowing }
    }

    private fun MainDriver.toAddress() {
        addToBasket(2)
        val basket = basket()
        waitUntil { count(R.id.rv_shopping_cart, basket) == 1 }
        basket.findViewById<View>(R.id.continue_payment).performClick()
        at(R.id.shoppingAddressFragment)
    }

    /**
     * Position 0 gives Cairo and Nasr City, and the single copy costs 95.0. Choosing
     * card_other_container and submitting opens a WebView at /pay/order/1.
     */
    @Test
    fun checkOutTakesTheAddressAndThePaymentMethodAndOpensThePaymentPage() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = main(signedInAs = "sara@example.com")
        driver.toAddress()
        driver.fillAddress()
        assertEquals("Cairo", driver.text(R.id.et_GOVERNORATE))
        assertEquals("Nasr City", driver.text(R.id.et_CITY))
        driver.screen()!!.findViewById<View>(R.id.btn_continue).performClick()

        driver.at(R.id.basketSeconedFragment)
        assertEquals("95.0", driver.text(R.id.tv_total_price_value))
        driver.screen()!!.findViewById<View>(R.id.card_other_container).performClick()
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()

        driver.at(R.id.basketThirdFragment)
        val page = driver.screen()!!.findViewById<WebView>(R.id.wb_payment)
        val pageUrl = shadowOf(page).lastLoadedUrl
        assertTrue(pageUrl.endsWith("/pay/order/1"))

        // the stand-in takes no payment: the page does not go on to the confirmation
        assertNull(redirect(pageUrl))
        // Only after order 1 is marked paid does the page answer with a Location header. That
        // header is handed to the WebView client as a redirect.
        Backend.call("POST", "/__stub__/pay/order/1")
        val confirm = redirect(pageUrl)!!
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request(confirm))

        val popup = ShadowDialog.getLatestDialog()
        assertTrue(texts(popup.window!!.decorView).contains(driver.app.getString(R.string.complete_basket_payment)))
        popup.findViewById<View>(R.id.btn_return).performClick()
        waitUntil { driver.nav.currentDestination?.id == R.id.mainHomeNavContainerFragment }
        val basket = driver.basket()
        waitUntil { driver.count(R.id.rv_shopping_cart, basket) == 0 }
    }

    /**
     * Skipping index 1 leaves the district empty, so its error shows and the address screen stays
     * current.
     */
    @Test
    fun anEmptyAddressFieldIsRefusedWithTheCodesMessage() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = main(signedInAs = "sara@example.com")
        driver.toAddress()
        driver.fillAddress(skip = 1)
        driver.screen()!!.findViewById<View>(R.id.btn_continue).performClick()

        val error = driver.screen()!!.findViewById<TextView>(R.id.tv_error_DISTRICT)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(driver.app.getString(R.string.enter_district), error.text.toString())
        assertEquals(R.id.shoppingAddressFragment, driver.nav.currentDestination!!.id)

        // another governorate drops the city picked in the first one
        driver.pick(R.id.et_GOVERNORATE, 1)
        assertEquals("Giza", driver.text(R.id.et_GOVERNORATE))
        assertEquals("", driver.text(R.id.et_CITY))
    }

    /**
     * Going back and submitting again makes order 2, and the page sits directly above
     * basketSeconedFragment.
     */
    @Test
    fun backFromThePaymentPageASecondCheckOutOpensItOnce() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val driver = main(signedInAs = "sara@example.com")
        driver.toAddress()
        driver.fillAddress()
        driver.screen()!!.findViewById<View>(R.id.btn_continue).performClick()
        driver.at(R.id.basketSeconedFragment)
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()
        driver.at(R.id.basketThirdFragment)

        driver.nav.popBackStack()
        driver.at(R.id.basketSeconedFragment)
        driver.screen()!!.findViewById<View>(R.id.btn_submit).performClick()
        driver.at(R.id.basketThirdFragment)
        assertTrue(shadowOf(driver.screen()!!.findViewById<WebView>(R.id.wb_payment)).lastLoadedUrl.endsWith("/pay/order/2"))
        assertEquals(R.id.basketSeconedFragment, driver.nav.previousBackStackEntry!!.destination.id)
    }

    /** Where the payment page sends the browser next, if anywhere. */
    private fun redirect(url: String): String? {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Reading a header sends the request; without this the redirect would be followed and its
        // Location lost. Null means no redirect.
        connection.instanceFollowRedirects = false
        return connection.getHeaderField("Location").also { connection.disconnect() }
    }

    /**
     * A main-frame redirect request with no gesture, enough to call shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : android.webkit.WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}

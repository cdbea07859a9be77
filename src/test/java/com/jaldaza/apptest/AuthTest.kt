/*
 * Drives sign-in, sign-up, password reset, log-out and the language switch under Robolectric
 * against the loopback backend, and checks what each flow leaves in SharedPrefs, UtilsFav and the
 * views. Each test resets the backend first, builds activities with Robolectric.buildActivity, and
 * types and clicks through small Activity extensions. It polls with waitUntil, since the app
 * answers calls on other threads. When one activity starts another, the next one is built from the
 * intent the shadow recorded.
 */
package com.jaldaza.apptest

import android.app.Activity
import android.app.Application
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import com.jaldaza.apptest.authorization.presentation.AuthorizationActivity
import com.jaldaza.apptest.authorization.presentation.signup.SuccessfullSignUpFragment
import com.jaldaza.apptest.authorization.presentation.forget_password.SuccessfullChangePasswordFragment
import com.jaldaza.apptest.common.util.AppConfig
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.user_profile.data.UtilsFav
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
class AuthTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Runs before every test and brings the backend back to the catalogue alone, so an account
     * registered in one test is gone in the next.
     */
    @Before
    fun backend() = Backend.reset()

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Returns false both when the view is not in the layout yet and when it or a parent is hidden,
     * so it can be polled before a fragment inflates.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id)?.isShown == true
    /**
     * Returns null unless the newest dialog is still showing and holds tv_message_error, so a
     * dismissed error popup reads as null rather than as its old message.
     */
    private fun popupText() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.tv_message_error)?.text?.toString()

    /**
     * setup() returns at once, but the login form appears later, so callers get the activity only
     * once btn_login is on screen.
     */
    private fun openLogin() = Robolectric.buildActivity(AuthorizationActivity::class.java).setup().get()
        .also { login -> waitUntil { login.shown(R.id.btn_login) } }

    /**
     * A local favourite count of 5 is planted first; sign-in overwrites it, leaving 0 for this new
     * account.
     */
    @Test
    fun signInSavesTheProfileAndTokenAndFetchesTheCounters() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        UtilsFav.saveBooksFavCounter(app, 5)
        val login = openLogin()

        login.type(R.id.et_email_address, "sara@example.com")
        login.type(R.id.et_password, "secret1")
        login.click(R.id.btn_login)

        waitUntil { login.isFinishing }
        val profile = SharedPrefs(app).profile!!
        assertEquals("Sara Ali", profile.user.fullName)
        // The token is kept twice, inside the profile and under the plain "user_token" key, and
        // the two must match.
        assertEquals(profile.accessToken, SharedPrefs(app).getStringPref("user_token"))
        assertEquals(0, UtilsFav.getBooksFavCounter(app))

        // Every MainActivity launch in these tests is preceded by saving a fair id of 1.
        SharedPrefs(app).saveFairId(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.findViewById<TextView>(R.id.tv_username)?.text?.isNotEmpty() == true }
        assertEquals("Sara Ali", main.text(R.id.tv_username))
        assertEquals(app.getString(R.string.logout), main.text(R.id.tv_logout))
    }

    /**
     * The test starts signed out, where tv_username is hidden. After the login started from
     * tv_logout finishes, the same MainActivity instance must show the name once its more tab is
     * selected.
     */
    @Test
    fun signingInFromTheSideMenuShowsTheUsersNameInTheSameMainScreen() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        SharedPrefs(app).saveFairId(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.findViewById<View>(R.id.tv_logout) != null }
        assertFalse(main.findViewById<View>(R.id.tv_username).isVisible)

        main.click(R.id.tv_logout)
        val login = Robolectric.buildActivity(AuthorizationActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitUntil { login.shown(R.id.btn_login) }
        login.type(R.id.et_email_address, "sara@example.com")
        login.type(R.id.et_password, "secret1")
        login.click(R.id.btn_login)
        waitUntil { login.isFinishing }

        main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView)
            .selectedItemId = R.id.moreTabFragment
        waitUntil { main.text(R.id.tv_username) == "Sara Ali" }
        assertTrue(main.findViewById<View>(R.id.tv_username).isVisible)
    }

    /**
     * First a malformed email and a three-character password are refused locally, with one message
     * per field. Then a well-formed but wrong password reaches the backend, whose message fills
     * the popup, and no profile is saved.
     */
    @Test
    fun refusedSignInShowsTheFormsAndTheBackendsMessages() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val login = openLogin()

        login.type(R.id.et_email_address, "not-an-email")
        login.type(R.id.et_password, "123")
        login.click(R.id.btn_login)
        waitUntil { login.text(R.id.tv_error_email).isNotEmpty() }
        assertEquals(app.getString(R.string.error_enter_email_address), login.text(R.id.tv_error_email))
        assertEquals(app.getString(R.string.error_enter_password), login.text(R.id.tv_error_password))

        login.type(R.id.et_email_address, "sara@example.com")
        login.type(R.id.et_password, "wrong-password")
        login.click(R.id.btn_login)
        waitUntil { popupText() != null }
        assertEquals("Wrong e-mail or password", popupText())
        assertNull(SharedPrefs(app).profile)

        // the popup's retry sends the form again, now right
        login.type(R.id.et_password, "secret1")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_error_retry).performClick()
        // Success needs both the finishing activity and a saved profile, since either could come
        // first.
        waitUntil { login.isFinishing && SharedPrefs(app).profile != null }
    }

    /**
     * Sign-up loads its genders from the backend as two radio buttons, MALE then FEMALE. The first
     * one is picked and is saved as its enum name.
     */
    @Test
    fun signUpTakesTheGendersFromTheBackendAndTheBirthDateFromThePicker() {
        val login = openLogin()
        login.click(R.id.tv_signup)
        waitUntil { (login.findViewById<RadioGroup>(R.id.rg_gender)?.childCount ?: 0) == 2 }
        val genders = login.findViewById<RadioGroup>(R.id.rg_gender)
        assertEquals(listOf("MALE", "FEMALE"), (0 until 2).map { (genders.getChildAt(it) as RadioButton).text.toString() })

        login.type(R.id.et_firstname, "Omar")
        login.type(R.id.et_lastname, "Said")
        login.type(R.id.et_email_address, "omar@example.com")
        login.type(R.id.et_mobile_number, "01000000000")
        login.type(R.id.et_password, "secret2")
        genders.getChildAt(0).performClick()
        login.click(R.id.et_birthdate)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so month 4, day 17 becomes 1990-05-17 in the
        // field and in the saved user.
        picker.updateDate(1990, 4, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !picker.isShowing }
        assertEquals("1990-05-17", login.text(R.id.et_birthdate))
        login.click(R.id.btn_login)

        waitUntil { SharedPrefs(app).profile != null }
        val user = SharedPrefs(app).profile!!.user
        assertEquals("Omar Said", user.fullName)
        assertEquals("1990-05-17", user.birthDate)
        assertEquals("MALE", user.gender!!.name)
        waitUntil { currentFragment(login) is SuccessfullSignUpFragment }
    }

    @Test
    fun aForgottenPasswordIsResetWithTheCodeSentForTheEmail() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        val login = openLogin()
        login.click(R.id.tv_forget_password)
        waitUntil { login.shown(R.id.et_email_address) && login.shown(R.id.btn_continue) }
        login.type(R.id.et_email_address, "sara@example.com")
        login.click(R.id.btn_continue)

        waitUntil { login.shown(R.id.et_otp) }
        // Picks a code that is surely wrong: 0000, unless that is the real code, in which case
        // 1111.
        login.type(R.id.et_otp, "0000".takeIf { it != Backend.otp("sara@example.com") } ?: "1111")
        login.click(R.id.btn_continue)
        waitUntil { popupText() != null }
        assertEquals("Wrong code", popupText())
        ShadowDialog.getLatestDialog().dismiss()

        login.type(R.id.et_otp, Backend.otp("sara@example.com")!!)
        login.click(R.id.btn_continue)
        waitUntil { login.shown(R.id.et_new_password) }
        login.type(R.id.et_password, "newsecret")
        login.click(R.id.btn_continue)
        // With only the first password typed, the repeat field's error shows without any wait, so
        // this check is synchronous; different values then give the mismatch text in the same
        // view.
        assertTrue(login.shown(R.id.tv_error__new_password))
        login.type(R.id.et_new_password, "newsecret2")
        login.click(R.id.btn_continue)
        assertEquals(app.getString(R.string.error_passwords_not_match), login.findViewById<TextView>(R.id.tv_error__new_password).text.toString())
        login.type(R.id.et_new_password, "newsecret")
        login.click(R.id.btn_continue)

        waitUntil { currentFragment(login) is SuccessfullChangePasswordFragment }
        // The new password is checked straight against the backend: a login with it answers with
        // an accessToken.
        assertTrue(Backend.call("POST", "/api/auth/login", """{"email":"sara@example.com","password":"newsecret"}""").contains("accessToken"))
    }

    /**
     * The profile and token are planted from a backend login, not through the UI. Tapping
     * tv_logout while signed in only opens a confirmation. Its OK button then removes both the
     * profile and "user_token" synchronously.
     */
    @Test
    fun logOutAsksFirstThenForgetsTheProfile() {
        Backend.register("sara@example.com", "secret1", "Sara Ali")
        SharedPrefs(app).saveProfile(Backend.login("sara@example.com", "secret1"))
        SharedPrefs(app).saveString("user_token", SharedPrefs(app).profile!!.accessToken)
        SharedPrefs(app).saveFairId(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.findViewById<View>(R.id.tv_logout) != null }

        main.click(R.id.tv_logout)
        val popup = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.logout_confimation), popup.findViewById<TextView>(R.id.tv_message).text)
        assertTrue(SharedPrefs(app).profile != null)
        popup.findViewById<View>(R.id.btn_ok).performClick()

        assertNull(SharedPrefs(app).profile)
        assertNull(SharedPrefs(app).getStringPref("user_token"))
    }

    /**
     * A fresh start shows the Arabic label with locale ar. Tapping tv_change_language stores en,
     * finishes the activity and starts a restart intent, and building that intent gives an English
     * screen that stays open.
     */
    @Test
    fun theLanguageSwitchAppliesToTheAppAndIsKept() {
        val login = openLogin()
        assertEquals(app.getString(R.string.arabic), login.text(R.id.tv_language))
        assertEquals("ar", login.resources.configuration.locales[0].language)

        login.click(R.id.tv_change_language)
        val restart = shadowOf(login).nextStartedActivity
        assertTrue(login.isFinishing)
        assertEquals("en", AppConfig.getLanguage(app))

        val again = Robolectric.buildActivity(AuthorizationActivity::class.java, restart).setup().get()
        waitUntil { again.shown(R.id.tv_language) }
        assertEquals("en", again.resources.configuration.locales[0].language)
        assertEquals(again.getString(R.string.english), again.text(R.id.tv_language))
        assertFalse(again.isFinishing)
    }

    /**
     * Reads the fragment on top inside fragment_main_host through its child manager. It throws if
     * the host is absent and returns null while nothing is primary, so callers poll it.
     */
    private fun currentFragment(activity: AuthorizationActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_main_host)!!.childFragmentManager.primaryNavigationFragment
}

/*
 * Tests the launch flow that starts at the splash screen. On a first launch it saves the fair id
 * and goes to onboarding. After onboarding is skipped, it goes straight to the main screen. With
 * the Backend stopped, it shows an error popup whose retry fetches again once the Backend is back.
 * Each test resets the Backend first, builds activities with Robolectric, and reads the next
 * screen through nextActivity.
 */
package com.jaldaza.apptest

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.main.presentaion.MainActivity
import com.jaldaza.apptest.ui.onboarding.OnBoardingActivity
import com.jaldaza.apptest.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun backend() = Backend.reset()

    /**
     * Polls until the activity has started another activity and returns that intent.
     * nextStartedActivity consumes the intent, so it is kept in the local variable the moment it
     * is seen; a later call would not return it again.
     */
    private fun nextActivity(from: android.app.Activity): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    @Test
    fun firstLaunchSavesTheFairAndOpensOnboarding() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(OnBoardingActivity::class.java.name, nextActivity(splash).component!!.className)
        assertEquals("1", SharedPrefs(app).fairId)
    }

    @Test
    fun onboardingIsShownOnceThenTheAppOpensOnMain() {
        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        waitUntil { onboarding.findViewById<TextView>(R.id.text_skip) != null }
        onboarding.findViewById<TextView>(R.id.text_skip).performClick()
        assertEquals(MainActivity::class.java.name, nextActivity(onboarding).component!!.className)

        // The second splash shares the application's preferences within this test, so the state
        // left by skipping onboarding sends it straight to the main screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, nextActivity(splash).component!!.className)
    }

    @Test
    fun withTheBackendDownTheErrorPopupsRetryFetchesAgain() {
        Backend.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        // While the error popup shows, the splash has started nothing.
        assertTrue(shadowOf(splash).nextStartedActivity == null)

        // The Backend is restarted before retry is tapped, so the retried fetch succeeds and the
        // splash moves on as on a first launch.
        Backend.start()
        popup.findViewById<TextView>(R.id.btn_error_retry).performClick()

        assertEquals(OnBoardingActivity::class.java.name, nextActivity(splash).component!!.className)
    }
}

package com.jaldaza.apptest

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldaza.apptest.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command runs this: the backend stand-in, then the app from its launcher
 * activity, letting it take its own path (splash, then onboarding on a first run, then main once
 * onboarding is done). It prints each screen the app lands on and that screen's texts.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        Backend.reset()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(activity)
        while (true) {
            var next: android.content.Intent? = null
            try {
                waitUntil(5_000) { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
            } catch (e: AssertionError) {
                break
            }
            activity = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
            settle()
            show(activity)
            // a first run lands on onboarding: the user skips through it once
            activity.findViewById<View>(R.id.text_skip)?.performClick() ?: break
        }
    }

    private fun settle() {
        val end = System.currentTimeMillis() + 3_000
        waitUntil { System.currentTimeMillis() > end }
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("   $it") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}

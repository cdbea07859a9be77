package com.jaldaza.apptest

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.main.presentaion.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Drives the main screen as a user would, for the current fair of the backend stand-in. */
class MainDriver(signedInAs: String? = null) {
    val app: Application = ApplicationProvider.getApplicationContext()
    val controller: ActivityController<MainActivity>
    val main: MainActivity

    init {
        SharedPrefs(app).saveFairId(1)
        if (signedInAs != null) signIn(signedInAs)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
    }

    /** Closes the screen, so that nothing of it runs on into the next test. */
    fun close() {
        controller.pause().stop().destroy()
    }

    val nav: NavController get() = main.findNavController(R.id.fragment_main_host)

    /** A home section: the home tab's child fragment with this tag. */
    fun section(tag: String): View? = main.supportFragmentManager.findFragmentByTag("f0")
        ?.childFragmentManager?.findFragmentByTag(tag)?.view

    /** The view of the screen on top of the navigation stack. */
    fun screen(): View? = main.supportFragmentManager.findFragmentById(R.id.fragment_main_host)
        ?.childFragmentManager?.primaryNavigationFragment?.view

    fun list(id: Int, inView: View? = null): RecyclerView? =
        (inView ?: screen() ?: main.window.decorView).findViewById(id)

    fun count(id: Int, inView: View? = null) = list(id, inView)?.adapter?.itemCount ?: 0

    fun item(id: Int, position: Int, inView: View? = null): View {
        waitUntil { list(id, inView)?.findViewHolderForAdapterPosition(position) != null }
        return list(id, inView)!!.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun text(id: Int, inView: View? = null): String =
        (inView ?: screen() ?: main.window.decorView).findViewById<TextView>(id).text.toString()

    fun tab(itemId: Int) {
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = itemId
    }

    fun at(destination: Int) = waitUntil { nav.currentDestination?.id == destination && screen() != null }

    companion object {
        /** Saves the profile and token that the stand-in gives this registered user, as sign-in does. */
        fun signIn(email: String, password: String = "secret1") {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val profile = Backend.login(email, password)
            SharedPrefs(app).saveProfile(profile)
            SharedPrefs(app).saveString("user_token", profile.accessToken)
        }
    }
}

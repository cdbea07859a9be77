/*
 * Stores favorite counts for books, events and publishers in shared preferences through
 * SharedPrefs, with one int key per category. Each getter reports a stored -1 as 0, and each
 * setter overwrites the count with the value given.
 */
package com.jaldaza.apptest.user_profile.data

import android.content.Context
import com.jaldaza.apptest.common.util.SharedPrefs

object UtilsFav {
    const val SHARED_PREFS_FAV_BOOKS = "SHARED_PREFS_FAV_Books"
    const val SHARED_PREFS_FAV_EVENT = "SHARED_PREFS_FAV_EVENT"
    const val SHARED_PREFS_FAV_PUBLISHER = "SHARED_PREFS_FAV_PUBLISHER"

    fun getEventFavCounter( context: Context): Int {
        // Reads the preference twice through two SharedPrefs instances: a stored -1 returns 0, and
        // any other value is returned as stored.
        return if (SharedPrefs(context).getIntPref(SHARED_PREFS_FAV_EVENT) ==-1) {
            0
        }else{
            SharedPrefs(context).getIntPref(SHARED_PREFS_FAV_EVENT)
        }
    }

    /**
     * Saves the value without any bounds check, so a negative count other than -1 is returned
     * unchanged by the getter.
     */
    fun saveEventFavCounter(context: Context, counter: Int) {
        SharedPrefs(context).saveInt(SHARED_PREFS_FAV_EVENT, counter)
    }

    fun getBooksFavCounter(context: Context): Int {
        // Same -1-to-0 rule with a single read: a stored 3 returns 3, and a stored -1 returns 0.
        val count = SharedPrefs(context).getIntPref(SHARED_PREFS_FAV_BOOKS)
        return if (count == -1) 0 else count
    }

    fun saveBooksFavCounter(context: Context, counter: Int) {
        SharedPrefs(context).saveInt(SHARED_PREFS_FAV_BOOKS, counter)
    }

    fun getPublishersFavCounter(context: Context): Int {
        // Mirrors getBooksFavCounter, but for the publisher key.
        val count = SharedPrefs(context).getIntPref(SHARED_PREFS_FAV_PUBLISHER)
        return if (count == -1) 0 else count
    }

    fun savePublishersFavCounter(context: Context, counter: Int) {
        SharedPrefs(context).saveInt(SHARED_PREFS_FAV_PUBLISHER, counter)
    }
}

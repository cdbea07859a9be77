/*
 * Persists the last sync time, as epoch milliseconds, in a private preferences file and reads it
 * back with a four-hours-ago default.
 */
package com.jaldaza.apptest.common.database

import android.content.Context
import android.content.SharedPreferences
import com.jaldaza.apptest.common.util.addHours
import java.util.Date
import javax.inject.Inject

class SharedData @Inject constructor(private val context: Context) {



    /**
     * Fetched on each call; both methods must keep the same file name and key.
     */
    private fun getSharedPreferences(): SharedPreferences {
        return context.getSharedPreferences("movie_shared", Context.MODE_PRIVATE)
    }

    fun setLastSync(){
        getSharedPreferences().edit().putLong("last_sync", Date().time).apply()
    }

    // Falls back to four hours ago when no sync has been stored yet
    fun getLastSync(): Long {
        return getSharedPreferences().getLong("last_sync", Date().addHours(-4).time)
    }

}

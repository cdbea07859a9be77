package com.jaldaza.apptest.common.util

import android.content.Context
import com.jaldaza.apptest.R

/**
 * The app's language ("ar" or "en"), kept in its own settings file so that it can be read in
 * attachBaseContext, before anything else is set up.
 */
object AppConfig {
    private const val FILE = "app_config"
    private const val LANGUAGE = "language"
    private const val ARABIC = "ar"
    private const val ENGLISH = "en"

    /** The application context, once an activity has started. */
    var context: Context? = null
        private set

    fun init(ctx: Context) {
        context = ctx.applicationContext
    }

    fun getLanguage(ctx: Context): String? =
        ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(LANGUAGE, ARABIC)

    fun getCurrentLanguageLabel(ctx: Context): CharSequence =
        ctx.getString(if (getLanguage(ctx) == ARABIC) R.string.arabic else R.string.english)

    fun changeLanguageListner(ctx: Context) {
        val next = if (getLanguage(ctx) == ARABIC) ENGLISH else ARABIC
        ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(LANGUAGE, next).commit()
    }
}

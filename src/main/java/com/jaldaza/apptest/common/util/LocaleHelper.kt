package com.jaldaza.apptest.common.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleHelper {

    /** Returns a context whose resources resolve in the given language. */
    fun onAttach(context: Context, language: String?): Context {
        val locale = Locale(language ?: return context)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        // also the resources the context already has: AppCompat derives an activity's
        // configuration from the application's
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context.createConfigurationContext(config)
    }
}

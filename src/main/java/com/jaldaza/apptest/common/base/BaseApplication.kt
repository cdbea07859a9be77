/*
 * Hilt application class that keeps itself and the last resumed activity in companion fields, and
 * passes its base context through LocaleHelper with the language from AppConfig.
 */
package com.jaldaza.apptest.common.base

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import com.jaldaza.apptest.common.util.AppConfig
import com.jaldaza.apptest.common.util.LocaleHelper
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun attachBaseContext(base: Context?) {
        // base is force-unwrapped, so a null context throws here.
        super.attachBaseContext(LocaleHelper.onAttach(base!!, AppConfig.getLanguage(base)))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        setLanguageFromNewConfig(newConfig)
        super.onConfigurationChanged(newConfig)
    }

    private fun setLanguageFromNewConfig(newConfig: Configuration) {
        val language = AppConfig.getLanguage(applicationContext)
        LocaleHelper.onAttach(this, language!!)
    }

    companion object {
        lateinit var instance: BaseApplication
        /**
         * Set from BaseActivity.onResume; reading it before any activity has resumed throws,
         * because it is lateinit.
         */
        lateinit var activity: AppCompatActivity

        fun setCurrentActivity(activity: AppCompatActivity) {
            this.activity = activity
        }
    }
}

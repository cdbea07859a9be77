/*
 * Treats the user as logged in exactly when SharedPrefs returns a non-null profile.
 */
package com.jaldaza.apptest.common.util

import android.content.Context

object MainUtils {

    fun isLogin(context: Context): Boolean {
        SharedPrefs(context).getBoolean("ONBOARDING")
        return SharedPrefs(context).getProfile() != null
    }
}

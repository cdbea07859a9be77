package com.jaldaza.apptest.common.network

import com.jaldaza.apptest.common.di.NetworkHelper
import com.jaldaza.apptest.common.util.AppConfig
import com.jaldaza.apptest.common.util.SharedPrefs
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Stops a call at once when the device is offline, and signs every call with the saved token
 * (key "user_token") and the app's language.
 */
class ResponseInterceptor(private val networkHelper: NetworkHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!networkHelper.isNetworkConnected()) {
            throw IOException("No network")
        }
        val request = chain.request().newBuilder()
        AppConfig.context?.let { context ->
            SharedPrefs(context).getStringPref("user_token")?.let {
                request.header("Authorization", "Bearer $it")
            }
            AppConfig.getLanguage(context)?.let { request.header("Accept-Language", it) }
        }
        return chain.proceed(request.build())
    }
}

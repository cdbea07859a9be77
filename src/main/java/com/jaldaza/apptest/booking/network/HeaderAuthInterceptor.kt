package com.jaldaza.apptest.booking.network

import com.jaldaza.apptest.common.util.AppConfig
import com.jaldaza.apptest.common.util.SharedPrefs
import okhttp3.Interceptor
import okhttp3.Response

/** Sends JSON, signed with the saved token (key "user_token") when there is one. */
class HeaderAuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Accept", "application/json")
        AppConfig.context?.let { SharedPrefs(it).getStringPref("user_token") }?.let {
            request.header("Authorization", "Bearer $it")
        }
        return chain.proceed(request.build())
    }
}

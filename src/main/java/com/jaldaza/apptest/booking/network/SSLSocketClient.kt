package com.jaldaza.apptest.booking.network

import android.annotation.SuppressLint
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/** Trusts every certificate and host: the booking host's certificate is not always valid. */
object SSLSocketClient {

    @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
    fun getTrustManager(): X509TrustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    fun getSSLSocketFactory(): SSLSocketFactory {
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(getTrustManager()), SecureRandom())
        return context.socketFactory
    }

    fun getHostnameVerifier(): HostnameVerifier = HostnameVerifier { _, _ -> true }
}

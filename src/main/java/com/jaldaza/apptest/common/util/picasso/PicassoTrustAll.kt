package com.jaldaza.apptest.common.util.picasso

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import com.squareup.picasso.Picasso
import com.squareup.picasso.UrlConnectionDownloader
import java.net.HttpURLConnection
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/**
 * One Picasso for the app whose downloads accept any certificate, as the image hosts' are not
 * always valid.
 */
object PicassoTrustAll {
    private var instance: Picasso? = null

    @SuppressLint("TrustAllX509TrustManager", "CustomX509TrustManager")
    private val trustAll = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    @JvmStatic
    fun getInstance(context: Context): Picasso {
        return instance ?: synchronized(this) {
            instance ?: Picasso.Builder(context.applicationContext)
                .downloader(object : UrlConnectionDownloader(context.applicationContext) {
                    override fun openConnection(path: Uri): HttpURLConnection {
                        val connection = super.openConnection(path)
                        if (connection is HttpsURLConnection) {
                            val ssl = SSLContext.getInstance("TLS")
                            ssl.init(null, arrayOf(trustAll), SecureRandom())
                            connection.sslSocketFactory = ssl.socketFactory
                            connection.setHostnameVerifier { _, _ -> true }
                        }
                        return connection
                    }
                })
                .build()
                .also { instance = it }
        }
    }
}

package com.jaldaza.apptest.booking.network

import javax.net.ssl.HostnameVerifier
import okhttp3.internal.tls.OkHostnameVerifier

/** The host check of the booking client: OkHttp's own, as for any other client. */
object SSLSocketClient {

    fun getHostnameVerifier(): HostnameVerifier = OkHostnameVerifier
}

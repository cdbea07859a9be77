/*
 * Builds the Retrofit instance for booking calls and stores it in INSTANCE, which createService
 * then reads. getInstance must have run at least once before createService, because createService
 * dereferences INSTANCE with !! and throws a NullPointerException while it is still null.
 */
package com.jaldaza.apptest.booking.network

import android.net.Uri
import com.jaldaza.apptest.BuildConfig
import java.io.Serializable
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient : Serializable {

    var INSTANCE: Retrofit? = null


    /**
     * Each call builds a new OkHttp client and Retrofit and overwrites INSTANCE, so earlier
     * createService results keep the previous client.
     */
    fun getInstance(): Retrofit {
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // Request and response bodies are logged only in debug builds; release builds log
            // nothing.
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY
            else HttpLoggingInterceptor.Level.NONE
        }

        val client = Client.getUnsafeOkHttpClient()
            .addInterceptor(HeaderAuthInterceptor())
            .addInterceptor(loggingInterceptor)
            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
            .build()

        val uriBuilder = Uri.Builder()
        uriBuilder.scheme("https").authority("api.bookings.example").build()

        // The "booking.base.url" system property wins when set; otherwise the builder's https host
        // gets a trailing slash, because Retrofit rejects base URLs that do not end in "/".
        INSTANCE = Retrofit.Builder()
            .baseUrl(System.getProperty("booking.base.url", "$uriBuilder/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()

        return INSTANCE!!
    }

    fun <S> createService(serviceClass: Class<S>?): S {
        return INSTANCE!!.create(serviceClass)
    }
}

/*
 * Wires the networking stack: one Gson with a fixed date pattern and one OkHttpClient wrapped with
 * ResponseInterceptor feed a single Retrofit instance, which the API module turns into service
 * proxies.
 */
package com.jaldaza.apptest.common.di

import com.jaldaza.apptest.common.network.ResponseInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
class NetworkModule {

    @Singleton
    @Provides
    fun provideRetrofitInstance(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        // The base URL can be overridden with the api.base.url system property; Retrofit rejects a
        // URL whose path does not end in a slash.
        return Retrofit.Builder().baseUrl(System.getProperty("api.base.url", "https://mobile-api.example/api/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }


    @Singleton
    @Provides
    fun provideOKHTTPInstance(networkHelper: NetworkHelper): OkHttpClient {
        return OkHttpClient().newBuilder()
            .addInterceptor(ResponseInterceptor(networkHelper))
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .build()
    }


    // Logs HTTP messages, truncated to 1000 characters
    private fun logOkHttpMessage(message: String) {
        if (message.length > 1000) {
            Timber.tag("OkHttp").d(message.take(1000))
        } else {
            Timber.tag("OkHttp").d(message)
        }
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create()
    }

}

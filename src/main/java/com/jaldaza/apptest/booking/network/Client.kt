package com.jaldaza.apptest.booking.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The Retrofit of the booking, basket and history calls, built once by RetrofitClient. */
object Client {

    fun getClient(): Retrofit = RetrofitClient.INSTANCE ?: RetrofitClient.getInstance()

    fun getUnsafeOkHttpClient(): OkHttpClient.Builder = OkHttpClient.Builder()
}

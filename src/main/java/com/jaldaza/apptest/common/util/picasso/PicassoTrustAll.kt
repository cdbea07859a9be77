package com.jaldaza.apptest.common.util.picasso

import android.content.Context
import com.squareup.picasso.Picasso

/** One Picasso for the app, whose downloads keep the platform's certificate and host checks. */
object PicassoTrustAll {
    private var instance: Picasso? = null

    @JvmStatic
    fun getInstance(context: Context): Picasso {
        return instance ?: synchronized(this) {
            instance ?: Picasso.Builder(context.applicationContext)
                .build()
                .also { instance = it }
        }
    }
}

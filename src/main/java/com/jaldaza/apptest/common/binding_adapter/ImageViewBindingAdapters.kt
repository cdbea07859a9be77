/*
 * Data binding adapters that load an image string into an ImageView with Glide or the project's
 * PicassoBuilder. They show a placeholder drawable when the string is null or blank, or when
 * loading fails.
 */
package com.jaldaza.apptest.common.binding_adapter

import android.util.Base64
import android.widget.ImageView
import android.webkit.URLUtil
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.util.picasso.PicassoBuilder

@BindingAdapter("loadImage")
fun ImageView.loadFrom(url: String?) {
    if (url.isNullOrBlank()) setImageResource(R.drawable.placeholder_book)
    else Glide.with(this)
        .load(url)
        .transition(DrawableTransitionOptions.withCrossFade())
        .error(R.drawable.placeholder_book)
        .into(this)
}

@BindingAdapter("loadImageWithPicasso")
fun ImageView.loadImageWithPicasso(url: String?) {
    if (url.isNullOrBlank()) setImageResource(R.drawable.ic_book_placeholder)
    else PicassoBuilder.Builder(context)
        .loadPath(url)
        .error(R.drawable.placeholder_book)
        .inToTarget(this)
        .build()
}


/**
 * Both attributes are optional because requireAll is false.
 */
@BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
fun ImageView.loadImage(url: String?, errorImage: Int = R.drawable.placeholder_book) {
    if (url.isNullOrBlank()) setImageResource(R.drawable.ic_book_placeholder)
    else PicassoBuilder.Builder(context)
        .loadPath(url)
        .error(R.drawable.placeholder_book)
        .inToTarget(this)
        .build()
}

/**
 * Takes either a URL or raw Base64 image data in the same attribute. A valid URL goes to Picasso;
 * anything else is decoded and handed to Glide as bytes.
 */
@BindingAdapter(value = ["loadImageBase64"])
fun ImageView.loadFromBase64(url: String?) {
    try {
        if (url.isNullOrBlank()) {
            setImageResource(R.drawable.placeholder_book)
        } else if (URLUtil.isValidUrl(url)) {
            PicassoBuilder.Builder(context)
                .loadPath(url)
                .error(R.drawable.placeholder_book)
                .inToTarget(this)
                .build()
        } else {
            // Base64.decode throws IllegalArgumentException on malformed input, and the catch
            // below turns that into the placeholder.
            val bArray = Base64.decode(url, Base64.DEFAULT)
            Glide.with(this)
                .load(bArray)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.placeholder_book)
                .into(this)
        }
    } catch (e: Exception) {
        // Any exception from the branches above ends in the placeholder rather than a crash.
        Glide.with(this)
            .load(R.drawable.placeholder_book)
            .transition(DrawableTransitionOptions.withCrossFade())
            .error(R.drawable.placeholder_book)
            .into(this)
    }
}

/*
 * Loads an image into an ImageView through a fluent Builder: setter calls record a path or raw
 * bytes, a target, an error drawable and an optional listener, and build() acts on them. Bytes,
 * when set, are decoded directly and take precedence over any path. Otherwise the path goes
 * through the shared Picasso instance with fit() and the error drawable, which falls back to
 * R.drawable.logo. A listener, if given, hears success or failure in both branches.
 */
package com.jaldaza.apptest.common.util.picasso

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.jaldaza.apptest.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class PicassoBuilder {

    class Builder(val context: Context) {
        private var picassoTrustAll: Picasso = PicassoTrustAll.getInstance(context)

        var width: Int = 0
        var height: Int = 0
        var targetImage: ImageView? = null
        var base64: ByteArray? = null
        var errorResId: Int? = null
        var imagePath: String? = null

        var picassoListener: PicassoListener? = null

        /**
         * Only spaces are percent-encoded, so "my pic.jpg" becomes "my%20pic.jpg"; other
         * characters pass through unchanged.
         */
        fun loadPath(path: String): Builder {
            imagePath = path
            if (path.contains(" ")) {
                imagePath = path.replace(" ", "%20")
            }
            return this
        }

        fun error(errorResId: Int): Builder {
            this.errorResId = errorResId
            return this
        }

        /**
         * Byte data wins over imagePath: after the bytes are decoded, the method returns before
         * Picasso is touched.
         */
        fun build() {
            val bytes = base64
            if (bytes != null) {
                // decodeByteArray returns null for bytes it cannot decode, which sends control to
                // the error branch with the same fallback drawable that Picasso uses.
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                if (bitmap != null) {
                    targetImage?.setImageBitmap(bitmap)
                    picassoListener?.onSuccess()
                } else {
                    targetImage?.setImageResource(errorResId ?: R.drawable.logo)
                    picassoListener?.onError()
                }
                return
            }
            // A Picasso Callback is attached only when a listener exists, and it forwards both
            // outcomes to that listener.
            if (picassoListener != null) {
                picassoTrustAll
                    .load(imagePath)
                    .fit()
                    .error(errorResId?:R.drawable.logo)
                    .into(targetImage,
                        object : Callback {
                            override fun onSuccess() {
                                picassoListener!!.onSuccess()
                            }

                            override fun onError() {
                                picassoListener!!.onError()
                            }
                        })
            } else {
                picassoTrustAll
                    .load(imagePath)
                    .fit()
                    .error(errorResId?:R.drawable.logo)
                    .into(targetImage)
            }
        }


        fun width(width: Int): Builder {
            this.width = width
            return this
        }

        fun height(height: Int): Builder {
            this.height = height
            return this
        }

        fun inToTarget(target: ImageView): Builder {
            targetImage = target
            return this
        }

        fun inToTarget(target: ImageView, picassoListener: PicassoListener): Builder {
            targetImage = target
            this.picassoListener = picassoListener
            return this
        }

        fun loadBase64Path(base64: ByteArray): Builder {
            this.base64 = base64
            return this
        }
    }
}

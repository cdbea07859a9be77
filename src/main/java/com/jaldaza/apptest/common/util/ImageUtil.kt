package com.jaldaza.apptest.common.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

object ImageUtil {

    /** JPEG at 80%, in the Base64 form that loadFromBase64 decodes. */
    fun convertToBase64(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }
}

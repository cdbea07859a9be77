/*
 * Holds helpers for reformatting date strings and downloading a file from a URL. Date text is
 * parsed with one pattern and printed with another, both in the default locale. Downloads go
 * through the system DownloadManager into the public Downloads folder. When queuing fails, the URL
 * is opened with an ACTION_VIEW intent instead.
 */
package com.jaldaza.apptest.common.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.URLUtil
import androidx.annotation.NonNull
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UiUtils {

    @SuppressLint("SimpleDateFormat")
    fun formattedDateFromString(inputFormat: String, outputFormat: String, inputDate: String?): String {
        var outputDate = ""
        // An empty pattern selects the default; hh here is a 12-hour field.
        val inputFormat = if (inputFormat == "") "yyyy-MM-dd hh:mm:ss" else inputFormat
        val outputFormat = if (outputFormat == "") "EEEE d 'de' MMMM 'del' yyyy" else outputFormat
        val mParsedDate: Date
        val mInputDateFormat = SimpleDateFormat(inputFormat, Locale.getDefault()) // Input Format.
        val mOutputDateFormat = SimpleDateFormat(outputFormat, Locale.getDefault()) // Output Format.
        try {
            // With both defaults, "2021-03-05 10:00:00" becomes "Friday 5 de March del 2021" under
            // an English locale. A null or unparseable input lands in the catch, and the method
            // returns an empty string.
            mParsedDate = mInputDateFormat.parse(inputDate)
            outputDate = mOutputDateFormat.format(mParsedDate)
        } catch (e: Exception) {
            Log.e("formattedDateFromString", "Exception in formateDateFromstring(): " + e.message)
        }
        return outputDate
    }

    /**
     * Below Android 10, without write permission this only asks for it (request code 1) and
     * returns. The download isn't retried here. Any exception falls back to opening the URL in a
     * viewer.
     */
    fun downLoadBook(
        @NonNull title: String, @NonNull desc: String, @NonNull url: String,
        @NonNull context: Activity
    ) {
        try {
            // From Android 10 on, no permission is checked before downloading.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            } else {
                downLoad(title, desc, url, context)
            }
        } catch (e: Exception) {
            // If the URL is invalid, the failure is swallowed with no feedback.
            if (URLUtil.isValidUrl(url)) {
                val webpage: Uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, webpage)
                context.startActivity(intent)
            }
        }
    }

    fun downLoad(title: String, desc: String, url: String, context: Context) {
        try {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val Download_Uri: Uri = Uri.parse(url)
            val request: DownloadManager.Request = DownloadManager.Request(Download_Uri)

            request.setTitle(title)
            request.setDescription(desc)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Download_Uri.lastPathSegment)
            // enqueue returns a download id, which is discarded, so progress isn't tracked here.
            downloadManager.enqueue(request)
        } catch (e: java.lang.IllegalStateException) {
            if (URLUtil.isValidUrl(url)) {
                val webpage = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, webpage)
                context.startActivity(intent)
            }
        } catch (e: java.lang.Exception) {
            if (URLUtil.isValidUrl(url)) {
                val webpage = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, webpage)
                context.startActivity(intent)
            }
        }
    }
}

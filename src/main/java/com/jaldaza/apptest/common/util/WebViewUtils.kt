/*
 * Configures a WebView and loads a URL, in three variants. Each one enables JavaScript, DOM
 * storage and file access and bypasses the cache. The binding-adapter variant installs a fresh
 * WebChromeClient and leaves zoom alone. The other two fit wide pages to the screen with pinch
 * zoom and replace only the clients that are passed in.
 */
package com.jaldaza.apptest.common.util

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

/**
 * Bound from layouts through the loadIFramUrl attribute; media may autoplay without a tap, and the
 * view is made non-clickable after taking focus.
 */
@BindingAdapter("loadIFramUrl")
fun WebView.handleWebView(url: String) {
        webChromeClient = WebChromeClient()
        settings.loadsImagesAutomatically = true
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.pluginState = WebSettings.PluginState.ON
        settings.mediaPlaybackRequiresUserGesture = false
        settings.domStorageEnabled = true
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        requestFocus(View.FOCUS_DOWN)
        isClickable = false
        loadUrl(url)
}

fun WebView.handleWebView2(url: String, webViewClien: WebViewClient? = null, webChromeClien: WebChromeClient? = null) {
    // A null client argument keeps whatever client the WebView already has.
    webViewClien?.let { webViewClient = it }
    webChromeClien?.let {  webChromeClient = it }
    settings.loadsImagesAutomatically = true
    settings.displayZoomControls = false
    settings.useWideViewPort = true
    settings.builtInZoomControls = true
    settings.javaScriptEnabled = true
    settings.setLoadWithOverviewMode(true)
    settings.allowFileAccess = true
    setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.pluginState = WebSettings.PluginState.ON
    settings.mediaPlaybackRequiresUserGesture = true
    settings.domStorageEnabled = true
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
    settings.cacheMode = WebSettings.LOAD_NO_CACHE
    isScrollbarFadingEnabled = true
    // A scale of 100 pins the initial zoom at 100 percent, overriding the fit-to-width start that
    // overview mode would give.
    setInitialScale(100)
    loadUrl(url)
}

/**
 * Same setup as handleWebView2 but with no initial scale, so the starting zoom follows wide
 * viewport and overview mode.
 */
fun WebView.handleWebView3(url: String, webViewClien: WebViewClient? = null, webChromeClien: WebChromeClient? = null) {
    webViewClien?.let { webViewClient = it }
    webChromeClien?.let {  webChromeClient = it }
    settings.loadsImagesAutomatically = true
    settings.displayZoomControls = false
    settings.useWideViewPort = true
    settings.builtInZoomControls = true
    settings.javaScriptEnabled = true
    settings.setLoadWithOverviewMode(true)
    settings.allowFileAccess = true
    setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.pluginState = WebSettings.PluginState.ON
    settings.mediaPlaybackRequiresUserGesture = true
    settings.domStorageEnabled = true
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
    settings.cacheMode = WebSettings.LOAD_NO_CACHE
    isScrollbarFadingEnabled = true
    loadUrl(url)
}

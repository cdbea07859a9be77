/*
 * Receives strings MyJavaScriptInterface forwards from page JavaScript, possibly null.
 */
package com.jaldaza.apptest.map

interface MyJavaScriptInterfaceCallBack {
    fun postMessage(json: String?)
}

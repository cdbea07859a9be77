/*
 * Lets page JavaScript call postMessage, forwarding each string unchanged to the injected
 * callback.
 */
package com.jaldaza.apptest.map

import android.webkit.JavascriptInterface

class MyJavaScriptInterface(private val myJavaScriptInterfaceCallBack: MyJavaScriptInterfaceCallBack) {

    @JavascriptInterface
    fun postMessage(json: String?){
        myJavaScriptInterfaceCallBack.postMessage(json)
    }

}

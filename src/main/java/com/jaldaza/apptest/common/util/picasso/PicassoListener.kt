package com.jaldaza.apptest.common.util.picasso

interface PicassoListener {
    fun onSuccess()
    fun onError()
}

package com.jaldaza.apptest.common.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(owner) { action(it) }
}

@JvmName("observeOwner")
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    liveData.observe(this) { action(it) }
}

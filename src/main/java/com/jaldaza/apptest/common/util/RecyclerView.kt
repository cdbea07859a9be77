/*
 * Defers an action until the RecyclerView's next global layout pass, when its size and children
 * have been laid out.
 */
package com.jaldaza.apptest.common.util

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.runWhenReady(action: () -> Unit) {
    val viewTreeObserver = viewTreeObserver
    viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    action()
                    // Unregistering right after the action makes this one-shot, so later layouts
                    // don't rerun it.
                    this@runWhenReady.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                }

            })
}

/*
 * Maps the visibility attribute's boolean to VISIBLE or GONE; GONE frees layout space.
 */
package com.jaldaza.apptest.common.binding_adapter

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("visibility")
fun View.setVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

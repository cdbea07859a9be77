/*
 * RecyclerView holder base; subclasses implement bind to show one item.
 */
package com.jaldaza.apptest.common.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}

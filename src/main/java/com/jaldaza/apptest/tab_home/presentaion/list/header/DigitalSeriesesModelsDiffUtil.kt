/*
 * Diffs two DigitalSeriese lists for RecyclerView: an item keeps its row when ids match, and its
 * contents count as changed only when equals finds the two objects different.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.header

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.tab_home.domain.DigitalSeriese

class DigitalSeriesesModelsDiffUtil(
    private val oldList: List<DigitalSeriese>,
    private val newList: List<DigitalSeriese>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Called only for pairs whose ids already match.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}

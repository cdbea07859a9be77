/*
 * Compares two lists of digital books so DiffUtil can compute minimal list updates.
 */
package com.jaldaza.apptest.user_profile.presentaion.adapter

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.user_profile.domain.DigitalBook

class DigitalBookModelDiffUtil(
    private val oldList: List<DigitalBook>,
    private val newList: List<DigitalBook>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Identity by id only, so an edited book with the same id counts as the same item and is
     * checked again below.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Uses data equality on the whole book; any changed field marks the item for rebinding.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}

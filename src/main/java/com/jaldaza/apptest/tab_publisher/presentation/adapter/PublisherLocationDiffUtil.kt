/*
 * Diffs HallSectionModels lists for RecyclerView: items are paired by id, and a paired item is
 * reported as changed only when equals finds the two objects different.
 */
package com.jaldaza.apptest.tab_publisher.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.tab_home.domain.HallSectionModels

class PublisherLocationDiffUtil(
    private val oldList: List<HallSectionModels>,
    private val newList: List<HallSectionModels>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Reached only for pairs already matched by id.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}

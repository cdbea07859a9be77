/*
 * Compares old and new PublisherContent lists for DiffUtil, pairing items by id and then checking
 * equals to decide whether a paired row needs rebinding.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.publisher

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

class PublisherDiffUtil(
    private val oldList: List<PublisherContent>,
    private val newList: List<PublisherContent>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Entries sharing an id are treated as one moved or updated item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}

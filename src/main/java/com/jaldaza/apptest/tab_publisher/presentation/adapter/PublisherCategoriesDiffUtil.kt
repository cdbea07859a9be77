/*
 * Diffs PublisherCategory lists, which are BookType values through the alias: rows are paired by
 * id, and a pair is redrawn only when equals finds the objects unequal.
 */
package com.jaldaza.apptest.tab_publisher.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory

class PublisherCategoriesDiffUtil(
    private val oldList: List<PublisherCategory>,
    private val newList: List<PublisherCategory>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Only asked about pairs whose ids already matched.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}

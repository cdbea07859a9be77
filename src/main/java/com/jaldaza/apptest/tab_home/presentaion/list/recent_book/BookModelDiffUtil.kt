/*
 * Diffs BookModel lists for RecyclerView updates: items pair up by id, and a pair is reported as
 * changed only when the two objects are not equal.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.recent_book

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.books.domain.BookModel

class BookModelDiffUtil(
    private val oldList: List<BookModel>,
    private val newList: List<BookModel>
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

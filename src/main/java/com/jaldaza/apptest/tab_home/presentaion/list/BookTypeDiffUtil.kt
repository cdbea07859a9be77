/*
 * Tells DiffUtil how two BookType lists differ: rows are paired by id, and a paired row counts as
 * changed only when equals finds the two objects unequal.
 */
package com.jaldaza.apptest.tab_home.presentaion.list

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.books.domain.BookType

class BookTypeDiffUtil(
    private val oldList: List<BookType>,
    private val newList: List<BookType>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Consulted only for pairs that areItemsTheSame already matched by id.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}

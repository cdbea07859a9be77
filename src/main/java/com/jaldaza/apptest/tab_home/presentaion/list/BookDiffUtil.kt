/*
 * Tells RecyclerView's DiffUtil how an old and a new Book list differ. Rows match by name alone. A
 * matched pair counts as unchanged only when name, writerName and coverImg are all equal.
 */
package com.jaldaza.apptest.tab_home.presentaion.list

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.tab_home.domain.Book

class BookDiffUtil(
    private val oldList: List<Book>,
    private val newList: List<Book>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Two books with the same name are paired as one item, even if their other fields differ.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].name == newList[newItemPosition].name

    /**
     * Fields other than these three are not compared, so a change only in them counts as no
     * change.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].name == newList[newItemPosition].name
                && oldList[oldItemPosition].writerName == newList[newItemPosition].writerName
                && oldList[oldItemPosition].coverImg == newList[newItemPosition].coverImg
}

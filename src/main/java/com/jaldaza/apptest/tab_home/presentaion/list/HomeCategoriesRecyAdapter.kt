/*
 * Shows BookType categories as rows with their name and reports the tapped category to one
 * optional OnItemClicked listener. updateData diffs the incoming list against the held one through
 * BookTypeDiffUtil, then swaps the contents and dispatches only the resulting changes. Each view
 * holder keeps the item it last bound so its click handler can pass that item on.
 */
package com.jaldaza.apptest.tab_home.presentaion.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemHomeCategoriesBinding

class HomeCategoriesRecyAdapter :
    RecyclerView.Adapter<HomeCategoriesRecyAdapter.BookViewHolder>() {

    /**
     * Owned by the adapter; addAll copies the elements of the caller's list, so later changes to
     * that list do not reach the adapter.
     */
    private val dataList = ArrayList<BookType>()
    private var listener: OnItemClicked? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = ItemHomeCategoriesBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int = dataList.size
    fun updateData(data: List<BookType>) {
        // The diff is calculated before clear() because dataList itself is passed in, so clearing
        // it first would change what the diff compares against.
        val diffUtil = BookTypeDiffUtil(dataList, data)
        val calculateDiff = DiffUtil.calculateDiff(diffUtil)
        dataList.clear()
        dataList.addAll(data)
        calculateDiff.dispatchUpdatesTo(this)
    }

    fun setListener(onItemClicked: OnItemClicked?) {
        listener = onItemClicked
    }

    inner class BookViewHolder(private val layout: ItemHomeCategoriesBinding) :
        BaseViewHolder<BookType>(layout.root) {

        /**
         * Null until the first bind, so a tap on a row before then does nothing.
         */
        private var book: BookType? = null

        init {
            layout.root.setOnClickListener {
                book?.let { listener?.onClick(it) }
            }
        }

        override fun bind(item: BookType) {
            book = item
            layout.tvCategoryName.text = book?.name
        }
    }
}

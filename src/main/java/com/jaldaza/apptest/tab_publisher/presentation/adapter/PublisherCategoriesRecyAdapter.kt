/*
 * Shows publisher categories as tappable rows and keeps at most one row highlighted, chosen by its
 * index. updateData diffs the new list against the stored one and then replaces it. Each holder
 * remembers the category it last showed, so a tap can pass that category to the listener, store
 * the row's position in selectedPostion and rebind every row. bind then colors each row by
 * comparing its own position with that index. context must be set before any row is bound, because
 * bind reads it with !!.
 */
package com.jaldaza.apptest.tab_publisher.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemsPublishersCategoriesBinding
import com.jaldaza.apptest.tab_publisher.domain.PublisherCategory

class PublisherCategoriesRecyAdapter() : RecyclerView.Adapter<PublisherCategoriesRecyAdapter.BookViewHolder>() {
    private val dataList: MutableList<PublisherCategory> = mutableListOf()
    var context: Context? = null
    var listener: OnItemClicked? = null
    private var isSelected: Boolean = false
    /**
     * Starts at 0, so the first row is highlighted before any tap. It holds an index, not an item:
     * if it is 2 and updateData brings a new list, whatever row now sits at index 2 stays
     * highlighted.
     */
    private var selectedPostion: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder = BookViewHolder(
        ItemsPublishersCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val data = dataList[position]
        holder.bind(data)
    }

    override fun getItemCount() = dataList.size

    fun updateData(data: List<PublisherCategory>) {
        // The diff is computed while dataList still holds the old rows. The list is replaced
        // before the dispatch, so getItemCount already reports the new size when the notifications
        // arrive.
        val diffUtil = PublisherCategoriesDiffUtil(dataList, data)
        val result = DiffUtil.calculateDiff(diffUtil)
        dataList.clear()
        dataList.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    inner class BookViewHolder(private val layout: ItemsPublishersCategoriesBinding)
        : BaseViewHolder<PublisherCategory>(layout.root) {
        private lateinit var book: PublisherCategory

        init {
            layout.root.setOnClickListener {
                // A tap on a holder that was never bound has no category to report, so it is
                // ignored.
                if (::book.isInitialized) {
                    listener?.onClick(book)
                    selectedPostion = bindingAdapterPosition
                    notifyDataSetChanged()
                }
            }
        }

        override fun bind(item: PublisherCategory) {
            book = item
            layout.tvLocations.text = book.name

            if (bindingAdapterPosition == selectedPostion) {
                layout.tvLocations.setTextColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
                layout.indicator.setBackgroundColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
            } else {
                layout.tvLocations.setTextColor(ContextCompat.getColor(context!!, R.color.color_7A7A7A))
                layout.indicator.setBackgroundColor(ContextCompat.getColor(context!!, R.color.transparent))
            }
        }

    }
}

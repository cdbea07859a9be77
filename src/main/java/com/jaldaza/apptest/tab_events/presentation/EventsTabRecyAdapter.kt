package com.jaldaza.apptest.tab_events.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.binding_adapter.loadFrom
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemEventsBinding
import com.jaldaza.apptest.tab_home.domain.Book
import com.jaldaza.apptest.tab_home.presentaion.list.BookDiffUtil

/**
 * Shows Book items; a click reports the Book last bound to the tapped row.
 */
class EventsTabRecyAdapter : RecyclerView.Adapter<EventsTabRecyAdapter.BookViewHolder>() {

    // dataList serve element in the list
    private val dataList: MutableList<Book> = mutableListOf()
    private var listener: OnItemClicked? = null

    // ViewHolder inner class to hold views of each item
    inner class BookViewHolder(private val layout : ItemEventsBinding) :
        BaseViewHolder<Book>(layout.root){

        init {
            layout.root.setOnClickListener{
                // ignore clicks before the holder has been bound
                if (::book.isInitialized) {
                    // The listener is read at click time, so setListener also affects rows already
                    // created; with a null listener clicks do nothing.
                    listener?.onClick(book)
                }
            }
        }
        private lateinit var book : Book

        // bind each data item to create view
        override fun bind(item: Book) {
            book = item
            layout.tvBookName.text = book.name
            layout.tvDatetime.text = book.writerName
            layout.ivBookCover.loadFrom(book.coverImg)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        return BookViewHolder(ItemEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int = dataList.size

    fun updateData(data: List<Book>) {
        // Using DiffUtil: check the differences between the old and new data
        // and do updateData only for changed elements
        val result = DiffUtil.calculateDiff(BookDiffUtil(dataList, data))
        // The diff is computed before the list is replaced, since clearing first would compare the
        // new data with an empty list.
        dataList.clear()
        // The adapter holds its own list of elements, so later changes to the caller's list need
        // another updateData call.
        dataList.addAll(data)
        // calls notifyItemInserted, notifyItemChanged and notifyItemRemoved automatically
        result.dispatchUpdatesTo(this)
    }

    fun setListener(listener: OnItemClicked?) {
        this.listener = listener
    }
}

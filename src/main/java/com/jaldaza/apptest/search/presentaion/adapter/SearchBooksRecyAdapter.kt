/*
 * Shows paged search results, each row either a book or a publisher, in a RecyclerView.
 * PagingDataAdapter supplies ItemSearchUiState items diffed by ITEM_COMPARATOR. onCreateViewHolder
 * inflates a row binding, onBindViewHolder fills it, and each holder passes row clicks to the
 * OnItemClickListener given to the constructor. The stored context is used only to read the
 * publisher count label.
 */
package com.jaldaza.apptest.search.presentaion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.databinding.ItemSearchBookBinding
import com.jaldaza.apptest.search.data.ItemSearchUiState
import com.jaldaza.apptest.search.data.SearchType

class SearchBooksRecyAdapter(private val listener: OnItemClickListener, val context: Context) :
    PagingDataAdapter<ItemSearchUiState, SearchBooksRecyAdapter.ListViewHolder>(ITEM_COMPARATOR) {
    companion object {
        private val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<ItemSearchUiState>() {
            override fun areItemsTheSame(
                oldItem: ItemSearchUiState,
                newItem: ItemSearchUiState
            ) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: ItemSearchUiState,
                newItem: ItemSearchUiState
            ) =
                oldItem == newItem
        }
    }


    interface OnItemClickListener {
        fun onItemClick(item: ItemSearchUiState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val binding =
            ItemSearchBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val currentItem = getItem(position)
        // Paging returns null for a position whose data is not loaded yet, and that row is then
        // left unchanged.
        if (currentItem != null) {
            holder.bind(currentItem)
        }
    }


    inner class ListViewHolder(private val binding: ItemSearchBookBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The click handler is attached once per holder and looks up the item at click time,
            // so it follows whatever the holder is currently bound to.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // Clicks that arrive while the holder has no adapter position, such as during
                // removal, are ignored.
                if (position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    if (item != null) {
                        listener.onItemClick(item)
                    }
                }
            }
        }
        fun bind(item: ItemSearchUiState) {
            binding.apply {
                // the row's first bind, scheduled when it was inflated, runs now and not over the texts below
                executePendingBindings()

                // PUBLISHER rows reuse the writer text view for the count: with counter 12, it
                // shows the books_number string, a space, then "12". Any other SearchType leaves
                // the row untouched.
                when(item.isBook()){
                    SearchType.BOOK -> {
                        tvBookName.text = item.bookName
                        tvCategoryName.text = item.description
                        tvWriterName.text = item.writer
                    }
                    SearchType.PUBLISHER -> {
                        tvBookName.text = item.publisherName
                        vSeperator.visibility = View.GONE
                        tvWriterName.text = context.getString(R.string.books_number) + " " + item.counter.toString()
                    }
                    else -> {}
                }

            }
        }
    }
}

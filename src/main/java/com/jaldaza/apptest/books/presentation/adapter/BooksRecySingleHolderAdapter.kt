/*
 * Pages books into a RecyclerView with a single holder type built from the recent-added book
 * layout, so it needs no preference and no view type. Items are diffed by id and equality through
 * BOOK_COMPARATOR. Each bound holder sets the book as its binding variable, and taps go to the
 * listener with the book at the tapped position.
 */
package com.jaldaza.apptest.books.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.databinding.ItemRecentAddedBookBinding

class BooksRecySingleHolderAdapter(
    private val listener: OnItemClickListener,
) : PagingDataAdapter<BookModel, BooksRecySingleHolderAdapter.GridViewHolder>(BOOK_COMPARATOR) {

    inner class GridViewHolder(
        private val binding: ItemRecentAddedBookBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Taps while the holder has no adapter position, such as while it is being removed
                // or before layout, are ignored, and null placeholder items are not reported.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val book = getItem(position)
                    if (book != null) {
                        listener.onItemClick(book)
                    }
                }
            }
        }
        fun bind(book: BookModel) {
            binding.bookModel = book

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        // viewType is ignored because every row uses the same layout.
        val binding = ItemRecentAddedBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
           return GridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val book = getItem(position)
            // Placeholder positions yield null and are left unbound.
            book?.let {
                holder.bind(book)
            }
    }

    companion object {
        private val BOOK_COMPARATOR = object : DiffUtil.ItemCallback<BookModel>() {
            override fun areItemsTheSame(oldItem: BookModel, newItem: BookModel): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: BookModel, newItem: BookModel) =
                oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onItemClick(book: BookModel)

    }
}

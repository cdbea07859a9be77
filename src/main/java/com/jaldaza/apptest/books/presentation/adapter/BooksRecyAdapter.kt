/*
 * Shows paged books in a RecyclerView as either grid cells or list rows, picked by the string
 * saved under BOOKS_LIST_VIEW_KEY in SharedPrefs. The paging base class supplies the items and
 * diffs updates through BOOK_COMPARATOR. getItemViewType and onCreateViewHolder each read the
 * preference again on every call, and onBindViewHolder hands the book to whichever holder was
 * made. Both holders report taps to the listener with the book at the tapped position, and list
 * rows also load the cover image.
 */
package com.jaldaza.apptest.books.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.common.binding_adapter.loadImageWithPicasso
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.ItemBookListViewBinding
import com.jaldaza.apptest.databinding.ItemRecentAddedBookBinding

/**
 * Items can be null when the paging source uses placeholders, so every getItem result is
 * null-checked before it is bound or reported.
 */
class BooksRecyAdapter(private val listener: OnItemClickListener,    private var listType: ListType
) : PagingDataAdapter<BookModel, RecyclerView.ViewHolder>(BOOK_COMPARATOR) {

    /**
     * View type codes returned by getItemViewType: 0 for grid, 1 for list.
     */
    private var GRID = 0
    private val LIST = 1

    inner class GridViewHolder(
        private val binding: ItemRecentAddedBookBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the holder is detached or its item is being
                // removed, so taps at that moment are ignored rather than looked up.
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

    inner class ListViewHolder(
        private val binding: ItemBookListViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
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
            val image = binding.ivBookCover
            // Only list rows load the cover through Picasso; grid cells set just the bookModel
            // binding variable.
            image.loadImageWithPicasso(book.image)

        }

    }

    // The holder type follows the saved list/grid preference; anything else falls back to grid
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (SharedPrefs(BaseApplication.activity).getStringPref("BOOKS_LIST_VIEW_KEY").equals("GRID")) {
            val binding = ItemRecentAddedBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GridViewHolder(binding)

        } else if (SharedPrefs(BaseApplication.activity).getStringPref("BOOKS_LIST_VIEW_KEY").equals("LIST")) {
            val binding = ItemBookListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ListViewHolder(binding)
        } else {
            val binding = ItemRecentAddedBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GridViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val book = getItem(position)

        // The holder's own class decides how it binds, whatever the preference is now.
        if (holder is GridViewHolder) {
            book?.let {
                holder.bind(book)
            }

        } else if (holder is ListViewHolder) {

            book?.let {
                holder.bind(book)
            }
        }
    }
    
    /**
     * Returns 0 only when the preference equals "GRID" and 1 for every other value, including none
     * saved. RecyclerView pools recycled holders by this value, so after the preference flips,
     * holders of the old kind are not reused for new rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (SharedPrefs(BaseApplication.activity)
            .getStringPref("BOOKS_LIST_VIEW_KEY")
            .equals("GRID")
    ) GRID else LIST
    }

    companion object {
        /**
         * Items match by id, so a book that keeps its id but changes its fields is rebound in
         * place instead of being removed and inserted; areContentsTheSame relies on BookModel
         * equality.
         */
        private val BOOK_COMPARATOR = object : DiffUtil.ItemCallback<BookModel>() {
            override fun areItemsTheSame(oldItem: BookModel, newItem: BookModel): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: BookModel, newItem: BookModel) =
                oldItem == newItem
        }
    }

    fun updateLayoutType(listType: ListType) {
        this.listType = listType
    }

    interface OnItemClickListener {
        fun onItemClick(book: BookModel)

    }

    enum class ListType {
        GRID, LIST
    }
}

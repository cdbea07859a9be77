/*
 * Shows a paged list of PublisherContent rows, each inflated from ItemPublisherListViewBinding and
 * filled with a cover image and a name. Paging delivers the items, and the comparator below lets
 * it tell which rows were moved, changed or replaced. A tap on a row is mapped back to the item at
 * that row's current position and passed to the OnItemClickListener.
 */
package com.jaldaza.apptest.tab_publisher.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.binding_adapter.loadFromBase64
import com.jaldaza.apptest.databinding.ItemPublisherListViewBinding
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

class PublisherRecyListAdapter(
    private val listener: OnItemClickListener,
    private var listType: ListType)
    : PagingDataAdapter<PublisherContent, RecyclerView.ViewHolder>(PUBLISHER_COMPARATOR) {

    companion object {
        private val PUBLISHER_COMPARATOR = object : DiffUtil.ItemCallback<PublisherContent>() {
            // Rows match by id alone, so an item whose id stays the same but whose other fields
            // change is rebound in place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: PublisherContent, newItem: PublisherContent): Boolean =
                oldItem.id == newItem.id

            // Relies on PublisherContent's equals; when it returns false, the matched row is bound
            // again with the new item.
            override fun areContentsTheSame(oldItem: PublisherContent, newItem: PublisherContent): Boolean =
                oldItem == newItem
        }
    }

    enum class ListType { GRID, LIST }
    private var GRID = 0
    private val LIST = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPublisherListViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Only this holder type is ever created, which is what lets onBindViewHolder cast without
        // checking.
        return ListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With placeholders, Paging returns null for items not loaded yet, and then the row is
        // left unbound.
        val publisher = getItem(position) // call getItem to get the publisher
        // Bind data to View
        publisher?.let { (holder as ListViewHolder).bind(it) }
    }

    fun updateLayoutType(listType: ListType) {
        this.listType = listType
    }

    inner class ListViewHolder(private val binding: ItemPublisherListViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
            init {
                binding.root.setOnClickListener {
                    // The position is read at click time rather than at bind time, because items
                    // can shift after binding; NO_POSITION means the holder is no longer in the
                    // adapter.
                    val position: Int = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        val item = getItem(position)
                        item?.let {
                            listener.onItemClick(it)
                        }
                    }
                }
            }
            fun bind(publisher: PublisherContent) {
                binding.apply {
                    // the row's first bind, scheduled when it was inflated, runs now and not over the texts below
                    executePendingBindings()
                    publisher.let { ivPublisherCover.loadFromBase64(it.image) }
                    tvPublisherName.text = publisher.name
                }
            }
    }

    interface OnItemClickListener {
        fun onItemClick(publisher: PublisherContent)
    }
}

/*
 * Feeds paged publisher items into a RecyclerView and draws every row as either a grid cell or a
 * list cell. A stored preference decides the view type, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder passes the loaded item to that holder. PUBLISHER_COMPARATOR tells
 * the paging library which items persist or change between data updates. Both holder kinds report
 * taps to the listener given in the constructor.
 */
package com.jaldaza.apptest.tab_publisher.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseApplication
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.ItemPublisherGridViewBinding
import com.jaldaza.apptest.databinding.ItemPublisherListViewBinding
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

class PublisherRecyAdapter(private val listener: OnItemClickListener, private var listType: ListType)
    : PagingDataAdapter<PublisherContent, RecyclerView.ViewHolder>(PUBLISHER_COMPARATOR){
    private var GRID: Int = 0
    private val LIST = 1

    companion object {
        private val PUBLISHER_COMPARATOR = object : DiffUtil.ItemCallback<PublisherContent>() {
            // Matching ids mark the same entry, so a publisher whose other fields changed is
            // updated in place rather than removed and re-inserted.
            override fun areItemsTheSame(oldItem: PublisherContent, newItem: PublisherContent): Boolean {
                return oldItem.id == newItem.id
            }

            // Compares whole items with equals; a false result makes the row rebind with the new
            // data.
            override fun areContentsTheSame(oldItem: PublisherContent, newItem: PublisherContent): Boolean {
                return oldItem == newItem
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than LIST, including the one reported for a missing preference,
        // yields a grid holder.
        return when {
            viewType == LIST -> {
                ListViewHolder(ItemPublisherListViewBinding.inflate(LayoutInflater.from(parent.context), parent,false))
            }
            else -> {
                GridViewHolder(ItemPublisherGridViewBinding.inflate(LayoutInflater.from(parent.context), parent,false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a placeholder that has not loaded yet, and in that case the
        // holder is not rebound.
        val currentItem = getItem(position)
        // The holder's own type selects how it is bound.
        when{
            holder is GridViewHolder -> {
                currentItem?.let{
                    holder.bind(it)
                }
            }
            holder is ListViewHolder -> {
                currentItem?.let{
                    holder.bind(it)
                }
            }

        }

    }

    /**
     * The preference is read again on every call, so rows created after it changes take the new
     * layout, and at any moment every position reports the same type.
     */
    override fun getItemViewType(position: Int): Int {
        // Any value other than "LIST", including a missing one, reports the grid type.
        return if(SharedPrefs(BaseApplication.activity).getStringPref("PUBLISHER_LIST_VIEW_KEY").equals("LIST")) LIST else GRID
    }

    inner class GridViewHolder(private val binding: ItemPublisherGridViewBinding) : RecyclerView.ViewHolder(binding.root){
        init {
            binding.root.setOnClickListener{
                // A tap is dropped when the row has no adapter position or its item is still an
                // unloaded null placeholder.
                val position = bindingAdapterPosition
                if(position != RecyclerView.NO_POSITION){
                    val item = getItem(position)
                    if(item != null){
                        listener.onItemClick(item)
                    }
                }

            }
        }

        fun bind(data: PublisherContent) {
            binding.publisher = data
        }
    }

    inner class ListViewHolder(private val binding: ItemPublisherListViewBinding): RecyclerView.ViewHolder(binding.root){
        init {
            binding.root.setOnClickListener{
                val position = bindingAdapterPosition
                // The same guards as in the grid holder apply before the tap reaches the listener.
                if(position != RecyclerView.NO_POSITION){
                    val item = getItem(position)
                    if(item != null){
                        listener.onItemClick(item)
                    }
                }

            }
        }

        fun bind(data: PublisherContent) {
            binding.publisher = data
        }
    }

    interface OnItemClickListener {
        fun onItemClick(publisher: PublisherContent)
    }

    enum class ListType { GRID, LIST }

    fun updateLayoutType(listType: ListType) {
        this.listType = listType
    }


}

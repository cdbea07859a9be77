/*
 * Shows paged EventContent items as rows with a web view, a formatted start date, a name and a
 * favorite icon, and forwards row, cover and favorite taps to an OnItemClickListener supplied at
 * construction. Paging feeds pages through EVENT_COMPARATOR, which decides which rows move, change
 * or stay. getItemViewType returns LIST for every position, so only ListViewHolder rows are
 * created and bound. After the caller changes an item's favorite state, it can call notifyItem
 * with the position it received to redraw that row.
 */
package com.jaldaza.apptest.tab_events.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.common.util.handleWebView
import com.jaldaza.apptest.databinding.ItemEventsBinding
import com.jaldaza.apptest.side_menu.domain.EventContent

class EventsRecyAdapter(private val listener: OnItemClickListener) :
    PagingDataAdapter<EventContent, RecyclerView.ViewHolder>(
        EVENT_COMPARATOR
    ) {
    private var GRID = 0
    private val LIST = 1
    enum class ListType { GRID, LIST }

    /**
     * Both branches inflate the same ItemEventsBinding row, so every view type gets a
     * ListViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        lateinit var holder: RecyclerView.ViewHolder
        holder = if (viewType == LIST) {
            ListViewHolder(
                ItemEventsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

            )
        } else {
            ListViewHolder(
                ItemEventsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
        return holder

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem returns null for Paging placeholders that are not loaded yet, and the let skips
        // binding them.
        val currentItem = getItem(position)
        if (getItemViewType(position) == LIST) {
            currentItem?.let {
                (holder as ListViewHolder).bind(it)
            }
        }
    }
    /**
     * The event goes in as a change payload, but only the two-argument onBindViewHolder is
     * overridden, so RecyclerView's default payload overload rebinds the whole row.
     */
    fun notifyItem(postion: Int, event: EventContent) {
        notifyItemChanged(postion, event)
    }

    override fun getItemViewType(position: Int): Int {
        return LIST
    }

    inner class ListViewHolder(private val binding: ItemEventsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time instead of being stored at bind time, so the
                // listener gets the item now in this row, and NO_POSITION during removal or
                // relayout is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    getItem(position)?.let { listener.onItemClick(it) }
                }
            }

            binding.ivBookCover.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    getItem(position)?.let { listener.onItemClick(it) }
                }
            }
            binding.ivFav.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // The position is passed along so the caller can refresh just this row through
                    // notifyItem.
                    getItem(position)?.let { listener.onItemFavClick(it, position) }
                }
            }
        }

        fun bind(event: EventContent) {
            binding.apply {
                // A null link loads a blank page so a recycled row does not keep showing the
                // previous event's page.
                if (event.link != null) {
                    wvEvent.wvEvent.handleWebView(event.link)
                } else {
                    wvEvent.wvEvent.loadUrl("about:blank")
                }
                // Reformats the item's date string from the first pattern into the day/month/year
                // and hour:minute pattern shown in the row.
                tvDatetime.text = UiUtils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy   HH:mm", event.itemDateFrom)
                tvBookName.text = event.name
                // Both branches set an icon, so a recycled row never keeps the previous item's
                // favorite state.
                if (event.isFavorite) ivFav.setImageResource(R.drawable.ic_favorite_checked)
                else ivFav.setImageResource(R.drawable.ic_favorite_uncheck)

            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(event: EventContent)
        fun onItemFavClick(event: EventContent, postion: Int)
    }

    companion object {
        /**
         * Rows are matched by id, and a matched row is rebound only when equals reports that its
         * content differs.
         */
        private val EVENT_COMPARATOR: DiffUtil.ItemCallback<EventContent> =
            object : DiffUtil.ItemCallback<EventContent>() {
                override fun areItemsTheSame(
                    oldItem: EventContent,
                    newItem: EventContent
                ): Boolean {
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: EventContent,
                    newItem: EventContent
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}

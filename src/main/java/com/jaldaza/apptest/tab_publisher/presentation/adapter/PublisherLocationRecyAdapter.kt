/*
 * Lists hall sections as tappable rows and highlights the one whose index matches selectedPostion.
 * updateData runs a diff between the stored and incoming lists before swapping them in. A tap
 * sends the holder's last bound section to listener, records that holder's position, and refreshes
 * all rows. On each bind, a row compares its position with the recorded one to pick the primary
 * color or the grey text with a transparent indicator. Set context before rows are bound, because
 * bind dereferences it with !!.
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
import com.jaldaza.apptest.databinding.ItemsPublishersLoactionsBinding
import com.jaldaza.apptest.tab_home.domain.HallSectionModels

class PublisherLocationRecyAdapter() : RecyclerView.Adapter<PublisherLocationRecyAdapter.BookViewHolder>() {
    private val dataList: MutableList<HallSectionModels> = mutableListOf()
    var context: Context? = null
    var listener: OnItemClicked? = null
    private var isSelected: Boolean = false
    /**
     * Tracks a position rather than a section and starts at 0. For example, after a tap on row 3
     * followed by a shorter two-item list, no row matches, so none is highlighted.
     */
    private var selectedPostion: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder = BookViewHolder(
        ItemsPublishersLoactionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val data = dataList[position]
        holder.bind(data)
    }

    override fun getItemCount() = dataList.size

    fun updateData(data: List<HallSectionModels>) {
        val diffUtil = PublisherLocationDiffUtil(dataList, data)
        // The diff is calculated before dataList is cleared so that it still sees the old
        // contents. It is dispatched after the swap so the adapter's count matches the changes it
        // reports.
        val result = DiffUtil.calculateDiff(diffUtil)
        dataList.clear()
        dataList.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    inner class BookViewHolder(private val layout: ItemsPublishersLoactionsBinding)
        : BaseViewHolder<HallSectionModels>(layout.root) {
        private lateinit var book: HallSectionModels

        init {
            layout.root.setOnClickListener {
                if (::book.isInitialized) {
                    listener?.onClick(book)
                    selectedPostion = bindingAdapterPosition
                    // Rebinding every row is what returns the previously highlighted row to the
                    // grey style.
                    notifyDataSetChanged()
                }
            }
        }

        override fun bind(item: HallSectionModels) {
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

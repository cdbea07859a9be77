/*
 * Shows banner images, one per string, loading each string into the row's image view, and forwards
 * the tapped string to an optional OnItemClickListener declared below. Each updateData replaces
 * the whole list and redraws every row, since no diff is computed.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.ads

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.binding_adapter.loadImage
import com.jaldaza.apptest.databinding.ItemHomeBannerAdsBinding

class HomeAdsRecyAdapter :
    RecyclerView.Adapter<HomeAdsRecyAdapter.BookViewHolder>() {

    private val dataList = ArrayList<String>()
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = ItemHomeBannerAdsBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int = dataList.size
    fun updateData(data: List<String>) {
        dataList.clear()
        dataList.addAll(data)
        // With no diff, every visible row is rebound on each update, even when the new list equals
        // the old one.
        notifyDataSetChanged()
    }

    fun setListener(onItemClicked: OnItemClickListener?) {
        listener = onItemClicked
    }

    inner class BookViewHolder(private val layout: ItemHomeBannerAdsBinding) :
        BaseViewHolder<String>(layout.root) {

        /**
         * Holds the last bound string for the click handler; it is null before the first bind, so
         * early taps are dropped.
         */
        private var book: String? = null

        init {
            layout.root.setOnClickListener {
                book?.let { listener?.onItemClick(it) }
            }
        }

        override fun bind(item: String) {
            book = item
            layout.ivImg.loadImage(item)
        }
    }

    /**
     * Implemented by the hosting screen and passed to setListener; receives the string bound to
     * the tapped row.
     */
    interface OnItemClickListener {
        fun onItemClick(book: String)
    }
}

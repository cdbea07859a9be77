/*
 * Shows banner rows for EventContent items by handing each item to the data-binding layout's event
 * variable. updateData finds the differences between the held list and the new one with
 * EventDiffUtil, replaces the contents and then sends the changes to the adapter. A tap on a row
 * passes that row's bound item to the OnItemClicked given to setListener.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemHomeBannerBinding
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_home.presentaion.list.EventDiffUtil
import androidx.recyclerview.widget.DiffUtil

class HomeHeaderBannerRecyAdapter :
    RecyclerView.Adapter<HomeHeaderBannerRecyAdapter.BookViewHolder>()  {

    private var listener: OnItemClicked? = null
    private val dataList = ArrayList<EventContent>()

    inner class BookViewHolder(private val layout: ItemHomeBannerBinding) : BaseViewHolder<EventContent>(layout.root) {

        private var book: EventContent? = null

        init {
            // The listener is looked up at click time, so it can be set or changed after rows are
            // built; before bind runs, book is null and nothing is sent.
            layout.root.setOnClickListener {
                listener.also {
                    book?.let { book -> it?.onClick(book) }
                }
            }
        }

        override fun bind(item: EventContent) {
            book = item
            // The layout reads its fields from the event variable, so the whole row follows this
            // one value.
            layout.event = item
        }//end bind

    }



    //ViewHolder lifecycle

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BookViewHolder(ItemHomeBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(this.dataList[position])
    }

    override fun getItemCount() = dataList.size


    //ViewHolder lifecycle

    //usful method

    fun updateData(data: List<EventContent>) {
        // The diff uses the list before it is cleared; doing it after clear would compare the new
        // data with an empty list.
        val result = DiffUtil.calculateDiff(EventDiffUtil(dataList, data))
        this.dataList.clear()
        this.dataList.addAll(data)
        // This is sent after the swap so that the counts RecyclerView checks agree with dataList.
        result.dispatchUpdatesTo(this)
    }

    //usful method

    fun setListener(_listener:OnItemClicked?) {
        this.listener = _listener
    }


}

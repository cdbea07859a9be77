/*
 * Shows the user's favorite events, each row with a checked heart, a web view for the event's
 * link, a reformatted start date and a name. The host registers a listener with setListener and
 * pushes lists with updateData. Each holder keeps the item it last bound, so taps on the row or
 * the heart report that item to the listener.
 */
package com.jaldaza.apptest.user_profile.presentaion.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.common.util.handleWebView
import com.jaldaza.apptest.databinding.ItemEventsBinding
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_home.presentaion.list.EventDiffUtil

class FavEventRecyAdapter :
    RecyclerView.Adapter<FavEventRecyAdapter.BookViewHolder>() {

    /**
     * onItemClick fires for a tap anywhere on the row, onFavItemClick only for the heart icon.
     */
    interface OnItemClickListener {
        fun onItemClick(eventContent: EventContent)
        fun onFavItemClick(eventContent: EventContent)
    }

    /**
     * Null until setListener is called, so taps are dropped until then; holders read it at tap
     * time, so a later listener also serves rows already shown.
     */
    private var listener: OnItemClickListener? = null
    private val dataList = ArrayList<EventContent>()


    inner class BookViewHolder(private val layout: ItemEventsBinding) :
        BaseViewHolder<EventContent>(layout.root) {
        // Reassigned on every bind, so a recycled row reports its current item; the isInitialized
        // checks ignore taps before the first bind.
        private lateinit var book : EventContent

        init {
            layout.root.setOnClickListener {
                if (this::book.isInitialized) listener?.onItemClick(book)
            }
            layout.ivFav.setOnClickListener {
             if (this::book.isInitialized) listener?.onFavItemClick(book)
            }
        }

        override fun bind(item: EventContent) {
            book = item
            // Every row in this list is a favorite, so the heart is always drawn checked.
            layout.ivFav.setImageResource(R.drawable.ic_favorite_checked)
           // link may be null, and then handleWebView is not called and the web view is hidden for
           // this row.
           if (item.link != null){
                layout.wvEvent.wvEvent.visibility = View.VISIBLE
                layout.wvEvent.wvEvent.handleWebView(item.link)
           } else {
                layout.wvEvent.wvEvent.visibility = View.GONE
           }
            // Reformats itemDateFrom from yyyy-MM-dd'T'HH:mm:ss to dd/MM/yyyy, three spaces, then
            // HH:mm.
            layout.tvDatetime.text = UiUtils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss","dd/MM/yyyy   HH:mm", item.itemDateFrom)
            layout.tvBookName.text = item.name
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder =
        BookViewHolder(
            ItemEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val o = dataList[position]
        holder.bind(o)
    }

    override fun getItemCount(): Int = dataList.size


    /**
     * calculateDiff runs the EventDiffUtil callbacks while dataList still holds the old items; the
     * updates are dispatched only after dataList holds the new ones, so the rebinds they trigger
     * read new data.
     */
    fun updateData(data: List<EventContent>) {
        val eventDiffUtil = EventDiffUtil(dataList, data)
        val diffUtil = DiffUtil.calculateDiff(eventDiffUtil)
        dataList.clear()
        dataList.addAll(data)
        diffUtil.dispatchUpdatesTo(this)
    }


    fun setListener(onItemClicked: OnItemClickListener?) {
        listener = onItemClicked
    }

}

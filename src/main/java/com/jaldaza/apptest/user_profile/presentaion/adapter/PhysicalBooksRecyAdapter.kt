/*
 * Lists the user's physical-book shipping requests, binding each ShippingrequqestPurchasedBook to
 * its row through data binding and showing its request date reformatted. A tap on a row reports
 * the bound item to the listener set with setListener, and updateData replaces the whole list and
 * redraws every row.
 */
package com.jaldaza.apptest.user_profile.presentaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.databinding.ItemsMyPhyscalBookBinding
import com.jaldaza.apptest.user_profile.domain.ShippingrequqestPurchasedBook

class PhysicalBooksRecyAdapter :
    RecyclerView.Adapter<PhysicalBooksRecyAdapter.BookViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(content: ShippingrequqestPurchasedBook)
    }

    private var listener: OnItemClickListener? = null
    private val dataList = ArrayList<ShippingrequqestPurchasedBook>()


    inner class BookViewHolder(private val layout: ItemsMyPhyscalBookBinding) :
        BaseViewHolder<ShippingrequqestPurchasedBook>(layout.root) {
        // Set in bind and read by the click handler; the isInitialized check ignores taps before
        // the first bind.
        private lateinit var book: ShippingrequqestPurchasedBook

        init {
            layout.root.setOnClickListener {
                if (this::book.isInitialized) listener?.onItemClick(book)
            }
        }

        override fun bind(item: ShippingrequqestPurchasedBook) {
            book = item
            // Hands the item to the layout's binding variable to fill the bound fields; the order
            // date is then set directly.
            layout.shippingrequqestPurchasedBook = item
            // Reformats requestDate from yyyy-MM-dd'T'HH:mm:ss to yyyy/MM/dd, two spaces, then
            // HH:mm.
            layout.tvOrderDate.text = UiUtils.formattedDateFromString("yyyy-MM-dd'T'HH:mm:ss","yyyy/MM/dd  HH:mm", item.requestDate)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder =
        BookViewHolder(
            ItemsMyPhyscalBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val o = dataList[position]
        holder.bind(o)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Every visible row is rebound with no item animations; an empty list just clears the screen.
     */
    fun updateData(data: List<ShippingrequqestPurchasedBook>) {
        dataList.clear()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Passing null removes the listener, after which taps do nothing.
     */
    fun setListener(onItemClicked: OnItemClickListener?) {
        listener = onItemClicked
    }

}

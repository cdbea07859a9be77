/*
 * Shows a user's purchased tickets as a RecyclerView list, with each row filled by
 * BookViewHolder.bind from one UserPurchasedTicket. Callers pass new lists to updateData, which
 * diffs them against the current rows with TicketModelDiffUtil and sends only the changes. A row
 * click reports its ticket to the optional listener and then rebinds every row.
 */
package com.jaldaza.apptest.booking.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.util.UiUtils
import com.jaldaza.apptest.databinding.ItemsMyTicketsBinding

class MyTicketsRecyAdapter : RecyclerView.Adapter<MyTicketsRecyAdapter.BookViewHolder>() {

    /**
     * When null, clicks still record the position and rebind, but nobody is notified.
     */
    var listener: OnItemClickListener? = null
    /**
     * Owned by the adapter and changed only by updateData, which also hands this same list to the
     * diff callback.
     */
    private val dataList = mutableListOf<UserPurchasedTicket>()
    private var selectedPostion = 0
    /**
     * Must be set before any row binds, because bind dereferences it with !! to build the date
     * text.
     */
    var context: Context? = null
    private var isSelected = false

    interface OnItemClickListener {
        fun onItemClick(book: UserPurchasedTicket?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = ItemsMyTicketsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        dataList[position].apply {
            holder.bind(this)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun updateData(data: List<UserPurchasedTicket>) {
        // The callback holds dataList itself rather than a copy, so the diff must be calculated
        // before the clear below; clearing first would compare an empty old list with data and
        // report every row as inserted.
        val diffUtil = TicketModelDiffUtil(dataList, data)
        val diffResults = DiffUtil.calculateDiff(diffUtil)
        dataList.clear()
        dataList.addAll(data)
        diffResults.dispatchUpdatesTo(this)
    }

    inner class BookViewHolder(private val layout: ItemsMyTicketsBinding) :
        BaseViewHolder<UserPurchasedTicket>(layout.root) {
        /**
         * Set on every bind and read by the click handler in init.
         */
        private lateinit var book: UserPurchasedTicket
        override fun bind(item: UserPurchasedTicket) {
            book = item
            layout.apply {
                // A null isConfirnmed matches neither branch, so a recycled row keeps the icon
                // visibility left by its previous ticket.
                if (item.isConfirnmed == true) {
                    ivTicketsChecked.visibility = View.VISIBLE
                } else if (item.isConfirnmed == false) {
                    ivTicketsChecked.visibility = View.GONE
                }
                tvTicketsNumberValue.text = item.numberOfUses.toString()
                tvGateValue.text = item.gateNumber.toString()
                tvUserValue.text = item.personName.toString()
                // All three values are parsed with the same pattern; "d" gives the day of month
                // and "MMMM" gives the full month name, so createDate supplies a day and
                // paymentExpiryDate supplies a day and a month.
                tvTicketDate.text =
                    context!!.getString(
                        R.string.book_fair_date,
                        UiUtils.formattedDateFromString(
                            "yyyy-MM-dd'T'hh:mm:ss",
                            "d",
                            item.createDate
                        ),
                        UiUtils.formattedDateFromString(
                            "yyyy-MM-dd'T'hh:mm:ss",
                            "d",
                            item.paymentExpiryDate
                        ),
                        UiUtils.formattedDateFromString(
                            "yyyy-MM-dd'T'hh:mm:ss",
                            "MMMM",
                            item.paymentExpiryDate
                        )
                    )
            }
        }

        init {
            layout.root.setOnClickListener {
                // Clicks before the first bind are ignored
                if (this::book.isInitialized) {
                    listener?.onItemClick(book)
                    // Records the clicked row's current adapter position, then rebinds every row.
                    selectedPostion = bindingAdapterPosition
                    notifyDataSetChanged()
                }
            }
        }
    }

}

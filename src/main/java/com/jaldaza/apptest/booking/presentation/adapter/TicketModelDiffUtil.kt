/*
 * Tells DiffUtil how two ticket lists differ. Two rows count as the same ticket when their
 * ticketImgUrl values match, and their contents count as unchanged only when five more fields also
 * match.
 */
package com.jaldaza.apptest.booking.presentation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket

class TicketModelDiffUtil(
    private val oldList: List<UserPurchasedTicket>,
    private val newList: List<UserPurchasedTicket>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Tickets with equal ticketImgUrl values, including two null values, count as one item, so
        // a change in other fields becomes an update rather than a removal and an insertion.
        return oldList[oldItemPosition].ticketImgUrl == newList[newItemPosition].ticketImgUrl
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Only called after areItemsTheSame is true, so the first check repeats it; any difference
        // in the remaining fields makes the row rebind.
        return oldList[oldItemPosition].ticketImgUrl == newList[newItemPosition].ticketImgUrl &&
                oldList[oldItemPosition].isConfirnmed == newList[newItemPosition].isConfirnmed &&
                oldList[oldItemPosition].createDate == newList[newItemPosition].createDate &&
                oldList[oldItemPosition].numberOfUses == newList[newItemPosition].numberOfUses &&
                oldList[oldItemPosition].personName == newList[newItemPosition].personName &&
                oldList[oldItemPosition].paymentExpiryDate == newList[newItemPosition].paymentExpiryDate
    }
}

/*
 * Shows a list of DialogListItem names in a RecyclerView and reports taps through OnItemClicked.
 * Data enters through updateData into a private list. onBindViewHolder hands each position's item
 * to a BookViewHolder. The holder keeps the item it is bound to, so its single click listener
 * forwards whichever item the row currently shows.
 */
package com.jaldaza.apptest.common.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemCommunicationTypeBinding

class DialogListRecyAdapter(
    var onItemClicked: OnItemClicked
) : RecyclerView.Adapter<DialogListRecyAdapter.BookViewHolder>() {

    /**
     * Internal copy of the items, refilled by updateData, so later changes to the caller's list do
     * not alter the rows.
     */
    private val dataList: ArrayList<DialogListItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = ItemCommunicationTypeBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val item = dataList[position]

        holder.bind(item)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Clears before adding so that a repeated call holds only the new data rather than both lists
     * appended.
     */
    fun updateData(data: List<DialogListItem>) {
        with(dataList) {
            clear()
            addAll(data)
        }
    }

    inner class BookViewHolder(private val layout: ItemCommunicationTypeBinding)  :
        BaseViewHolder<DialogListItem>(layout.root) {

        private var book: DialogListItem? = null

        /**
         * The listener is set once per holder and reads book at tap time, so a recycled holder
         * reports the item it is bound to now; taps before any bind are ignored.
         */
        init {
            layout.root.setOnClickListener {
                book?.let {
                    onItemClicked.onClick(it)
                }
            }
        }

        override fun bind(item: DialogListItem) {
            book = item

            layout.tvCategoryName.text = book!!.name
        }
    }
}

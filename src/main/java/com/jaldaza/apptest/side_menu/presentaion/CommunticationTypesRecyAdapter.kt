/*
 * Lists communication types in a RecyclerView, shows each type's name in its row and passes row
 * clicks to a listener that the host sets. Each view holder keeps the item it last bound, so its
 * click handler, which is set once at creation, reports the item the row shows at the time of the
 * click.
 */
package com.jaldaza.apptest.side_menu.presentaion

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemCommunicationTypeBinding
import com.jaldaza.apptest.side_menu.data.CommunicationTypeModel

class CommunticationTypesRecyAdapter :
    RecyclerView.Adapter<CommunticationTypesRecyAdapter.BookViewHolder>() {
    /**
     * Stays null until setListener is called, and row clicks are dropped while it is null.
     */
    private var listener: OnItemClicked? = null
    private val dataList: ArrayList<CommunicationTypeModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = ItemCommunicationTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return BookViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Clears the old items and copies the given ones into the adapter's own list, so later changes
     * to the caller's list are not shown here.
     */
    fun updateData(data: List<CommunicationTypeModel>) {
        dataList.clear()
        dataList.addAll(data)
    }

    fun setListener(onItemClicked: OnItemClicked?) {
        listener = onItemClicked
    }

    inner class BookViewHolder(private val layout: ItemCommunicationTypeBinding) :
        BaseViewHolder<CommunicationTypeModel>(layout.root) {

        /**
         * Is null only between the holder's creation and its first bind, and the click handler
         * checks it so that a click before binding does nothing.
         */
        private var book: CommunicationTypeModel? = null
        override fun bind(item: CommunicationTypeModel) {
            book = item
            layout.tvCategoryName.text = (book!!.name)
        }

        init {
            layout.root.setOnClickListener {
                val bookTemp: CommunicationTypeModel? = book
                if (bookTemp != null) {
                    listener?.onClick(bookTemp)
                }
            }
        }
    }
}

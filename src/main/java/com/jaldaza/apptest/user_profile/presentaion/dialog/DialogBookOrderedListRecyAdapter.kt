/*
 * Lists purchased books inside a dialog: each row binds a PurchasedBook to its layout, and a tap
 * passes that book to the OnItemClicked given at construction.
 */
package com.jaldaza.apptest.user_profile.presentaion.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemOrderPhysicalBookBinding
import com.jaldaza.apptest.user_profile.domain.PurchasedBook

class DialogBookOrderedListRecyAdapter(var onItemClicked: OnItemClicked) :
    RecyclerView.Adapter<DialogBookOrderedListRecyAdapter.BookViewHolder>() {

    private val dataList = ArrayList<PurchasedBook>()


    inner class BookViewHolder(private val layout: ItemOrderPhysicalBookBinding) :
        BaseViewHolder<PurchasedBook>(layout.root) {
        // Holds the item last bound here, so a recycled row reports its current book; the
        // isInitialized check drops taps before any bind.
        private lateinit var book: PurchasedBook

        init {
            layout.root.setOnClickListener {
                if (this::book.isInitialized) onItemClicked.onClick(book)
            }
        }

        override fun bind(item: PurchasedBook) {
            book = item
            layout.book = book
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder =
        BookViewHolder(
            ItemOrderPhysicalBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val o = dataList[position]
        holder.bind(o)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Calls no notify method; ProfileDialogUtils fills the adapter before attaching it to the
     * RecyclerView, so the first layout reads the full list.
     */
    fun updateData(data: List<PurchasedBook>) {
        dataList.clear()
        dataList.addAll(data)
    }


}

/*
 * Lists digital books in a RecyclerView, binding each to the item_digital_book layout and loading
 * its cover image. updateData replaces the list and animates the change through DiffUtil. Each
 * holder forwards taps on the row and on its save icon to the optional listener set with
 * setListener.
 */
package com.jaldaza.apptest.user_profile.presentaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.binding_adapter.loadImageWithPicasso
import com.jaldaza.apptest.databinding.ItemDigitalBookBinding
import com.jaldaza.apptest.user_profile.domain.DigitalBook

class DigitalBooksRecyAdapter
    : RecyclerView.Adapter<DigitalBooksRecyAdapter.BookViewHolder>()
{
    private val dataList = ArrayList<DigitalBook>()
    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        return BookViewHolder(ItemDigitalBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    fun updateData(data:List<DigitalBook>){

        // The diff must be computed while dataList still holds the old items; clearing first would
        // compare an empty list with the new one.
        val result = DiffUtil.calculateDiff(
            DigitalBookModelDiffUtil(
                dataList,
            data)
        )
        dataList.clear()
        dataList.addAll(data)
        // Dispatched only after dataList holds the new items, so getItemCount matches the
        // positions DiffUtil reports.
        result.dispatchUpdatesTo(this)
    }

    inner class BookViewHolder(private val layout : ItemDigitalBookBinding) : BaseViewHolder<DigitalBook>(layout.root){
        /**
         * Last item bound to this holder. The click handlers are set once in init and read this
         * field at tap time, so a recycled holder reports its current item, and taps before the
         * first bind do nothing.
         */
        private var book : DigitalBook? = null
        init {
            layout.root.setOnClickListener {
                book?.let { listener?.onItemClick(it) }
            }
            layout.ivSave.setOnClickListener {
                book?.let { listener?.onDownloadItemClick(it) }
            }
        }
        override fun bind(item: DigitalBook) {
            book = item
            layout.bookModel = item
            layout.ivBookCover.loadImageWithPicasso(book!!.coverImage)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(content: DigitalBook)
        fun onDownloadItemClick(content: DigitalBook)
    }

    fun setListener(onItemClicked: OnItemClickListener) {
        listener = onItemClicked
    }
}

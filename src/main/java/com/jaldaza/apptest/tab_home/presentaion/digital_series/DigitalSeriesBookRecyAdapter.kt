/*
 * Shows a list of digital books in a RecyclerView and forwards taps on a row, or on its save icon,
 * to one registered listener. The adapter owns an internal list that updateData replaces through a
 * diff, and view holders render items through data binding. Each holder reads the adapter's
 * listener when it is clicked, so the listener can be set before or after rows exist.
 */
package com.jaldaza.apptest.tab_home.presentaion.digital_series

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.databinding.ItemDigitalSeriesSubBookBinding
import com.jaldaza.apptest.tab_home.domain.DigitalBookModel
import com.jaldaza.apptest.tab_home.presentaion.list.DigitalBookModelsDiffUtil

class DigitalSeriesBookRecyAdapter: RecyclerView.Adapter<DigitalSeriesBookRecyAdapter.BookViewHolder>() {

    private val dataList = arrayListOf<DigitalBookModel>()

    /**
     * Inner so the click handlers can reach the adapter's listener. The handlers are attached once
     * per holder and read book, which bind refreshes each time the holder is recycled; before the
     * first bind, both clicks do nothing.
     */
    inner class BookViewHolder(private val layout: ItemDigitalSeriesSubBookBinding) : BaseViewHolder<DigitalBookModel>(layout.root) {
        private var book: DigitalBookModel? = null

        init {
            layout.root.setOnClickListener {
                book?.run {
                    listener?.onItemClick(book = this)
                }
            }
            layout.ivSave.setOnClickListener {
                book?.run {
                    listener?.onItemDownLoadClick(book = this)
                }
            }
        }

        override fun bind(item: DigitalBookModel) {
            book = item
            layout.bookModel = item
        }
    }

    private var listener: OnItemClickListener? = null

    fun setListener(onItemClicked: OnItemClickListener?) {
        listener = onItemClicked
    }

    interface OnItemClickListener {
        fun onItemClick(book: DigitalBookModel)
        fun onItemDownLoadClick(book: DigitalBookModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemDigitalSeriesSubBookBinding.inflate(layoutInflater, parent, false)
        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val item = dataList[position]

        holder.bind(item)
    }

    override fun getItemCount() = dataList.size

    fun updateData(newDataList: List<DigitalBookModel>) {
        // The diff is computed while dataList still holds the old items. Only then are the
        // contents replaced in place, and dispatching the result lets RecyclerView apply per-item
        // inserts, removals and changes instead of rebinding everything.
        val diffCallback = DigitalBookModelsDiffUtil(dataList, newDataList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        dataList.clear()
        dataList.addAll(newDataList)

        diffResult.dispatchUpdatesTo(this)
    }
}

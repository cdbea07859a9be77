/*
 * Shows a list of BookModel items in a RecyclerView and reports taps on a row to a single
 * listener. Each row is inflated from ItemRecentAddedBookBinding and filled through its bookModel
 * binding variable. updateData replaces the whole list and uses BookModelDiffUtil so only changed
 * rows are redrawn. The holder reads the adapter's listener when a tap happens, so a listener set
 * after rows exist still gets their clicks.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.recent_book

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.databinding.ItemRecentAddedBookBinding

class RecentBookRecyAdapter
    : RecyclerView.Adapter<RecentBookRecyAdapter.BookViewHolder>() {

    // Inner so each holder can reach the adapter's listener field at click time.
    inner class BookViewHolder(

            private val layout: ItemRecentAddedBookBinding

    ) : BaseViewHolder<BookModel>(layout.root) {
        /**
         * Holders are recycled, so this always holds the item from the most recent bind call.
         */
        private var book: BookModel? = null

        init {
            // Clicks are ignored until a book has been bound
            layout.root.setOnClickListener {
                if (book != null)
                    listener?.onItemClick(book!!)
            }
        }

        override fun bind(item: BookModel) {
            book = item
            layout.bookModel = item
        }
    }


    interface OnItemClickListener{
        fun onItemClick(book: BookModel)
    }

    // Stays null until setListener is called, and taps are dropped until then.
    private var listener: OnItemClickListener? = null

    private val dataList = ArrayList<BookModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = ItemRecentAddedBookBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )

        return BookViewHolder(binding)

    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun updateData(data: List<BookModel>){
        // The diff must be calculated before dataList is cleared, because calculateDiff runs
        // synchronously and has to compare the old contents with the new ones.
        val diffCallback = BookModelDiffUtil(this.dataList,data)
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        this.dataList.clear()
        this.dataList.addAll(data)
        // Dispatching after the list is replaced means the notify calls see the new item count.
        diffResult.dispatchUpdatesTo(this)
    }

    fun setListener(onItemClicked:OnItemClickListener){
        this.listener = onItemClicked
    }

}

/*
 * Lists favorite BookModel items in a RecyclerView using the item_fav_book layout. It uses the
 * same diff-then-replace update as the digital books list, but with BookModelDiffUtil from the
 * home tab. Row taps go to onItemClick and taps on the save icon go to onFavItemClick on the
 * listener, if one is set.
 */
package com.jaldaza.apptest.user_profile.presentaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.binding_adapter.loadImageWithPicasso
import com.jaldaza.apptest.databinding.ItemFavBookBinding
import com.jaldaza.apptest.tab_home.presentaion.list.recent_book.BookModelDiffUtil

class FavBookRecyAdapter : RecyclerView.Adapter<FavBookRecyAdapter.BookViewHolder>()
{
    private val dataList = ArrayList<BookModel>()
    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        return BookViewHolder(ItemFavBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    /**
     * Old items are diffed against the new ones before dataList is replaced, and the updates are
     * dispatched afterwards, so the notified positions match the new size.
     */
    fun updateData(data:List<BookModel>){
        val result = DiffUtil.calculateDiff(BookModelDiffUtil(
            dataList,
            data)
        )
        dataList.clear()
        dataList.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    inner class BookViewHolder(private val layout : ItemFavBookBinding) : BaseViewHolder<BookModel>(layout.root){
        /**
         * Null until bind runs. The click handlers installed once in init check it, so a recycled
         * holder reports the item it currently shows.
         */
        private var book : BookModel? = null
        init {
            layout.root.setOnClickListener {
                book?.let { listener?.onItemClick(it) }
            }
            layout.ivSave.setOnClickListener {
                book?.let { listener?.onFavItemClick(it) }
            }
        }
        override fun bind(item: BookModel) {
            book = item
            layout.bookModel = item
            layout.ivBookCover.loadImageWithPicasso(book!!.image)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(content: BookModel)
        fun onFavItemClick(content: BookModel)
    }

    /**
     * Replaces any earlier listener. While none is set, taps are ignored.
     */
    fun setListener(onItemClicked: OnItemClickListener) {
        listener = onItemClicked
    }
}

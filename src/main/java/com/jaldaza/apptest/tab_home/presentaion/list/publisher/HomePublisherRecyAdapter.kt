/*
 * Lists PublisherContent items through a data-binding layout and can show a save icon on each row.
 * The isFav flag is shared by every row and is read during bind, so a change to it shows only on
 * rows bound afterwards. updateData diffs with PublisherDiffUtil, swaps the held list and
 * dispatches the changes. Row taps and save-icon taps go to the two methods of the nested
 * OnItemClickListener.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.publisher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.databinding.ItemHomePublisherBinding
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

class HomePublisherRecyAdapter :
    RecyclerView.Adapter<HomePublisherRecyAdapter.BookViewHolder>()  {

    private var listener: OnItemClickListener? = null
    private val dataList = ArrayList<PublisherContent>()
    /**
     * One flag for the whole list, not for each item; bind uses it to show or hide the save icon
     * on every row.
     */
    private var isFav:Boolean = false

    inner class BookViewHolder(private val layout: ItemHomePublisherBinding) : BaseViewHolder<PublisherContent>(layout.root) {

        private var book: PublisherContent? = null

        init {
            layout.root.setOnClickListener {
                listener.also {
                    book?.let { book -> it?.onItemClick(book) }
                }
            }

            // The save icon has its own handler, so tapping it calls onFavItemClick and not
            // onItemClick.
            layout.ivSave.setOnClickListener {
                listener.also {
                    book?.let { book -> it?.onFavItemClick(book) }
                }
            }
        }

        override fun bind(item: PublisherContent) {
            book = item
            layout.publisher = item

            // GONE instead of INVISIBLE means the icon takes up no space when it is hidden.
            if(isFav)
                layout.ivSave.visibility = View.VISIBLE
            else
                layout.ivSave.visibility = View.GONE

        }//end bind

    }



    //ViewHolder lifecycle

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BookViewHolder(ItemHomePublisherBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(this.dataList[position])
    }

    override fun getItemCount() = dataList.size


    //ViewHolder lifecycle

    //usful method

    fun updateData(data: List<PublisherContent>) {
        // The old contents must still be in dataList when the diff is worked out.
        val result = DiffUtil.calculateDiff(PublisherDiffUtil(dataList, data))
        this.dataList.clear()
        this.dataList.addAll(data)
        result.dispatchUpdatesTo(this)
    }


    /**
     * This only stores the flag; rows already on screen keep their icon state until they are bound
     * again.
     */
    fun isFav( _isFav:Boolean) {
        isFav = _isFav
    }

    //usful method

    fun setListener(_listener:OnItemClickListener?) {
        this.listener = _listener
    }

    /**
     * Both callbacks receive the item bound to the tapped row.
     */
    interface OnItemClickListener {
        fun onItemClick(content: PublisherContent)
        fun onFavItemClick(content: PublisherContent)
    }


}

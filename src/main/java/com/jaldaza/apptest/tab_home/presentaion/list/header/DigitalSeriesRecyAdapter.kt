/*
 * Shows a horizontal list of digital series rows, each with a name, a cover picked from the name
 * and a count of its books. updateData diffs the new list against the held one with
 * DigitalSeriesesModelsDiffUtil, then swaps the contents and sends the changes to the
 * RecyclerView. Row clicks go to the OnItemClicked set through setListener, along with the item
 * bound to that row.
 */
package com.jaldaza.apptest.tab_home.presentaion.list.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.databinding.ItemDigitalSeriesBookBinding
import com.jaldaza.apptest.tab_home.domain.DigitalSeriese

class DigitalSeriesRecyAdapter :
    RecyclerView.Adapter<DigitalSeriesRecyAdapter.BookViewHolder>()  {

    private var listener: OnItemClicked? = null
    /**
     * Holds the items currently shown; only updateData replaces them, and positions in it match
     * adapter positions.
     */
    private val dataList = ArrayList<DigitalSeriese>()

    inner class BookViewHolder(private val layout: ItemDigitalSeriesBookBinding) : BaseViewHolder<DigitalSeriese>(layout.root) {

        private var book: DigitalSeriese? = null

        init {
            // The listener is read when a click happens, not when the row is created, so
            // setListener works on rows that already exist; a click before the first bind sends
            // nothing because book is still null.
            layout.root.setOnClickListener {
                listener.also {
                    book?.let { book -> it?.onClick(book) }
                }
            }
        }

        override fun bind(item: DigitalSeriese) {
            book = item
            layout.tvBookName.text = item.name

            // The name must not be null here, because the cover choice below works on it.
            val title = item.name!!

            // The checks run in order and the first match wins, so a title that holds both strings
            // gets the ma drawable; a title that holds neither gets lawn.
            if (title.contains("ما"))
                layout.ivBookCover.setImageResource(R.drawable.ma)
            else if (title.contains("رؤيه"))
                layout.ivBookCover.setImageResource(R.drawable.roeya)
            else
                layout.ivBookCover.setImageResource(R.drawable.lawn)

            // The count is the size of digitalBookModels; if that list is null the text is not set
            // and keeps whatever it showed before.
            book!!.digitalBookModels?.let { books -> layout.tvDownloadNumber.text = books.size.toString() }
        }//end bind

    }



    //ViewHolder lifecycle

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BookViewHolder(ItemDigitalSeriesBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))


    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        holder.bind(this.dataList[position])
    }

    override fun getItemCount() = dataList.size


    //ViewHolder lifecycle

    //usful method

    fun updateData(data: List<DigitalSeriese>) {
        // The diff must be worked out before dataList is cleared, since it compares the old
        // contents with the new list.
        val result = DiffUtil.calculateDiff(DigitalSeriesesModelsDiffUtil(dataList, data))
        this.dataList.clear()
        this.dataList.addAll(data)
        // Updates are sent only after dataList holds the new items, so getItemCount already
        // matches the new list when RecyclerView asks for it.
        result.dispatchUpdatesTo(this)
    }

    //usful method

    fun setListener(_listener:OnItemClicked?) {
        this.listener = _listener
    }


}

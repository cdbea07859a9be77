/*
 * Shows cart books as rows and reports row taps, quantity changes and removals to an
 * OnItemClickListener that the owner sets. The row list changes only through updateData, which
 * diffs the old list against the new one and dispatches the changes; clicks never edit the list
 * themselves. The quantity buttons work from the number shown in the row and keep it between 1 and
 * 3, then pass the result out, so keeping basketQuantity in step is the listener's job.
 */
package com.jaldaza.apptest.tab_shopping_cart.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseViewHolder
import com.jaldaza.apptest.databinding.ItemsShoppingCartBinding
import com.jaldaza.apptest.tab_home.presentaion.list.recent_book.BookModelDiffUtil

class ShoppingCartRecyAdapter() : RecyclerView.Adapter<ShoppingCartRecyAdapter.BookViewHolder>() {
    var listener: OnItemClickListener? = null
    var context: Context? = null
    private val dataList = ArrayList<BookModel>()
    /**
     * Row position of the last tap or delete; on delete it is the index sent to onItemRemoveClick.
     */
    private var selectedPostion = 0
    private var isSelected = false


    interface OnItemClickListener {
        fun onItemClick(book: BookModel?)
        fun onItemMinusClick(book: BookModel, quantity: Int)
        fun onItemPlusClick(book: BookModel, quantity: Int)
        fun onItemRemoveClick(book: BookModel, postion: Int)
    }


    inner class BookViewHolder(private val layout: ItemsShoppingCartBinding) :
        BaseViewHolder<BookModel>(layout.root) {

        private var book: BookModel? = null

        init {
            layout.root.setOnClickListener {
                // book stays null until bind runs, so a tap before binding does nothing.
                book?.let {
                    listener?.onItemClick(it)
                    selectedPostion = bindingAdapterPosition
                    notifyDataSetChanged()
                }
            }
            layout.ivCartDelete.setOnClickListener {
                book?.let {
                    selectedPostion = bindingAdapterPosition
                    listener?.onItemRemoveClick(it, selectedPostion)
                    // The row stays until the owner passes a new list to updateData; this call
                    // only rebinds the existing rows.
                    notifyDataSetChanged()
                }
            }
            layout.btnPlus.setOnClickListener {
                book?.let { book ->
                    var plus = layout.tvQuantity.text.toString().toInt()
                    if (book.quantity != null){
                        if (book.quantity!!>0){
                            if (plus<3) plus++
                        }
                    }
                    layout.tvQuantity.text = plus.toString()
                    listener?.onItemPlusClick(book,plus)
                }
            }
            layout.btnMinus.setOnClickListener {
                book?.let { book ->
                    var minus = layout.tvQuantity.text.toString().toInt()
                    // The count never drops below 1: shown 1 stays 1 and is still reported.
                    if (minus>1) minus--
                    layout.tvQuantity.text = minus.toString()
                    listener?.onItemMinusClick(book,minus)
                }
            }
        }

        override fun bind(item: BookModel) {
            book = item
            layout.tvBookName.text = item.name
            item.basketQuantity
            // A count under 1 is shown as 1.
            if (item.basketQuantity!!>=1) layout.tvQuantity.text= item.basketQuantity!!.toString()
            else layout.tvQuantity.text = "1"
            // Digital books show digitalPrice, others show price.
            layout.tvBookPrice.text = (if (item.isDigital == true) item.digitalPrice else item.price).toString()
            // The label is read through the context field, which the owner must set; while that
            // field is null the label gets null text.
            if (item.isDigital!!) layout.tvBookType.text = context?.getText(R.string.e_book) else  layout.tvBookType.text = context?.getText(R.string.physical_book)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
        val binding = ItemsShoppingCartBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return BookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
        val item = dataList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {

        return dataList.size
    }

    fun updateData(data: List<BookModel>) {
        //diff the current cart list against the new one
        val bookModelDiffUtil = BookModelDiffUtil(dataList, data)
        val diffResult = DiffUtil.calculateDiff(bookModelDiffUtil)

        dataList.clear()
        dataList.addAll(data)
        diffResult.dispatchUpdatesTo(this)
    }



}

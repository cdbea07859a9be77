/*
 * Supplies DiffUtil with the rules for comparing two lists of DigitalBookModel, so a RecyclerView
 * adapter can apply item-level inserts, moves and changes. Rows are matched by id alone, and a
 * matched pair counts as unchanged only when name, price, id and both file paths are equal.
 */
package com.jaldaza.apptest.tab_home.presentaion.list

import androidx.recyclerview.widget.DiffUtil

import com.jaldaza.apptest.tab_home.domain.DigitalBookModel

class DigitalBookModelsDiffUtil(
    private val oldList: List<DigitalBookModel>,
    private val newList: List<DigitalBookModel>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id


    /**
     * DiffUtil calls this only for pairs already matched by id, so the id check here always holds
     * and the other four fields decide the result.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].name == newList[newItemPosition].name
                && oldList[oldItemPosition].price == newList[newItemPosition].price
                && oldList[oldItemPosition].id == newList[newItemPosition].id
                && oldList[oldItemPosition].coverImagePath == newList[newItemPosition].coverImagePath
                && oldList[oldItemPosition].digitalCopyFilePath == newList[newItemPosition].digitalCopyFilePath

}

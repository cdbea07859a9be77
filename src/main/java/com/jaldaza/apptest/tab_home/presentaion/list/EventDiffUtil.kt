/*
 * Gives DiffUtil the rules for comparing old and new lists of EventContent. Rows are matched by
 * id, and a matched row counts as unchanged only when name, id, online flag, eventOrder, both item
 * dates and link are all equal, so a change in any of them rebinds that row.
 */
package com.jaldaza.apptest.tab_home.presentaion.list

import androidx.recyclerview.widget.DiffUtil

import com.jaldaza.apptest.side_menu.domain.EventContent

class EventDiffUtil(
    private val oldList: List<EventContent>,
    private val newList: List<EventContent>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id


    /**
     * Fields of EventContent not compared here are ignored, so a change only in them leaves the
     * row as it was drawn.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].name == newList[newItemPosition].name
                && oldList[oldItemPosition].id == newList[newItemPosition].id
                && oldList[oldItemPosition].online == newList[newItemPosition].online
                && oldList[oldItemPosition].eventOrder == newList[newItemPosition].eventOrder
                && oldList[oldItemPosition].itemDateTo == newList[newItemPosition].itemDateTo
                && oldList[oldItemPosition].itemDateFrom == newList[newItemPosition].itemDateFrom
                && oldList[oldItemPosition].link == newList[newItemPosition].link

}

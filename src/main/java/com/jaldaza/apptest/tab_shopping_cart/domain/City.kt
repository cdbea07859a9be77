package com.jaldaza.apptest.tab_shopping_cart.domain

import com.jaldaza.apptest.common.dialog.DialogListItem
import com.google.gson.annotations.SerializedName

data class City(
    @field:SerializedName("ID")
    val ID: Int,
    @field:SerializedName("TITLE")
    var TITLE: String,
) : DialogListItem {
    /**
     * name and TITLE share storage, so renaming changes equals and hashCode.
     */
    override var name: String
        get() = TITLE
        set(value) {
            TITLE = value
        }
}

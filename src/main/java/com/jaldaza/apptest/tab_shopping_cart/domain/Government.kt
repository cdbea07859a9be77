package com.jaldaza.apptest.tab_shopping_cart.domain

import com.jaldaza.apptest.common.dialog.DialogListItem
import com.google.gson.annotations.SerializedName

data class Government(
    @field:SerializedName("ID")
    val iD: Int,
    @field:SerializedName("TITLE")
    var tITLE: String,
) : DialogListItem {
    /**
     * name and tITLE share storage, so renaming changes equals and hashCode.
     */
    override var name: String
        get() = tITLE
        set(value) {
            tITLE = value
        }
}

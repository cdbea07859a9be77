/*
 * Pairs an id and name with one ComunticationType value.
 */
package com.jaldaza.apptest.side_menu.data

data class CommunicationTypeModel(
    val id: Int,
    val name: String,
    val type: ComunticationType
)

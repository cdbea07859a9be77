/*
 * Wraps one search result, a book or a publisher, with type choosing which model supplies id.
 */
package com.jaldaza.apptest.search.data

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseUiState
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

data class ItemSearchUiState(
    private val book: BookModel?,
    private val publisher: PublisherContent?,
    private val type: SearchType
) : BaseUiState() {

    /**
     * Book getters need a non-null book and publisher getters a non-null publisher, or they throw.
     */
    val bookName get() = book!!.name
    val publisherName get() = publisher!!.name
    val counter get() =  publisher!!.booksCounter
    val id: Int get() = if (type == SearchType.BOOK) book!!.id else publisher!!.id
    val writer get() = book!!.writer
    val description get() = book!!.description
    fun isBook() = type
    val bookModel: BookModel? get() = book
    val publisherModel: PublisherContent? get() = publisher

}

package com.jaldaza.apptest.search.data

import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.common.base.BaseUiState
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

/**
 * Only the model matching type is expected to be set. The getters that use !! throw if their model
 * is null.
 */
data class ItemSearchUiState(
    private val book: BookModel?,
    private val publisher: PublisherContent?,
    private val type: SearchType
) : BaseUiState() {

    fun getBookName() = book!!.name
    fun getPublisherName() = publisher!!.name
    fun getCounter() =  publisher!!.booksCounter
    /**
     * BOOK takes the id from the book, and any other type takes it from the publisher.
     */
    fun getId(): Int = if (type == SearchType.BOOK) book!!.id else publisher!!.id
    fun getWriter() = book!!.writer
    fun getDescription() = book!!.description
    fun isBook() = type
    fun getBookModel(): BookModel? = book
    fun getPublisherModel(): PublisherContent? = publisher

}

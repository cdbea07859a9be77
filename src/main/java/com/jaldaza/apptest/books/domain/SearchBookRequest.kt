/*
 * Search filters for books, where each field is optional and defaults to null.
 */
package com.jaldaza.apptest.books.domain

data class SearchBookRequest(
    val bookTypeId: Int? = null,
    val publisherId: Int? = null,
    val bookId: Int? = null
)

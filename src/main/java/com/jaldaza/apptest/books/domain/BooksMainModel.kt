package com.jaldaza.apptest.books.domain

import com.google.gson.annotations.SerializedName

/** One page of books. */
data class BooksMainModel(
    @SerializedName("content")
    val content: List<BookModel>
)

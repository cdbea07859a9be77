package com.jaldaza.apptest.books.framework

import com.jaldaza.apptest.books.interactors.AddBookToFav
import com.jaldaza.apptest.books.interactors.GetBookById
import com.jaldaza.apptest.books.interactors.GetBooks
import com.jaldaza.apptest.books.interactors.RemoveBookFromFav
import javax.inject.Inject

/**
 * Interactors per endpoint
 */
data class BooksInteractors @Inject constructor(
    val getBooks: GetBooks,
    val addBookToFav: AddBookToFav,
    val removeBookFromFav: RemoveBookFromFav,
    val getBookById: GetBookById
)

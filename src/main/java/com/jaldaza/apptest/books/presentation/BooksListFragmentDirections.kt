/*
 * Provides the single navigation action from the books list to the book details screen, produced
 * only through the companion factory since the constructor is private. The action pairs its R.id
 * action id with a Bundle that stores the nullable BookModel under "bookModel", the same key
 * BookDetailsFragmentArgs.fromBundle expects.
 */
package com.jaldaza.apptest.books.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel

import java.io.Serializable

class BooksListFragmentDirections private constructor() {
    companion object {
        fun actionBooksListFragmentToBookDetailsFragment(bookModel: BookModel?): NavDirections =
                ActionBooksListFragmentToBookDetailsFragment(bookModel)
    }

    private data class ActionBooksListFragmentToBookDetailsFragment(
        val bookModel: BookModel?
    ) : NavDirections {
        override val actionId: Int = R.id.action_booksListFragment_to_bookDetailsFragment

        /**
         * Recomputed on each access; a BookModel class that is neither Parcelable nor Serializable
         * makes it throw.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(BookModel::class.java)) {
                result.putParcelable("bookModel", this.bookModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
                result.putSerializable("bookModel", this.bookModel as Serializable?)
            } else {
                throw UnsupportedOperationException(BookModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}

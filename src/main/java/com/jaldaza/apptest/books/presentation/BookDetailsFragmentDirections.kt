/*
 * Builds the NavDirections for the two actions leaving the book details screen: one back to the
 * same destination with another BookModel, and one to the publisher details screen with a
 * PublisherContent. The class cannot be instantiated; callers use the companion factories, which
 * wrap the argument in a private data class pairing an R.id action id with a Bundle built on each
 * read of arguments. Both arguments are nullable, and building the Bundle throws
 * UnsupportedOperationException when the argument type is neither Parcelable nor Serializable.
 */
package com.jaldaza.apptest.books.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import java.io.Serializable

class BookDetailsFragmentDirections private constructor() {
    companion object {
        fun actionBookDetailsFragment2Self(bookModel: BookModel?): NavDirections =
                ActionBookDetailsFragment2Self(bookModel)

        fun actionBookDetailsFragment2ToPublisherDetailsFragment3(publisher: PublisherContent?):
                NavDirections = ActionBookDetailsFragment2ToPublisherDetailsFragment3(publisher)
    }

    private data class ActionBookDetailsFragment2Self(
        val bookModel: BookModel?
    ) : NavDirections {
        override val actionId: Int = R.id.action_bookDetailsFragment2_self

        /**
         * The getter runs on every access, so each read makes a fresh Bundle from the current
         * field value rather than caching one.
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

    private data class ActionBookDetailsFragment2ToPublisherDetailsFragment3(
        val publisher: PublisherContent?
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_bookDetailsFragment2_to_publisherDetailsFragment3

        override val arguments: Bundle get() {
            val result = Bundle()
            // Same Parcelable-first choice as the self action, under the key "publisher".
            if (Parcelable::class.java.isAssignableFrom(PublisherContent::class.java)) {
                result.putParcelable("publisher", this.publisher as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PublisherContent::class.java)) {
                result.putSerializable("publisher", this.publisher as Serializable?)
            } else {
                throw UnsupportedOperationException(PublisherContent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }
}

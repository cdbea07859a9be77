/*
 * Builds the navigation action from the publisher details screen to the book details screen,
 * carrying an optional BookModel. The companion factory is the only way to create the private
 * action class. NavController reads its actionId and gets a freshly built argument Bundle each
 * time arguments is read.
 */
package com.jaldaza.apptest.tab_publisher.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel

import java.io.Serializable

class PublisherDetailsFragmentDirections private constructor() {
  private data class ActionPublisherDetailsFragment3ToBookDetailsFragment2(
    val bookModel: BookModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_publisherDetailsFragment3_to_bookDetailsFragment2

    /**
     * This is computed on every access. The BookModel goes under "bookModel", stored as Parcelable
     * if BookModel implements it, otherwise as Serializable, and otherwise
     * UnsupportedOperationException is thrown when the property is read.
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

  companion object {
    fun actionPublisherDetailsFragment3ToBookDetailsFragment2(bookModel: BookModel?): NavDirections =
        ActionPublisherDetailsFragment3ToBookDetailsFragment2(bookModel)
  }
}

/*
 * Builds the navigation actions that leave the home search screen: one opens book details with a
 * BookModel, the other opens publisher details with a PublisherContent. Callers use the companion
 * functions, which return the private action classes typed as NavDirections. The navigation
 * component then reads actionId and the arguments Bundle. Each arguments getter decides at runtime
 * whether to store its value as Parcelable or Serializable, and throws if the type is neither.
 */
package com.jaldaza.apptest.search.presentaion

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so the companion functions are
 * the only way to get an action.
 */
class HomeSearchFragmentDirections private constructor() {
  private data class ActionHomeSearchFragmentToBookDetailsFragment2(
    public val bookModel: BookModel?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeSearchFragment_to_bookDetailsFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the class BookModel, not at the value, so a null bookModel takes the
        // same branch and is stored as null under "bookModel".
        if (Parcelable::class.java.isAssignableFrom(BookModel::class.java)) {
          result.putParcelable("bookModel", this.bookModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
          result.putSerializable("bookModel", this.bookModel as Serializable?)
        } else {
          // This exception is raised when arguments is read, not when the action object is
          // created.
          throw UnsupportedOperationException(BookModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionHomeSearchFragmentToPublisherDetailsFragment3(
    public val publisher: PublisherContent?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_homeSearchFragment_to_publisherDetailsFragment3

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This uses the same selection as the book action under the key "publisher", and a null
        // publisher is likewise stored as null.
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

  public companion object {
    public fun actionHomeSearchFragmentToBookDetailsFragment2(bookModel: BookModel?): NavDirections =
        ActionHomeSearchFragmentToBookDetailsFragment2(bookModel)

    public fun actionHomeSearchFragmentToPublisherDetailsFragment3(publisher: PublisherContent?):
        NavDirections = ActionHomeSearchFragmentToPublisherDetailsFragment3(publisher)
  }
}

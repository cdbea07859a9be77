/*
 * Builds the navigation action from the favorite-reads books screen to the book details screen,
 * with an optional BookModel argument. The companion factory wraps the model in a private
 * NavDirections whose arguments getter packs it into a Bundle under "bookModel".
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import java.io.Serializable

class FavoriteBooksFragmentDirections private constructor() {
  private data class ActionFavoriteReadsBooksFragmentToBookDetailsFragment(
    val bookModel: BookModel?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_favoriteReadsBooksFragment_to_bookDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage type is chosen at runtime from the interfaces BookModel implements, with
        // Parcelable checked first.
        if(Parcelable::class.java.isAssignableFrom(BookModel::class.java)) {
          result.putParcelable("bookModel", this.bookModel as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
          result.putSerializable("bookModel", this.bookModel as Serializable?)
        } else {
          // Reached only if BookModel implements neither interface. The exception is thrown when
          // arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(BookModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFavoriteReadsBooksFragmentToBookDetailsFragment(bookModel: BookModel?): NavDirections =
        ActionFavoriteReadsBooksFragmentToBookDetailsFragment(bookModel)
  }
}

/*
 * Carries the one navigation argument of the book details screen, a nullable BookModel stored
 * under the key "bookModel". toBundle and toSavedStateHandle write it, and fromBundle and
 * fromSavedStateHandle read it back using that same key. Each method checks at run time whether
 * BookModel is Parcelable or Serializable to choose how the value is stored, and throws
 * UnsupportedOperationException if it is neither. The readers require the key to be present, but
 * accept a null value under it.
 */
package com.jaldaza.apptest.books.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.jaldaza.apptest.books.domain.BookModel

import java.io.Serializable

data class BookDetailsFragmentArgs(
    val bookModel: BookModel?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable; only a Serializable-only type, such as a plain enum, takes the second
        // branch.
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

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BookModel::class.java)) {
            result.set("bookModel", this.bookModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
            result.set("bookModel", this.bookModel as Serializable?)
        } else {
            throw UnsupportedOperationException(BookModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookDetailsFragmentArgs {
            // Sets the class loader before reading, so a Parcelable of an app class can be rebuilt
            // from the bundle.
            bundle.setClassLoader(BookDetailsFragmentArgs::class.java.classLoader)
            val __bookModel : BookModel?
            if (bundle.containsKey("bookModel")) {
                if (Parcelable::class.java.isAssignableFrom(BookModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
                    __bookModel = bundle.get("bookModel") as BookModel?
                } else {
                    throw UnsupportedOperationException(BookModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bookModel\" is missing and does not have an android:defaultValue")
            }
            return BookDetailsFragmentArgs(__bookModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BookDetailsFragmentArgs {
            val __bookModel : BookModel?
            if (savedStateHandle.contains("bookModel")) {
                if (Parcelable::class.java.isAssignableFrom(BookModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
                    __bookModel = savedStateHandle.get<BookModel?>("bookModel")
                } else {
                    throw UnsupportedOperationException(BookModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bookModel\" is missing and does not have an android:defaultValue")
            }
            return BookDetailsFragmentArgs(__bookModel)
        }
    }
}

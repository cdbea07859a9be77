/*
 * Holds the single argument of the books list screen, a nullable BookType kept under the key
 * "bookType". The two writers, toBundle and toSavedStateHandle, and the two companion readers,
 * fromBundle and fromSavedStateHandle, share that key, so a value written by one side is found by
 * the other. The storage path is picked at run time from BookType's class: Parcelable first, then
 * Serializable, otherwise UnsupportedOperationException. A missing key makes either reader throw,
 * yet a stored null is accepted.
 */
package com.jaldaza.apptest.books.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.jaldaza.apptest.books.domain.BookType

import java.io.Serializable

data class BooksListFragmentArgs(
    val bookType: BookType?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Because the Parcelable check comes first, a BookType implementing both interfaces goes
        // through putParcelable; an enum that is not Parcelable is Serializable and takes the
        // second branch.
        if (Parcelable::class.java.isAssignableFrom(BookType::class.java)) {
            result.putParcelable("bookType", this.bookType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookType::class.java)) {
            result.putSerializable("bookType", this.bookType as Serializable?)
        } else {
            throw UnsupportedOperationException(BookType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BookType::class.java)) {
            result.set("bookType", this.bookType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookType::class.java)) {
            result.set("bookType", this.bookType as Serializable?)
        } else {
            throw UnsupportedOperationException(BookType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BooksListFragmentArgs {
            // The class loader is attached first so that Parcelable values of app classes can be
            // unmarshalled when bundle.get reads them.
            bundle.setClassLoader(BooksListFragmentArgs::class.java.classLoader)
            val __bookType : BookType?
            if (bundle.containsKey("bookType")) {
                if (Parcelable::class.java.isAssignableFrom(BookType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BookType::class.java)) {
                    __bookType = bundle.get("bookType") as BookType?
                } else {
                    throw UnsupportedOperationException(BookType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bookType\" is missing and does not have an android:defaultValue")
            }
            return BooksListFragmentArgs(__bookType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BooksListFragmentArgs {
            val __bookType : BookType?
            if (savedStateHandle.contains("bookType")) {
                if (Parcelable::class.java.isAssignableFrom(BookType::class.java) ||
                        Serializable::class.java.isAssignableFrom(BookType::class.java)) {
                    __bookType = savedStateHandle.get<BookType?>("bookType")
                } else {
                    throw UnsupportedOperationException(BookType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bookType\" is missing and does not have an android:defaultValue")
            }
            return BooksListFragmentArgs(__bookType)
        }
    }
}

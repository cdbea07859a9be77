/*
 * Carries the single nullable publisher argument for the publisher details screen as Navigation
 * NavArgs, converting it to and from a Bundle or a SavedStateHandle under the key "publisher".
 * Each direction checks at run time whether PublisherContent is Parcelable or Serializable and
 * stores or reads it that way, and throws UnsupportedOperationException if it is neither. When
 * reading back, the key must be present even though its value may be null, so fromBundle and
 * fromSavedStateHandle fail on a missing key but accept a null publisher.
 */
package com.jaldaza.apptest.tab_publisher.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.jaldaza.apptest.tab_publisher.domain.PublisherContent

import java.io.Serializable

data class PublisherDetailsFragmentArgs(
  val publisher: PublisherContent?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both is stored with putParcelable. A null
    // publisher is still written under the key, which keeps the read side from treating it as
    // missing.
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

  /**
   * Uses the same type checks and key as toBundle, but writes into a new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PublisherContent::class.java)) {
      result.set("publisher", this.publisher as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PublisherContent::class.java)) {
      result.set("publisher", this.publisher as Serializable?)
    } else {
      throw UnsupportedOperationException(PublisherContent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PublisherDetailsFragmentArgs {
      // The class loader is set before reading so that a Parcelable PublisherContent can be
      // unparcelled with this app's classes.
      bundle.classLoader = PublisherDetailsFragmentArgs::class.java.classLoader
      val __publisher : PublisherContent?
      if (bundle.containsKey("publisher")) {
        if (Parcelable::class.java.isAssignableFrom(PublisherContent::class.java) ||
            Serializable::class.java.isAssignableFrom(PublisherContent::class.java)) {
          // A plain get plus a cast reads either storage form, and a stored null yields a null
          // publisher.
          __publisher = bundle.get("publisher") as PublisherContent?
        } else {
          throw UnsupportedOperationException(PublisherContent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"publisher\" is missing and does not have an android:defaultValue")
      }
      return PublisherDetailsFragmentArgs(__publisher)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PublisherDetailsFragmentArgs {
      val __publisher : PublisherContent?
      if (savedStateHandle.contains("publisher")) {
        if (Parcelable::class.java.isAssignableFrom(PublisherContent::class.java) ||
            Serializable::class.java.isAssignableFrom(PublisherContent::class.java)) {
          // After the contains check, a null here means a null was stored, not that the argument
          // is absent.
          __publisher = savedStateHandle.get<PublisherContent?>("publisher")
        } else {
          throw UnsupportedOperationException(PublisherContent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"publisher\" is missing and does not have an android:defaultValue")
      }
      return PublisherDetailsFragmentArgs(__publisher)
    }
  }
}

/*
 * Carries the single navigation argument, a possibly-null DigitalSeriese, between a typed object
 * and either a Bundle or a SavedStateHandle. Each direction checks at runtime whether
 * DigitalSeriese is Parcelable or Serializable and stores or reads it under the key
 * "digitalSeries", so all four methods must use the same key. A type that is neither throws
 * UnsupportedOperationException. Reading requires the key to be present even when its value is
 * null.
 */
package com.jaldaza.apptest.tab_home.presentaion.digital_series

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldaza.apptest.tab_home.domain.DigitalSeriese
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class DigitalSeriesFragmentArgs(
  val digitalSeries: DigitalSeriese?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is always written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DigitalSeriese::class.java)) {
      result.putParcelable("digitalSeries", this.digitalSeries as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DigitalSeriese::class.java)) {
      result.putSerializable("digitalSeries", this.digitalSeries as Serializable?)
    } else {
      throw UnsupportedOperationException(DigitalSeriese::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DigitalSeriese::class.java)) {
      result.set("digitalSeries", this.digitalSeries as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(DigitalSeriese::class.java)) {
      result.set("digitalSeries", this.digitalSeries as Serializable?)
    } else {
      throw UnsupportedOperationException(DigitalSeriese::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DigitalSeriesFragmentArgs {
      // Setting the class loader lets the Bundle find the app's DigitalSeriese class when it
      // unmarshals the stored value.
      bundle.classLoader = DigitalSeriesFragmentArgs::class.java.classLoader
      val __digitalSeries : DigitalSeriese?
      if (bundle.containsKey("digitalSeries")) {
        if (Parcelable::class.java.isAssignableFrom(DigitalSeriese::class.java) ||
            Serializable::class.java.isAssignableFrom(DigitalSeriese::class.java)) {
          __digitalSeries = bundle.get("digitalSeries") as DigitalSeriese?
        } else {
          throw UnsupportedOperationException(DigitalSeriese::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"digitalSeries\" is missing and does not have an android:defaultValue")
      }
      return DigitalSeriesFragmentArgs(__digitalSeries)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DigitalSeriesFragmentArgs {
      val __digitalSeries : DigitalSeriese?
      if (savedStateHandle.contains("digitalSeries")) {
        if (Parcelable::class.java.isAssignableFrom(DigitalSeriese::class.java) ||
            Serializable::class.java.isAssignableFrom(DigitalSeriese::class.java)) {
          // The typed get takes DigitalSeriese? from the declared variable, so a stored null comes
          // back as null.
          __digitalSeries = savedStateHandle["digitalSeries"]
        } else {
          throw UnsupportedOperationException(DigitalSeriese::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"digitalSeries\" is missing and does not have an android:defaultValue")
      }
      return DigitalSeriesFragmentArgs(__digitalSeries)
    }
  }
}

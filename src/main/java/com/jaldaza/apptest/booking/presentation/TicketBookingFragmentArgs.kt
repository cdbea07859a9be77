/*
 * Holds one required FairModel navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "fairModel". Each conversion checks whether FairModel is
 * Parcelable, then Serializable, and stores or reads it on that basis, throwing
 * UnsupportedOperationException if it is neither. The readers throw IllegalArgumentException when
 * the key is absent or holds null, so an instance they return always has a non-null fairModel.
 */
package com.jaldaza.apptest.booking.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.jaldaza.apptest.tab_home.domain.FairModel

import java.io.Serializable

data class TicketBookingFragmentArgs(
  val fairModel: FairModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(FairModel::class.java)) {
      result.putParcelable("fairModel", this.fairModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FairModel::class.java)) {
      result.putSerializable("fairModel", this.fairModel as Serializable)
    } else {
      throw UnsupportedOperationException(FairModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and type checks as toBundle, so fromSavedStateHandle can read back what this
   * writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FairModel::class.java)) {
      result.set("fairModel", this.fairModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FairModel::class.java)) {
      result.set("fairModel", this.fairModel as Serializable)
    } else {
      throw UnsupportedOperationException(FairModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TicketBookingFragmentArgs {
      // Unparcelling a custom Parcelable needs the app's class loader, and without it reading the
      // value can fail with ClassNotFoundException.
      bundle.setClassLoader(TicketBookingFragmentArgs::class.java.classLoader)
      val __fairModel : FairModel?
      if (bundle.containsKey("fairModel")) {
        if (Parcelable::class.java.isAssignableFrom(FairModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FairModel::class.java)) {
          // The cast to FairModel? throws ClassCastException if the key holds a value of another
          // type.
          __fairModel = bundle.get("fairModel") as FairModel?
        } else {
          throw UnsupportedOperationException(FairModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected separately from a missing key.
        if (__fairModel == null) {
          throw IllegalArgumentException("Argument \"fairModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a bundle without the key cannot produce arguments.
        throw IllegalArgumentException("Required argument \"fairModel\" is missing and does not have an android:defaultValue")
      }
      return TicketBookingFragmentArgs(__fairModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TicketBookingFragmentArgs {
      // Unlike fromBundle, no class loader is set, because values in a SavedStateHandle are read
      // as stored objects.
      val __fairModel : FairModel?
      if (savedStateHandle.contains("fairModel")) {
        if (Parcelable::class.java.isAssignableFrom(FairModel::class.java) || Serializable::class.java.isAssignableFrom(FairModel::class.java)) {
          __fairModel = savedStateHandle["fairModel"]
        } else {
          throw UnsupportedOperationException(FairModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fairModel == null) {
          throw IllegalArgumentException("Argument \"fairModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fairModel\" is missing and does not have an android:defaultValue")
      }
      return TicketBookingFragmentArgs(__fairModel)
    }
  }
}

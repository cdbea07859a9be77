/*
 * Holds the one nullable eventContent argument for the event details screen and moves it to and
 * from a Bundle or a SavedStateHandle under the key "eventContent". Writing checks at runtime
 * whether EventContent is Parcelable or Serializable and stores it that way. Reading accepts
 * either kind and casts the stored value back. A missing key throws IllegalArgumentException, but
 * a present key holding null yields a null argument.
 */
package com.jaldaza.apptest.tab_events.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldaza.apptest.side_menu.domain.EventContent
import java.io.Serializable

data class EventDetailsFragmentArgs(
  val eventContent: EventContent?
) : NavArgs {
  public fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(EventContent::class.java)) {
      __result.putParcelable("eventContent", this.eventContent as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EventContent::class.java)) {
      __result.putSerializable("eventContent", this.eventContent as Serializable?)
    } else {
      // Reached only when EventContent implements neither interface, so the nullable cast above is
      // never attempted on an unsupported type.
      throw UnsupportedOperationException(EventContent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(EventContent::class.java)) {
      __result.set("eventContent", this.eventContent as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(EventContent::class.java)) {
      __result.set("eventContent", this.eventContent as Serializable?)
    } else {
      throw UnsupportedOperationException(EventContent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventDetailsFragmentArgs {
      // The bundle uses this class's loader when it unmarshals the stored EventContent, so the
      // app's own classes can be resolved.
      bundle.setClassLoader(EventDetailsFragmentArgs::class.java.classLoader)
      val __eventContent : EventContent?
      if (bundle.containsKey("eventContent")) {
        if (Parcelable::class.java.isAssignableFrom(EventContent::class.java) ||
            Serializable::class.java.isAssignableFrom(EventContent::class.java)) {
          // bundle.get returns whatever was stored; casting to EventContent? lets a stored null
          // pass through unchanged.
          __eventContent = bundle.get("eventContent") as EventContent?
        } else {
          throw UnsupportedOperationException(EventContent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key is an error rather than a null default, so the argument is required even
        // though its type is nullable.
        throw IllegalArgumentException("Required argument \"eventContent\" is missing and does not have an android:defaultValue")
      }
      return EventDetailsFragmentArgs(__eventContent)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        EventDetailsFragmentArgs {
      val __eventContent : EventContent?
      if (savedStateHandle.contains("eventContent")) {
        if (Parcelable::class.java.isAssignableFrom(EventContent::class.java) ||
            Serializable::class.java.isAssignableFrom(EventContent::class.java)) {
          // Unlike fromBundle, no class loader is set here; the handle hands back the stored
          // object directly.
          __eventContent = savedStateHandle.get<EventContent?>("eventContent")
        } else {
          throw UnsupportedOperationException(EventContent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventContent\" is missing and does not have an android:defaultValue")
      }
      return EventDetailsFragmentArgs(__eventContent)
    }
  }
}

/*
 * Builds the NavDirections objects that the Navigation component uses to leave the main home
 * container screen for other destinations. Because the constructor is private, callers get these
 * objects only from the companion factory functions. Destinations that need no data get an
 * ActionOnlyNavDirections holding just an action id. Five destinations get a private data class
 * that carries one argument and packs it into a Bundle under a fixed key, choosing Parcelable or
 * Serializable by checking the argument's class at runtime.
 */
package com.jaldaza.apptest.main.presentaion

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldaza.apptest.R
import com.jaldaza.apptest.books.domain.BookModel
import com.jaldaza.apptest.books.domain.BookType
import com.jaldaza.apptest.side_menu.domain.EventContent
import com.jaldaza.apptest.tab_home.domain.DigitalSeriese
import com.jaldaza.apptest.tab_home.domain.FairModel
import java.io.Serializable

/**
 * The private constructor blocks instances, so the class serves only as a namespace for the
 * companion functions.
 */
class MainHomeFragmentDirections private constructor() {
  /**
   * As a data class, equality and hashCode follow bookModel, so two directions built from equal
   * books compare equal.
   */
  private data class ActionMainHomeNavContainerFragmentToBookDetailsFragment(
    val bookModel: BookModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainHomeNavContainerFragment_to_bookDetailsFragment

    /**
     * A new Bundle is built on each read, so changes a caller makes to one returned Bundle do not
     * show up in the next.
     */
    override val arguments: Bundle
      /**
       * The casts below are written for both interfaces, but only the branch that passes its
       * isAssignableFrom check runs. The suppression silences the compile-time warning about the
       * branch that cannot apply.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. A null bookModel casts to null and is stored as a null value under the
        // "bookModel" key.
        if (Parcelable::class.java.isAssignableFrom(BookModel::class.java)) {
          result.putParcelable("bookModel", this.bookModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookModel::class.java)) {
          result.putSerializable("bookModel", this.bookModel as Serializable?)
        } else {
          // This is thrown only when arguments is read, during navigation, and not when the
          // directions object is created.
          throw UnsupportedOperationException(BookModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMainHomeNavContainerFragmentToBooksListFragment(
    val bookType: BookType?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainHomeNavContainerFragment_to_booksListFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // A Java enum always implements Serializable, so an enum type fails this check and takes
        // the Serializable branch below.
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
  }

  private data class ActionMainHomeNavContainerFragmentToDigitalSeriesFragment(
    val digitalSeries: DigitalSeriese?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainHomeNavContainerFragment_to_digitalSeriesFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The Bundle key is spelled "digitalSeries" while the type is DigitalSeriese, and the
        // receiving screen must read the key as spelled here.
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
  }

  private data class ActionMainHomeNavContainerFragmentToEventDetailsFragment(
    val eventContent: EventContent?
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainHomeNavContainerFragment_to_eventDetailsFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(EventContent::class.java)) {
          result.putParcelable("eventContent", this.eventContent as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EventContent::class.java)) {
          result.putSerializable("eventContent", this.eventContent as Serializable?)
        } else {
          throw UnsupportedOperationException(EventContent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the other four argument classes, fairModel is non-null, so this direction always
   * carries a FairModel instance.
   */
  private data class ActionMainHomeNavContainerFragmentToTicketBookingFragment(
    val fairModel: FairModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainHomeNavContainerFragment_to_ticketBookingFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FairModel::class.java)) {
          // The casts are non-null here, matching the non-null fairModel property.
          result.putParcelable("fairModel", this.fairModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FairModel::class.java)) {
          result.putSerializable("fairModel", this.fairModel as Serializable)
        } else {
          throw UnsupportedOperationException(FairModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public
        /**
         * This uses a different action id from the fairModel variant below and passes no Bundle
         * data to the ticket booking destination.
         */
        fun actionMainHomeNavContainerFragmentToTicketBookingFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_TicketBookingFragment2)

    public
        fun
        /**
         * Requires a FairModel, so a caller cannot navigate through this action without one.
         */
        actionMainHomeNavContainerFragmentToTicketBookingFragment(fairModel: FairModel):
        NavDirections = ActionMainHomeNavContainerFragmentToTicketBookingFragment(fairModel)

    public
        /**
         * Action-only directions like this one carry an action id and no arguments, so the
         * destination receives nothing from this side.
         */
        fun actionMainHomeNavContainerFragmentToContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_contactUsFragment)

    public
        fun actionMainHomeNavContainerFragmentToComplainsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_complainsFragment)

    public
        fun actionMainHomeNavContainerFragmentToHomeSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_homeSearchFragment)

    public
        fun
        /**
         * Accepts null, in which case the book details destination finds null under "bookModel".
         */
        actionMainHomeNavContainerFragmentToBookDetailsFragment(bookModel: BookModel?):
        NavDirections = ActionMainHomeNavContainerFragmentToBookDetailsFragment(bookModel)

    public
        fun
        /**
         * A null eventContent is passed through and stored as a null value under "eventContent".
         */
        actionMainHomeNavContainerFragmentToEventDetailsFragment(eventContent: EventContent?):
        NavDirections = ActionMainHomeNavContainerFragmentToEventDetailsFragment(eventContent)

    public
        /**
         * A null bookType is stored as null under "bookType", and the books list destination must
         * handle that case.
         */
        fun actionMainHomeNavContainerFragmentToBooksListFragment(bookType: BookType?):
        NavDirections = ActionMainHomeNavContainerFragmentToBooksListFragment(bookType)

    public
        /**
         * The action id ends in "2", so it names a distinct action in the navigation resources and
         * is separate from any unsuffixed one.
         */
        fun actionMainHomeNavContainerFragmentToPublisherDetailsFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_publisherDetailsFragment2)

    public
        fun actionMainHomeNavContainerFragmentToUserMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_userMainFragment)

    public
        /**
         * Wraps the possibly null series in the private data class, whose arguments getter picks
         * the storage type when navigation reads it.
         */
        fun actionMainHomeNavContainerFragmentToDigitalSeriesFragment(digitalSeries: DigitalSeriese?): NavDirections = ActionMainHomeNavContainerFragmentToDigitalSeriesFragment(digitalSeries)

    public
        /**
         * The action id is spelled "tickestsFragment", and the resource must use the same spelling
         * for this to resolve.
         */
        fun actionMainHomeNavContainerFragmentToTickestsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_tickestsFragment)

    public
        fun actionMainHomeNavContainerFragmentToFavoriteReadsBooksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_favoriteReadsBooksFragment)

    public
        fun actionMainHomeNavContainerFragmentToFavoriteEventsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_favoriteEventsFragment)

    public
        fun actionMainHomeNavContainerFragmentToFavoritePublishersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_favoritePublishersFragment)

    public
        fun actionMainHomeNavContainerFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_profileFragment)

    public
        fun actionMainHomeNavContainerFragmentToMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_mapFragment)

    public
        fun actionMainHomeNavContainerFragmentToShoppingAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_shoppingAddressFragment)

    public
        fun actionMainHomeNavContainerFragmentToMyEBooksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_myEBooksFragment)

    public
        /**
         * Like the other action-only factories, each call returns a new ActionOnlyNavDirections
         * with no arguments.
         */
        fun actionMainHomeNavContainerFragmentToMyPhysicalBooksFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainHomeNavContainerFragment_to_myPhysicalBooksFragment)
  }
}

/*
 * Holds typed references to the views of the fragment_side_menu layout and five nullable counter
 * values, plus static entry points that inflate that layout or attach to an existing copy of it.
 * Every inflate and bind overload ends in a ViewDataBinding call with R.layout.fragment_side_menu,
 * so the concrete instance comes from the data binding runtime, not from a constructor call here.
 * Callers change a counter through the abstract setters. The subclass stores the value in the
 * matching protected field and pushes it into one of the six included counter bindings on its next
 * rebind.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because each setter must also mark state dirty and schedule a rebind, which only the
 * subclass does; this type keeps the view references and the last counter values.
 */
public abstract class FragmentSideMenuBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the slot array the subclass
   * builds, and is never reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout containerFavMyBooks;

  @NonNull
  public final ConstraintLayout containerFavMyEbooks;

  @NonNull
  public final ConstraintLayout containerFavMyEvents;

  @NonNull
  public final ConstraintLayout containerFavMyPublishers;

  @NonNull
  public final ConstraintLayout containerFavMyTickets;

  @NonNull
  public final ConstraintLayout containerPhyscalBook;

  @NonNull
  public final MaterialCardView cvProfile;

  @NonNull
  public final ConstraintLayout first;

  @NonNull
  public final ImageView ivProfileImg;

  @NonNull
  public final ScrollView mainMenuContainer;

  /**
   * Each of these is the binding of one included counter row; the subclass writes a count string
   * into it and toggles the visibility of its root.
   */
  @NonNull
  public final IncludeSideMenuCounterBinding sideMenuFavBook;

  @NonNull
  public final IncludeSideMenuCounterBinding sideMenuFavEbook;

  @NonNull
  public final IncludeSideMenuCounterBinding sideMenuFavEvent;

  @NonNull
  public final IncludeSideMenuCounterBinding sideMenuFavPublisher;

  @NonNull
  public final IncludeSideMenuCounterBinding sideMenuFavTickets;

  @NonNull
  public final IncludeSideMenuCounterBinding sideMenuPhysicalBook;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEvents;

  @NonNull
  public final AppCompatTextView tvFavBooks;

  @NonNull
  public final AppCompatTextView tvFavEbook;

  @NonNull
  public final AppCompatTextView tvFavEvents;

  @NonNull
  public final AppCompatTextView tvFavMyTickets;

  @NonNull
  public final AppCompatTextView tvFavPublishers;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvMakeTicket;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final AppCompatTextView tvPhysical;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected Integer mEventCounter;

  @Bindable
  protected Integer mBooksCounter;

  @Bindable
  protected Integer mEBookCounter;

  @Bindable
  protected Integer mPublisherCounter;

  @Bindable
  protected Integer mTicketCounter;

  protected FragmentSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFavMyBooks, ConstraintLayout containerFavMyEbooks,
      ConstraintLayout containerFavMyEvents, ConstraintLayout containerFavMyPublishers,
      ConstraintLayout containerFavMyTickets, ConstraintLayout containerPhyscalBook,
      MaterialCardView cvProfile, ConstraintLayout first, ImageView ivProfileImg,
      ScrollView mainMenuContainer, IncludeSideMenuCounterBinding sideMenuFavBook,
      IncludeSideMenuCounterBinding sideMenuFavEbook, IncludeSideMenuCounterBinding sideMenuFavEvent,
      IncludeSideMenuCounterBinding sideMenuFavPublisher,
      IncludeSideMenuCounterBinding sideMenuFavTickets,
      IncludeSideMenuCounterBinding sideMenuPhysicalBook, TextView tvComplain, TextView tvContact,
      TextView tvEvents, AppCompatTextView tvFavBooks, AppCompatTextView tvFavEbook,
      AppCompatTextView tvFavEvents, AppCompatTextView tvFavMyTickets,
      AppCompatTextView tvFavPublishers, TextView tvLogout, TextView tvMain, TextView tvMakeTicket,
      TextView tvMap, AppCompatTextView tvPhysical, TextView tvPublisher, TextView tvUsername,
      TextView tvWelcome) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 6, one
    // per included counter binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFavMyBooks = containerFavMyBooks;
    this.containerFavMyEbooks = containerFavMyEbooks;
    this.containerFavMyEvents = containerFavMyEvents;
    this.containerFavMyPublishers = containerFavMyPublishers;
    this.containerFavMyTickets = containerFavMyTickets;
    this.containerPhyscalBook = containerPhyscalBook;
    this.cvProfile = cvProfile;
    this.first = first;
    this.ivProfileImg = ivProfileImg;
    this.mainMenuContainer = mainMenuContainer;
    this.sideMenuFavBook = sideMenuFavBook;
    this.sideMenuFavEbook = sideMenuFavEbook;
    this.sideMenuFavEvent = sideMenuFavEvent;
    this.sideMenuFavPublisher = sideMenuFavPublisher;
    this.sideMenuFavTickets = sideMenuFavTickets;
    this.sideMenuPhysicalBook = sideMenuPhysicalBook;
    this.tvComplain = tvComplain;
    this.tvContact = tvContact;
    this.tvEvents = tvEvents;
    this.tvFavBooks = tvFavBooks;
    this.tvFavEbook = tvFavEbook;
    this.tvFavEvents = tvFavEvents;
    this.tvFavMyTickets = tvFavMyTickets;
    this.tvFavPublishers = tvFavPublishers;
    this.tvLogout = tvLogout;
    this.tvMain = tvMain;
    this.tvMakeTicket = tvMakeTicket;
    this.tvMap = tvMap;
    this.tvPhysical = tvPhysical;
    this.tvPublisher = tvPublisher;
    this.tvUsername = tvUsername;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as the default; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, typed here
    // as this class.
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, null, false, component);
  }

  public static FragmentSideMenuBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_side_menu; the base bind is given that layout id
    // to locate or create the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSideMenuBinding)bind(component, view, R.layout.fragment_side_menu);
  }

  /**
   * The getter only returns the last stored value, possibly null; the setter is abstract because
   * storing must be paired with dirty-marking and a rebind request.
   */
  public abstract void setEventCounter(@Nullable Integer eventCounter);

  public Integer getEventCounter() {
    return mEventCounter;
  }

  public abstract void setBooksCounter(@Nullable Integer booksCounter);

  public Integer getBooksCounter() {
    return mBooksCounter;
  }

  public abstract void setEBookCounter(@Nullable Integer eBookCounter);

  public Integer getEBookCounter() {
    return mEBookCounter;
  }

  public abstract void setPublisherCounter(@Nullable Integer publisherCounter);

  public Integer getPublisherCounter() {
    return mPublisherCounter;
  }

  public abstract void setTicketCounter(@Nullable Integer ticketCounter);

  public Integer getTicketCounter() {
    return mTicketCounter;
  }
}

/*
 * Holds typed references to ten child views of the home header layout, including two
 * RecyclerViews, an indicator view and a card, under a ConstraintLayout root. inflate builds the
 * tree, and bind resolves each id once, in field order. A binding is returned only when all ten
 * views are found; otherwise a NullPointerException names the first absent id.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;
import com.google.android.material.card.MaterialCardView;
import com.kingfisher.easyviewindicator.RecyclerViewIndicator;

public final class FragmentHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvBookCover;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout mainSponosorContainer;

  @NonNull
  public final RecyclerViewIndicator recyclerViewIndicator;

  /**
   * The two RecyclerView fields come from different ids; swapping them in the constructor call
   * would still compile because they share a type.
   */
  @NonNull
  public final RecyclerView rvHomeBanner;

  @NonNull
  public final RecyclerView rvRecentHomeBooks;

  @NonNull
  public final AppCompatTextView tvSponsoredBy;

  @NonNull
  public final AppCompatTextView tvSponsoredName;

  /**
   * Private, reached only from bind after every argument has been checked non-null.
   */
  private FragmentHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvBookCover, @NonNull ImageView ivBookCover,
      @NonNull ImageView ivFlag, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout mainSponosorContainer,
      @NonNull RecyclerViewIndicator recyclerViewIndicator, @NonNull RecyclerView rvHomeBanner,
      @NonNull RecyclerView rvRecentHomeBooks, @NonNull AppCompatTextView tvSponsoredBy,
      @NonNull AppCompatTextView tvSponsoredName) {
    this.rootView = rootView;
    this.cvBookCover = cvBookCover;
    this.ivBookCover = ivBookCover;
    this.ivFlag = ivFlag;
    this.ivSearch = ivSearch;
    this.mainSponosorContainer = mainSponosorContainer;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.rvHomeBanner = rvHomeBanner;
    this.rvRecentHomeBooks = rvRecentHomeBooks;
    this.tvSponsoredBy = tvSponsoredBy;
    this.tvSponsoredName = tvSponsoredName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root, not the parent, because the inflater was told not to
    // attach.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Example: if the layout lacks only rv_home_banner, the first six lookups succeed, id is left
    // as R.id.rv_home_banner, and the error names it.
    missingId: {
      id = R.id.cv_book_cover;
      MaterialCardView cvBookCover = ViewBindings.findChildViewById(rootView, id);
      if (cvBookCover == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      ImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.main_sponosor_container;
      ConstraintLayout mainSponosorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainSponosorContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewIndicator;
      // A view with this id of any type other than RecyclerViewIndicator or a subclass throws
      // ClassCastException here instead of reaching the missing-view path.
      RecyclerViewIndicator recyclerViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIndicator == null) {
        break missingId;
      }

      id = R.id.rv_home_banner;
      RecyclerView rvHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeBanner == null) {
        break missingId;
      }

      id = R.id.rv_recent_home_books;
      RecyclerView rvRecentHomeBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentHomeBooks == null) {
        break missingId;
      }

      id = R.id.tv_sponsored_by;
      AppCompatTextView tvSponsoredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsoredBy == null) {
        break missingId;
      }

      id = R.id.tv_sponsored_name;
      AppCompatTextView tvSponsoredName = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsoredName == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout. The arguments
      // follow the constructor's alphabetical field order.
      return new FragmentHomeHeaderBinding((ConstraintLayout) rootView, cvBookCover, ivBookCover,
          ivFlag, ivSearch, mainSponosorContainer, recyclerViewIndicator, rvHomeBanner,
          rvRecentHomeBooks, tvSponsoredBy, tvSponsoredName);
    }
    // getResourceName gives the full package:type/entry name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated publishing-houses tab layout and holds typed references to its views, so
 * callers need no lookups by id. Either inflate overload builds the view tree from
 * R.layout.fragment_publishing_houses_tab and passes it to bind. bind can also be called alone on
 * a tree inflated elsewhere. It finds each required child by id, wraps the search container in its
 * own IncludeSearchBinding, and constructs the instance. The first required view that cannot be
 * found stops binding with a NullPointerException naming its resource, so a returned instance has
 * every field filled.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class FragmentPublishingHousesTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ConstraintLayout listMangerContaner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLocations;

  /**
   * Holds the binding for the included search layout rather than the raw container view, so the
   * views inside it are reached through this object.
   */
  @NonNull
  public final IncludeSearchBinding searchContainer;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final AppCompatTextView tvPublisherLable;

  @NonNull
  public final AppCompatTextView tvPublisherValue;

  private FragmentPublishingHousesTabBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonRetry, @NonNull View indicator, @NonNull ImageView ivGrid,
      @NonNull ImageView ivList, @NonNull ImageView ivMap,
      @NonNull ConstraintLayout listMangerContaner, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvLocations,
      @NonNull IncludeSearchBinding searchContainer, @NonNull TextView textViewEmpty,
      @NonNull TextView textViewError, @NonNull AppCompatTextView tvPublisherLable,
      @NonNull AppCompatTextView tvPublisherValue) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.indicator = indicator;
    this.ivGrid = ivGrid;
    this.ivList = ivList;
    this.ivMap = ivMap;
    this.listMangerContaner = listMangerContaner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rvLocations = rvLocations;
    this.searchContainer = searchContainer;
    this.textViewEmpty = textViewEmpty;
    this.textViewError = textViewError;
    this.tvPublisherLable = tvPublisherLable;
    this.tvPublisherValue = tvPublisherValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublishingHousesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublishingHousesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching, so the root's layout params come
    // from it, but attachment is left to addView below; when attachToParent is true, parent must
    // not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_publishing_houses_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPublishingHousesTabBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id in "id".
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found;
    // for example, if button_retry and indicator exist but iv_grid does not, control leaves the
    // block with id equal to R.id.iv_grid and the later views are never searched.
    missingId: {
      id = R.id.button_retry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_grid;
      ImageView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_map;
      ImageView ivMap = ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.list_manger_contaner;
      ConstraintLayout listMangerContaner = ViewBindings.findChildViewById(rootView, id);
      if (listMangerContaner == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_locations;
      RecyclerView rvLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvLocations == null) {
        break missingId;
      }

      id = R.id.search_container;
      View searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }
      // Only the container view is looked up here; IncludeSearchBinding.bind takes over finding
      // the views inside it.
      IncludeSearchBinding binding_searchContainer = IncludeSearchBinding.bind(searchContainer);

      id = R.id.text_view_empty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.tv_publisher_lable;
      AppCompatTextView tvPublisherLable = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisherLable == null) {
        break missingId;
      }

      id = R.id.tv_publisher_value;
      AppCompatTextView tvPublisherValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisherValue == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentPublishingHousesTabBinding((RelativeLayout) rootView, buttonRetry,
          indicator, ivGrid, ivList, ivMap, listMangerContaner, progressBar, recyclerView,
          rvLocations, binding_searchContainer, textViewEmpty, textViewError, tvPublisherLable,
          tvPublisherValue);
    }
    // The message uses the full resource name in "package:type/entry" form, for example
    // "com.jaldaza.apptest:id/button_retry" when the retry button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so callers never see a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

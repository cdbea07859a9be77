/*
 * Holds typed references to the items_publishers_loactions layout: a ConstraintLayout root with an
 * indicator View and a tv_locations AppCompatTextView. inflate creates the tree and hands the root
 * to bind. bind looks up both children by id and returns the holder only if neither is missing.
 * Otherwise it throws NullPointerException naming the first absent id.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class ItemsPublishersLoactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final AppCompatTextView tvLocations;

  private ItemsPublishersLoactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View indicator, @NonNull AppCompatTextView tvLocations) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvLocations = tvLocations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsPublishersLoactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsPublishersLoactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, so bind gets the item root. An explicit addView
    // follows when requested, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.items_publishers_loactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsPublishersLoactionsBinding bind(@NonNull View rootView) {
    int id;
    // The label gives one shared failure path, and id always names the lookup that failed because
    // it is assigned before each search.
    missingId: {
      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_locations;
      AppCompatTextView tvLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvLocations == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemsPublishersLoactionsBinding((ConstraintLayout) rootView, indicator,
          tvLocations);
    }
    // This runs only after a failed lookup and converts the id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed view holder for item_events: a ConstraintLayout root with a cover image, two action
 * images, two text views and an included web view layout wrapped in its own IncludeWebviewBinding.
 * Both inflate overloads inflate the layout and delegate to bind, which resolves six required
 * children in a fixed order, binds the included layout, and throws naming the first id it cannot
 * find. It holds no data or state beyond these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class ItemEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final AppCompatTextView tvBookName;

  @NonNull
  public final AppCompatTextView tvDatetime;

  /**
   * Nested binding for the included layout, so that layout's views are reached through wvEvent
   * rather than through this class.
   */
  @NonNull
  public final IncludeWebviewBinding wvEvent;

  private ItemEventsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBookCover,
      @NonNull ImageView ivFav, @NonNull ImageView ivShare, @NonNull AppCompatTextView tvBookName,
      @NonNull AppCompatTextView tvDatetime, @NonNull IncludeWebviewBinding wvEvent) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.ivFav = ivFav;
    this.ivShare = ivShare;
    this.tvBookName = tvBookName;
    this.tvDatetime = tvDatetime;
    this.wvEvent = wvEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is done separately below and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so the error path reports the view that was missing.
      id = R.id.iv_book_cover;
      ImageView ivBookCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      AppCompatTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      AppCompatTextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.wv_event;
      // Looked up as a plain View because the include's root is handed to
      // IncludeWebviewBinding.bind rather than stored directly.
      View wvEvent = ViewBindings.findChildViewById(rootView, id);
      if (wvEvent == null) {
        break missingId;
      }
      // The nested bind runs only after all five direct views were found.
      IncludeWebviewBinding binding_wvEvent = IncludeWebviewBinding.bind(wvEvent);

      return new ItemEventsBinding((ConstraintLayout) rootView, ivBookCover, ivFav, ivShare,
          tvBookName, tvDatetime, binding_wvEvent);
    }
    // getResourceName returns the full package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_tab_profile layout: a ConstraintLayout root with
 * a FrameLayout counter container, a count TextView and a title AppCompatTextView. The inflate
 * methods build the view tree and hand its root to bind. bind finds each child by id and builds
 * the holder only when all three views exist. Otherwise it throws an exception that names the
 * first id it could not find.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class ItemTabProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout counterContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final AppCompatTextView tvTabProfileTitle;

  private ItemTabProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout counterContainer, @NonNull TextView tvCount,
      @NonNull AppCompatTextView tvTabProfileTitle) {
    this.rootView = rootView;
    this.counterContainer = counterContainer;
    this.tvCount = tvCount;
    this.tvTabProfileTitle = tvTabProfileTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root itself, which is what bind needs,
    // while still applying the parent's layout params. Attaching afterwards with addView requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tab_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding that
    // view's id. Lookups run in order, so only the first missing view is reported.
    missingId: {
      id = R.id.counter_container;
      FrameLayout counterContainer = ViewBindings.findChildViewById(rootView, id);
      if (counterContainer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_tab_profile_title;
      AppCompatTextView tvTabProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabProfileTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ItemTabProfileBinding((ConstraintLayout) rootView, counterContainer, tvCount,
          tvTabProfileTitle);
    }
    // This is reached only after a failed lookup. getResourceName turns the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the children of the fragment_home_publisher layout as typed fields so callers skip
 * repeated lookups. inflate expands the layout and hands the root to bind. bind resolves the
 * more-arrow image, the recent-books list and the show-all text, and throws on the first one it
 * cannot find. The layout root must be a ConstraintLayout because bind casts it.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class FragmentHomePublisherBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, the ViewBinding contract a
   * fragment returns from its view creation.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final RecyclerView rvRecentAddedBooks;

  @NonNull
  public final TextView tvShowAll;

  private FragmentHomePublisherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMoreArrow, @NonNull RecyclerView rvRecentAddedBooks,
      @NonNull TextView tvShowAll) {
    this.rootView = rootView;
    this.ivMoreArrow = ivMoreArrow;
    this.rvRecentAddedBooks = rvRecentAddedBooks;
    this.tvShowAll = tvShowAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePublisherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards. Passing true would
    // make inflate return the parent, and bind would then search and cast the wrong root. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_publisher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePublisherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_more_arrow;
      // The lookup searches only the descendants of rootView, so ids reused in other layouts do
      // not collide.
      ImageView ivMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreArrow == null) {
        break missingId;
      }

      id = R.id.rv_recent_added_books;
      RecyclerView rvRecentAddedBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentAddedBooks == null) {
        break missingId;
      }

      id = R.id.tv_show_all;
      TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException.
      return new FragmentHomePublisherBinding((ConstraintLayout) rootView, ivMoreArrow,
          rvRecentAddedBooks, tvShowAll);
    }
    // Converts the numeric id into its resource name, such as package:id/tv_show_all, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

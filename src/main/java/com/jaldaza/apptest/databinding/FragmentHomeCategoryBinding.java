/*
 * Wraps the home category layout, whose only required child is a RecyclerView. inflate creates the
 * view tree, and bind looks that child up once so callers hold a direct reference.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class FragmentHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRecentAddedBooks;

  private FragmentHomeCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRecentAddedBooks) {
    this.rootView = rootView;
    this.rvRecentAddedBooks = rvRecentAddedBooks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The view is added to it afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_recent_added_books;
      // If a view with this id exists but is not a RecyclerView, this assignment throws
      // ClassCastException rather than the missing-view error.
      RecyclerView rvRecentAddedBooks = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentAddedBooks == null) {
        break missingId;
      }

      return new FragmentHomeCategoryBinding((ConstraintLayout) rootView, rvRecentAddedBooks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

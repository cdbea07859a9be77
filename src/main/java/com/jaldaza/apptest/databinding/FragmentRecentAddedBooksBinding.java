/*
 * Gives typed access to the three views of the recently added books layout. inflate builds the
 * tree from R.layout.fragment_recent_added_books and hands it to bind. bind finds the more arrow,
 * the book list and the show-all text in that order and throws a NullPointerException on the first
 * one missing.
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

public final class FragmentRecentAddedBooksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final RecyclerView rvRecentAddedBooks;

  @NonNull
  public final TextView tvShowAll;

  private FragmentRecentAddedBooksBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRecentAddedBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentAddedBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recent_added_books, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentAddedBooksBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id in "id".
    int id;
    // If iv_more_arrow is found but rv_recent_added_books is not, the break leaves id at
    // R.id.rv_recent_added_books and tv_show_all is never looked up.
    missingId: {
      id = R.id.iv_more_arrow;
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

      return new FragmentRecentAddedBooksBinding((ConstraintLayout) rootView, ivMoreArrow,
          rvRecentAddedBooks, tvShowAll);
    }
    // Turns the numeric id into its full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_home_search layout. inflate expands the layout
 * and bind resolves ten children: a retry button, a progress bar, a books/publishers radio pair
 * inside their group, a results list, a SearchView and its container frame, and empty-state and
 * error text views. Each child is found once by id, and the binding holds them for its whole life.
 * bind fails fast with the first absent id, so a layout edit that drops or renames any of these
 * ids breaks every caller at bind time rather than later.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class FragmentHomeSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbBooks;

  @NonNull
  public final RadioButton rbPublishers;

  @NonNull
  public final RadioGroup rgSearchType;

  @NonNull
  public final RecyclerView rvSearchBook;

  /**
   * This is the AppCompat SearchView. A platform SearchView under the id search would fail the
   * typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewError;

  private FragmentHomeSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRetry, @NonNull ProgressBar progressBar, @NonNull RadioButton rbBooks,
      @NonNull RadioButton rbPublishers, @NonNull RadioGroup rgSearchType,
      @NonNull RecyclerView rvSearchBook, @NonNull SearchView search,
      @NonNull FrameLayout searchContainer, @NonNull TextView textViewEmpty,
      @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.progressBar = progressBar;
    this.rbBooks = rbBooks;
    this.rbPublishers = rbPublishers;
    this.rgSearchType = rgSearchType;
    this.rvSearchBook = rvSearchBook;
    this.search = search;
    this.searchContainer = searchContainer;
    this.textViewEmpty = textViewEmpty;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that bind receives the layout's own root. With true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home_search, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // Children are checked in field order, and the label block exits at the first null. For
    // example, if both rb_books and search are absent, only rb_books is reported, because the
    // check for search is never reached.
    missingId: {
      id = R.id.button_retry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_books;
      RadioButton rbBooks = ViewBindings.findChildViewById(rootView, id);
      if (rbBooks == null) {
        break missingId;
      }

      id = R.id.rb_publishers;
      RadioButton rbPublishers = ViewBindings.findChildViewById(rootView, id);
      if (rbPublishers == null) {
        break missingId;
      }

      id = R.id.rg_search_type;
      // The radio buttons and their group are resolved independently from rootView. The shown code
      // does not check that the buttons sit inside the group.
      RadioGroup rgSearchType = ViewBindings.findChildViewById(rootView, id);
      if (rgSearchType == null) {
        break missingId;
      }

      id = R.id.rv_search_book;
      RecyclerView rvSearchBook = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchBook == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_container;
      FrameLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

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

      // Reached only after all ten lookups succeed, so every public field is non-null as
      // annotated.
      return new FragmentHomeSearchBinding((ConstraintLayout) rootView, buttonRetry, progressBar,
          rbBooks, rbPublishers, rgSearchType, rvSearchBook, search, searchContainer, textViewEmpty,
          textViewError);
    }
    // id still holds the value of the failed step, and getResourceName gives its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed references for fragment_events_tab: a retry button, a progress bar, a RecyclerView and
 * empty-state and error texts, all under a ConstraintLayout root. inflate builds the tree and
 * always ends in bind. bind resolves the five children by id in a fixed order and either returns a
 * binding with all of them non-null or throws NullPointerException naming the first id it failed
 * to find. The fields are final, so an instance never points at a different tree.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jaldaza.apptest.R;

/**
 * View references for fragment_events_tab.
 */
public final class FragmentEventsTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewError;

  private FragmentEventsTabBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRetry, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvEvents, @NonNull TextView textViewEmpty, @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.progressBar = progressBar;
    this.rvEvents = rvEvents;
    this.textViewEmpty = textViewEmpty;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the flag so that bind
    // receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_events_tab, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsTabBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares this block's single exit, and id always holds the id last searched for.
    missingId: {
      id = R.id.button_retry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      // Lookups run in declaration order, so if both progress_bar and rv_events are missing, only
      // progress_bar is reported.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_events;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentEventsTabBinding((ConstraintLayout) rootView, buttonRetry, progressBar, rvEvents, textViewEmpty, textViewError);
    }
    // Example: a tree that lacks text_view_error passes four lookups, breaks with id set to
    // R.id.text_view_error, and the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the retry button, progress bar and error text of the unsplash_photo_load_state_footer
 * layout in typed fields. inflate inflates the layout without attaching it, optionally adds it to
 * the parent, and then calls bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing id. The root must be a LinearLayout.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class UnsplashPhotoLoadStateFooterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button buttonRetry;

  public final ProgressBar progressBar;

  public final TextView textViewError;

  private UnsplashPhotoLoadStateFooterBinding(LinearLayout rootView,
      Button buttonRetry, ProgressBar progressBar,
      TextView textViewError) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.progressBar = progressBar;
    this.textViewError = textViewError;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static UnsplashPhotoLoadStateFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UnsplashPhotoLoadStateFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind receives the layout root and not the parent;
    // the view is added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.unsplash_photo_load_state_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UnsplashPhotoLoadStateFooterBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the missing view's id. For
    // example, if text_view_error is absent, the error names that id after the first two lookups
    // succeed.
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

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new UnsplashPhotoLoadStateFooterBinding((LinearLayout) rootView, buttonRetry,
          progressBar, textViewError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

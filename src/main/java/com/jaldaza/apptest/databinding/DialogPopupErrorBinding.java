/*
 * Gives typed access to the error dialog: cancel and retry buttons and two text views under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves the four
 * children by id in a fixed order and throws on the first one it cannot find, so a holder that is
 * returned always has every view present.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class DialogPopupErrorBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type matches the layout's root element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnErrorCancel;

  @NonNull
  public final Button btnErrorRetry;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvMessageError;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private DialogPopupErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnErrorCancel, @NonNull Button btnErrorRetry, @NonNull TextView tvError,
      @NonNull TextView tvMessageError) {
    this.rootView = rootView;
    this.btnErrorCancel = btnErrorCancel;
    this.btnErrorRetry = btnErrorRetry;
    this.tvError = tvError;
    this.tvMessageError = tvMessageError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root receives no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching is done by hand below. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_popup_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupErrorBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    // If both buttons are missing, the cancel button's id is the one reported, because it is
    // checked first.
    missingId: {
      id = R.id.btn_error_cancel;
      Button btnErrorCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorCancel == null) {
        break missingId;
      }

      id = R.id.btn_error_retry;
      Button btnErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorRetry == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_message_error;
      TextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogPopupErrorBinding((ConstraintLayout) rootView, btnErrorCancel, btnErrorRetry,
          tvError, tvMessageError);
    }
    // Looks up the resource name so the message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

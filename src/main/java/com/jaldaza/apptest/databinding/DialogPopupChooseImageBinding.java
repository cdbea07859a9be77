/*
 * Gives typed access to the image-source picker dialog: a cancel button, a close icon, a camera
 * text view and a gallery text view under a LinearLayout root. inflate creates the tree and hands
 * it to bind. bind finds each view by id, in a fixed order, and either returns the holder or
 * throws with the name of the first id it could not find.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class DialogPopupChooseImageBinding implements ViewBinding {
  /**
   * The view getRoot returns; callers place this in the dialog.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallary;

  /**
   * Reachable only through bind, so no field is ever null.
   */
  private DialogPopupChooseImageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ImageView ivClose,
      @NonNull TextView tvCamera, @NonNull AppCompatTextView tvGallary) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
    this.tvCamera = tvCamera;
    this.tvGallary = tvGallary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no LayoutParams from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when present, only shapes the LayoutParams. attachToParent
    // true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_popup_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupChooseImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    // The order of lookups decides which id is reported when several views are absent.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      // Typed as a plain TextView, unlike the gallery entry, so the layout may use a non-AppCompat
      // text view here.
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_gallary;
      AppCompatTextView tvGallary = ViewBindings.findChildViewById(rootView, id);
      if (tvGallary == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogPopupChooseImageBinding((LinearLayout) rootView, btnCancel, ivClose,
          tvCamera, tvGallary);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

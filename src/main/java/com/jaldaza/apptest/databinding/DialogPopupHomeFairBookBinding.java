/*
 * Gives typed access to the home fair-book dialog: a card holding a cover image, a close icon, and
 * name, name-label and description text views under a LinearLayout root. inflate creates the tree
 * and passes it to bind. bind looks up the six views by id in a fixed order and either returns the
 * holder or throws a NullPointerException naming the first id it could not find. The class holds
 * references only; filling the cover and texts is left to callers.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogPopupHomeFairBookBinding implements ViewBinding {
  /**
   * The dialog's content view, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Card around the cover; a separate field from ivCover, so the image and the card can be styled
   * on their own.
   */
  @NonNull
  public final MaterialCardView cvCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameLable;

  /**
   * Called only from bind once all six views are found, so no field is null.
   */
  private DialogPopupHomeFairBookBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvCover, @NonNull ImageView ivClose, @NonNull ImageView ivCover,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameLable) {
    this.rootView = rootView;
    this.cvCover = cvCover;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNameLable = tvNameLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupHomeFairBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupHomeFairBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, if given, only provides LayoutParams. With
    // attachToParent true, the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_popup_home_fair_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupHomeFairBookBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    // The card is checked before the image inside it. A layout without cv_cover therefore reports
    // cv_cover, even if iv_cover is missing too.
    missingId: {
      id = R.id.cv_cover;
      MaterialCardView cvCover = ViewBindings.findChildViewById(rootView, id);
      if (cvCover == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_lable;
      AppCompatTextView tvNameLable = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLable == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DialogPopupHomeFairBookBinding((LinearLayout) rootView, cvCover, ivClose, ivCover,
          tvDesc, tvName, tvNameLable);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

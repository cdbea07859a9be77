/*
 * Gives typed access to the views of the booking-payment dialog: two buttons, a Lottie animation
 * view, a close icon and two text views under a LinearLayout root. inflate builds the view tree
 * and passes it to bind. bind looks up each child by id and either builds the holder or throws,
 * naming the id it could not find. Nothing is bound from data; callers set text and listeners on
 * the public fields themselves.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

public final class DialogPopupBookingPaymentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the dialog content is this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final AppCompatButton btnShowDetails;

  @NonNull
  public final LottieAnimationView imageSuccessfull;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private so that only bind creates instances, which means every field is set to a found view.
   */
  private DialogPopupBookingPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReturn, @NonNull AppCompatButton btnShowDetails,
      @NonNull LottieAnimationView imageSuccessfull, @NonNull ImageView ivClose,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.btnShowDetails = btnShowDetails;
    this.imageSuccessfull = imageSuccessfull;
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBookingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies LayoutParams. When
    // attachToParent is true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_popup_booking_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBookingPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    // Lookups run in a fixed order. If btn_return and tv_desc are both absent, the exception names
    // btn_return.
    missingId: {
      id = R.id.btn_return;
      AppCompatButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_show_details;
      AppCompatButton btnShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDetails == null) {
        break missingId;
      }

      id = R.id.image_successfull;
      LottieAnimationView imageSuccessfull = ViewBindings.findChildViewById(rootView, id);
      if (imageSuccessfull == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      // Casting requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogPopupBookingPaymentBinding((LinearLayout) rootView, btnReturn,
          btnShowDetails, imageSuccessfull, ivClose, tvDesc, tvName);
    }
    // getResourceName gives the id in package:type/entry form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

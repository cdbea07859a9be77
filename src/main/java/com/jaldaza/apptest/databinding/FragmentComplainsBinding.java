/*
 * Binds the complaints layout, rooted at a ScrollView, to sixteen typed view fields. These are
 * three EditTexts, an AppCompatButton, a ConstraintLayout, a BackImageView, a RelativeLayout, a
 * ProgressBar and several text views. Control runs from inflate to bind: inflate produces the root
 * detached, optionally adds it to the parent, and bind resolves every field by id in a fixed order
 * before calling the private constructor. A binding is never built with a null field, because the
 * first missing id stops the lookup with a NullPointerException naming it.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.common.customviews.BackImageView;

public final class FragmentComplainsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etMessageDesc;

  @NonNull
  public final EditText etMessageType;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final BackImageView ivBack;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvContactTitle;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final AppCompatTextView tvErrorMassage;

  @NonNull
  public final AppCompatTextView tvErrorMassageType;

  @NonNull
  public final TextView tvMessageDesc;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final AppCompatTextView tvScreenDesc;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentComplainsBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull EditText etEmailAddress, @NonNull EditText etMessageDesc,
      @NonNull EditText etMessageType, @NonNull ConstraintLayout header,
      @NonNull BackImageView ivBack, @NonNull RelativeLayout loadingProgress,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvContactTitle,
      @NonNull TextView tvEmailAddress, @NonNull AppCompatTextView tvErrorMassage,
      @NonNull AppCompatTextView tvErrorMassageType, @NonNull TextView tvMessageDesc,
      @NonNull TextView tvMessageTitle, @NonNull AppCompatTextView tvScreenDesc,
      @NonNull AppCompatTextView tvScreenTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEmailAddress = etEmailAddress;
    this.etMessageDesc = etMessageDesc;
    this.etMessageType = etMessageType;
    this.header = header;
    this.ivBack = ivBack;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.tvContactTitle = tvContactTitle;
    this.tvEmailAddress = tvEmailAddress;
    this.tvErrorMassage = tvErrorMassage;
    this.tvErrorMassageType = tvErrorMassageType;
    this.tvMessageDesc = tvMessageDesc;
    this.tvMessageTitle = tvMessageTitle;
    this.tvScreenDesc = tvScreenDesc;
    this.tvScreenTitle = tvScreenTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplainsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the attachToParent flag is applied below instead.
    // This way inflate returns the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.fragment_complains, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown even though the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentComplainsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById is generic, so if a view with this id has another type, the assignment
      // throws ClassCastException.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_email_address;
      EditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.et_message_desc;
      EditText etMessageDesc = ViewBindings.findChildViewById(rootView, id);
      if (etMessageDesc == null) {
        break missingId;
      }

      id = R.id.et_message_type;
      EditText etMessageType = ViewBindings.findChildViewById(rootView, id);
      if (etMessageType == null) {
        break missingId;
      }

      // Ids are checked one at a time in this order, so if both header and iv_back are absent the
      // message names header.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_back;
      BackImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // loading_progress and progress_bar are each searched for from rootView, not from one
      // another, so each only has to exist somewhere under the root.
      id = R.id.loading_progress;
      RelativeLayout loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_contact_title;
      AppCompatTextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_email_address;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_error_massage;
      AppCompatTextView tvErrorMassage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMassage == null) {
        break missingId;
      }

      id = R.id.tv_error_massage_type;
      AppCompatTextView tvErrorMassageType = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMassageType == null) {
        break missingId;
      }

      id = R.id.tv_message_desc;
      TextView tvMessageDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDesc == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_screen_desc;
      AppCompatTextView tvScreenDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenDesc == null) {
        break missingId;
      }

      id = R.id.tv_screen_title;
      AppCompatTextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; casting rootView to ScrollView throws
      // ClassCastException for any other root type.
      return new FragmentComplainsBinding((ScrollView) rootView, btnSubmit, etEmailAddress,
          etMessageDesc, etMessageType, header, ivBack, loadingProgress, progressBar,
          tvContactTitle, tvEmailAddress, tvErrorMassage, tvErrorMassageType, tvMessageDesc,
          tvMessageTitle, tvScreenDesc, tvScreenTitle);
    }
    // For example, if tv_screen_title is the only view absent, id still holds R.id.tv_screen_title
    // here and the message ends with its name in package:id/tv_screen_title form.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix to form the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the change-password success layout, whose root is a ConstraintLayout, to typed fields for
 * a Guideline, a LottieAnimationView and two AppCompatTextViews. inflate always inflates detached,
 * attaches to the parent only on request, and then hands the root to bind. bind looks up each
 * child by id in a fixed order and either builds the binding or throws an exception naming the
 * first view it could not find.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

public final class FragmentChangepasswordSuccessfullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final LottieAnimationView imageSuccessfull;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvSuccesfullLable;

  private FragmentChangepasswordSuccessfullBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline10, @NonNull LottieAnimationView imageSuccessfull,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvSuccesfullLable) {
    this.rootView = rootView;
    this.guideline10 = guideline10;
    this.imageSuccessfull = imageSuccessfull;
    this.tvLogin = tvLogin;
    this.tvSuccesfullLable = tvSuccesfullLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangepasswordSuccessfullBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangepasswordSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take that parent's layout parameters. Passing false keeps the
    // returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_changepassword_successfull, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangepasswordSuccessfullBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.guideline_10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.image_successfull;
      LottieAnimationView imageSuccessfull = ViewBindings.findChildViewById(rootView, id);
      if (imageSuccessfull == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_succesfull_lable;
      AppCompatTextView tvSuccesfullLable = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccesfullLable == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentChangepasswordSuccessfullBinding((ConstraintLayout) rootView, guideline10,
          imageSuccessfull, tvLogin, tvSuccesfullLable);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding with a null field; the exception also leaves inflate,
    // which returns bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

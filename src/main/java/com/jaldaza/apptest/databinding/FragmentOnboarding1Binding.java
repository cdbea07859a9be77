/*
 * Holds typed references to one onboarding page: a Lottie animation view and title and description
 * text views under a ConstraintLayout root. inflate inflates the layout detached, adds it to the
 * given parent only when asked, and calls bind. bind resolves the three views by id and fails fast
 * when any of them is absent.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

/**
 * View references for fragment_onboarding1.
 */
public final class FragmentOnboarding1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageOnboarding;

  @NonNull
  public final TextView textOnboardingDescription;

  @NonNull
  public final TextView textOnboardingTitle;

  private FragmentOnboarding1Binding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView imageOnboarding, @NonNull TextView textOnboardingDescription, @NonNull TextView textOnboardingTitle) {
    this.rootView = rootView;
    this.imageOnboarding = imageOnboarding;
    this.textOnboardingDescription = textOnboardingDescription;
    this.textOnboardingTitle = textOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a free-standing root whose XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboarding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a true flag with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.fragment_onboarding1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboarding1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order image, description, title, and the first null breaks out with id
    // set to that view's id. For example, if image_onboarding is present but
    // text_onboarding_description is not, the exception names text_onboarding_description and the
    // title is never looked up.
    missingId: {
      id = R.id.image_onboarding;
      LottieAnimationView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageOnboarding == null) {
        break missingId;
      }

      id = R.id.text_onboarding_description;
      TextView textOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textOnboardingDescription == null) {
        break missingId;
      }

      id = R.id.text_onboarding_title;
      TextView textOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textOnboardingTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentOnboarding1Binding((ConstraintLayout) rootView, imageOnboarding, textOnboardingDescription, textOnboardingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises a NullPointerException that carries the resource name, so a caller
    // never receives a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

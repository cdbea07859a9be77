/*
 * Holds typed references to the splash layout's views. Both inflate overloads build the tree from
 * R.layout.activity_splash and pass it to bind. bind finds the Lottie view by R.id.image_loading
 * and pairs it with the root. A binding is returned only when that child exists; otherwise bind
 * throws with the missing id's resource name.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

/**
 * View references for activity_splash.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageLoading;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView imageLoading) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView attaches the root only when
    // asked. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block keeps id set to the lookup that failed, so the message
    // below can name it.
    missingId: {
      id = R.id.image_loading;
      LottieAnimationView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the onboarding screen's next button, tab indicator, skip text and view
 * pager under a ConstraintLayout root. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent only when asked, and then hand the root to bind. bind looks up each
 * view by id in a fixed order and builds the holder only when all four are found. Otherwise it
 * throws, naming the first id that was missing.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.jaldaza.apptest.R;

/**
 * View references for fragment_on_boarding_main.
 */
public final class FragmentOnBoardingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final TabLayout pageIndicator;

  @NonNull
  public final TextView textSkip;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentOnBoardingMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNextStep, @NonNull TabLayout pageIndicator, @NonNull TextView textSkip, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.pageIndicator = pageIndicator;
    this.textSkip = textSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is free-standing and the layout params on its XML
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterward, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_on_boarding_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was
    // missing, so the code after the block reports exactly that one. For example, if btn_next_step
    // is found but pageIndicator is not, the message names pageIndicator and viewPager is never
    // searched.
    missingId: {
      id = R.id.btn_next_step;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      TabLayout pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.text_skip;
      TextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentOnBoardingMainBinding((ConstraintLayout) rootView, btnNextStep, pageIndicator, textSkip, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

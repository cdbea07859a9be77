/*
 * Holds final references to the views of the user main screen layout: header, back button, title,
 * tab strip, pager and loading overlay. It also provides static factories that inflate or bind
 * that layout through ViewDataBinding by its layout id, and ViewDataBinding builds the concrete
 * subclass. The layout declares no variables, so there are no setters.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;
import com.jaldaza.apptest.common.customviews.BackImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentUserMainBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final BackImageView ivBack;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabProfile;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  @NonNull
  public final ViewPager2 viewPagerProfile;

  /**
   * _localFieldCount is the number of observed slots the base class reserves. The subclass passes
   * the views in the order of these parameters.
   */
  protected FragmentUserMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, LottieAnimationView imageLoading, BackImageView ivBack,
      RelativeLayout loadingProgress, ProgressBar progressBar, TabLayout tabProfile,
      AppCompatTextView tvScreenTitle, ViewPager2 viewPagerProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageLoading = imageLoading;
    this.ivBack = ivBack;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.tabProfile = tabProfile;
    this.tvScreenTitle = tvScreenTitle;
    this.viewPagerProfile = viewPagerProfile;
  }

  @NonNull
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentUserMainBinding>inflateInternal(inflater, R.layout.fragment_user_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not applied until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentUserMainBinding>inflateInternal(inflater, R.layout.fragment_user_main, null, false, component);
  }

  public static FragmentUserMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated. The cast holds because this layout id
    // maps to this binding type.
    return (FragmentUserMainBinding)bind(component, view, R.layout.fragment_user_main);
  }
}

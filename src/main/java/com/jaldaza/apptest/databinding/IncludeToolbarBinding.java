/*
 * Declares the toolbar include's binding: a title TextView and a bindable screen title string
 * whose setter subclasses implement. The static inflate and bind methods all pass include_toolbar
 * to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

/**
 * Binding for include_toolbar, with its screenTitle variable.
 */
public abstract class IncludeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  @Bindable
  protected java.lang.String mScreenTitle;

  protected IncludeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setScreenTitle(@Nullable java.lang.String ScreenTitle);

  @Nullable
  public java.lang.String getScreenTitle() {
    return mScreenTitle;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root in a view tree.
    return ViewDataBinding.<IncludeToolbarBinding>inflateInternal(inflater, R.layout.include_toolbar, null, false, component);
  }

  public static IncludeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base builds, and the cast assumes the view
    // came from include_toolbar.
    return (IncludeToolbarBinding)bind(component, view, R.layout.include_toolbar);
  }
}

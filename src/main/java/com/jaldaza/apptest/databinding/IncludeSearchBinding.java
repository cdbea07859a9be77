/*
 * Declares the search include's binding: a SearchView field plus a bindable hint label string,
 * whose setter subclasses supply. Every static inflate and bind method ends in a ViewDataBinding
 * helper with the include_search layout id. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take one.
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
 * Binding for include_search, with its hint_label variable.
 */
public abstract class IncludeSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SearchView search;

  @Bindable
  protected java.lang.String mHintLabel;

  protected IncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  public abstract void setHintLabel(@Nullable java.lang.String HintLabel);

  @Nullable
  public java.lang.String getHintLabel() {
    return mHintLabel;
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, null, false, component);
  }

  public static IncludeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes the view
    // came from include_search.
    return (IncludeSearchBinding)bind(component, view, R.layout.include_search);
  }
}

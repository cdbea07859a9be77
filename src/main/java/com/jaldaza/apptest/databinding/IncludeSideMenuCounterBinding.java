/*
 * Declares the binding for the side menu counter include: one TextView field and a bindable count
 * held as a String, whose setter the subclass provides. Every static factory passes
 * include_side_menu_counter to ViewDataBinding's inflateInternal or bind. The overloads without a
 * component fill in DataBindingUtil's default.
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
 * Binding for include_side_menu_counter, with its sideMenuCount variable.
 */
public abstract class IncludeSideMenuCounterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCounter;

  @Bindable
  protected java.lang.String mSideMenuCount;

  protected IncludeSideMenuCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCounter = tvCounter;
  }

  public abstract void setSideMenuCount(@Nullable java.lang.String SideMenuCount);

  @Nullable
  public java.lang.String getSideMenuCount() {
    return mSideMenuCount;
  }

  @NonNull
  public static IncludeSideMenuCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSideMenuCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSideMenuCounterBinding>inflateInternal(inflater, R.layout.include_side_menu_counter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSideMenuCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSideMenuCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned binding's root is not yet in any view tree.
    return ViewDataBinding.<IncludeSideMenuCounterBinding>inflateInternal(inflater, R.layout.include_side_menu_counter, null, false, component);
  }

  public static IncludeSideMenuCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSideMenuCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, and the cast relies on the view
    // having come from include_side_menu_counter.
    return (IncludeSideMenuCounterBinding)bind(component, view, R.layout.include_side_menu_counter);
  }
}

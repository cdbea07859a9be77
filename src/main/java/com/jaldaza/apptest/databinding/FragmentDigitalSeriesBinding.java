/*
 * Abstract data-binding type for fragment_digital_series that holds a RecyclerView, a title text
 * view and one bindable String, mTitleName. The subclass implements setTitleName to store the
 * value and schedule a rebind that writes it into tvTitle. getTitleName returns whatever was last
 * stored. The static inflate and bind overloads use R.layout.fragment_digital_series and fall back
 * to DataBindingUtil's default component when none is given.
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
 * Binding for fragment_digital_series, with its titleName variable.
 */
public abstract class FragmentDigitalSeriesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDigitalSeries;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by setTitleName and read by getTitleName and by the subclass's binding pass; it
   * is null until a value is set.
   */
  @Bindable
  protected java.lang.String mTitleName;

  protected FragmentDigitalSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDigitalSeries,
      android.widget.TextView tvTitle) {
    // The view arguments come from the subclass's bindings array in the order rvDigitalSeries,
    // then tvTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDigitalSeries = rvDigitalSeries;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies listeners and requests a rebind,
   * so tvTitle changes on the next binding pass rather than immediately.
   */
  public abstract void setTitleName(@Nullable java.lang.String TitleName);

  @Nullable
  public java.lang.String getTitleName() {
    // Returns the stored value even if the binding pass that shows it has not run yet.
    return mTitleName;
  }

  @NonNull
  public static FragmentDigitalSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the concrete implementation that inflateInternal builds.
    return ViewDataBinding.<FragmentDigitalSeriesBinding>inflateInternal(inflater, R.layout.fragment_digital_series, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built detached, so the caller must attach the root.
    return ViewDataBinding.<FragmentDigitalSeriesBinding>inflateInternal(inflater, R.layout.fragment_digital_series, null, false, component);
  }

  public static FragmentDigitalSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to create the implementation for an existing view.
    return (FragmentDigitalSeriesBinding)bind(component, view, R.layout.fragment_digital_series);
  }
}

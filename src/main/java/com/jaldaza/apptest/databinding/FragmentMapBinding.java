/*
 * Holds typed references to the fragment_map views: an included header with its own
 * IncludeHeaderBinding, a loading overlay, a progress bar, a locations list, an empty-state text
 * and a WebView. The layout has no variables, so the class has no setters. Instances come from
 * inflate or bind, which pass R.layout.fragment_map to the data binding library to build the
 * concrete subclass. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

/**
 * Binding for fragment_map; it has no variables.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  /**
   * A nested binding for the included header layout rather than a view. The header's own views are
   * reached through it.
   */
  @NonNull
  public final com.jaldaza.apptest.databinding.IncludeHeaderBinding header;

  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLocations;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * A WebView, set like the other fields and not configured here.
   */
  @NonNull
  public final android.webkit.WebView wbMap;

  /**
   * The subclass passes the header binding and five views already resolved, and each is stored
   * once. _localFieldCount goes to ViewDataBinding as the count of observed fields.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldaza.apptest.databinding.IncludeHeaderBinding header,
      android.widget.RelativeLayout loadingProgress,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvLocations,
      android.widget.TextView tvNoData,
      android.webkit.WebView wbMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.rvLocations = rvLocations;
    this.tvNoData = tvNoData;
    this.wbMap = wbMap;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_map, including its header, and attaches to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view inflated from fragment_map.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}

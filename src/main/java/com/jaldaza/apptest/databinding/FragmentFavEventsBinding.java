/*
 * Holds typed references to the four views of fragment_fav_events: a retry button, a loading
 * overlay, the events list and an empty-state text. Callers get an instance only through inflate
 * or bind, and each path ends in the data binding library, which maps R.layout.fragment_fav_events
 * to the concrete subclass. That subclass fills the final fields once through the protected
 * constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * both kinds share one code path.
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
 * Binding for fragment_fav_events; it has no variables.
 */
public abstract class FragmentFavEventsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnErrorRetry;

  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavEvents;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * Called only by the subclass, with the views already found. The fields are assigned once here
   * and never change. _localFieldCount is forwarded to ViewDataBinding as the number of observed
   * fields.
   */
  protected FragmentFavEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnErrorRetry,
      android.widget.RelativeLayout loadingProgress,
      androidx.recyclerview.widget.RecyclerView rvFavEvents,
      android.widget.TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnErrorRetry = btnErrorRetry;
    this.loadingProgress = loadingProgress;
    this.rvFavEvents = rvFavEvents;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentFavEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding built for the new views.
    return ViewDataBinding.<FragmentFavEventsBinding>inflateInternal(inflater, R.layout.fragment_fav_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentFavEventsBinding>inflateInternal(inflater, R.layout.fragment_fav_events, null, false, component);
  }

  public static FragmentFavEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps views that already exist instead of inflating new ones. The cast holds only if the view
    // was inflated from fragment_fav_events.
    return (FragmentFavEventsBinding)bind(component, view, R.layout.fragment_fav_events);
  }
}

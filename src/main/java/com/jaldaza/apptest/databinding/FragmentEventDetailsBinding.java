/*
 * Abstract data-binding type for fragment_event_details. It exposes five views (a favourite icon,
 * a loading container and three text views) and holds one bindable EventContent. The subclass
 * implements setEventContent so that a later binding pass fills the description and title views
 * from it. getEventContent returns the stored object. The static inflate and bind overloads
 * resolve to R.layout.fragment_event_details and use DataBindingUtil's default component when the
 * caller passes none.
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
 * Binding for fragment_event_details, with its eventContent variable.
 */
public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFav;

  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  @NonNull
  public final android.widget.TextView tvDateTime;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvEventTitle;

  /**
   * Written only through setEventContent and read by the binding pass and getEventContent; null
   * until it is set.
   */
  @Bindable
  protected com.jaldaza.apptest.side_menu.domain.EventContent mEventContent;

  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFav,
      android.widget.RelativeLayout loadingProgress,
      android.widget.TextView tvDateTime,
      android.widget.TextView tvDescription,
      android.widget.TextView tvEventTitle) {
    // Views are stored as given; the subclass passes them in the order of this parameter list, not
    // in slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.loadingProgress = loadingProgress;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvEventTitle = tvEventTitle;
  }

  /**
   * The implementation marks the value dirty and requests a rebind, so tvDescription and
   * tvEventTitle change on the next pass rather than during this call.
   */
  public abstract void setEventContent(@Nullable com.jaldaza.apptest.side_menu.domain.EventContent EventContent);

  @Nullable
  public com.jaldaza.apptest.side_menu.domain.EventContent getEventContent() {
    // Returns the object itself, so changes made to it later are not seen by the views until
    // another binding pass runs.
    return mEventContent;
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which implementation to build.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to create the implementation for an existing view tree.
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}

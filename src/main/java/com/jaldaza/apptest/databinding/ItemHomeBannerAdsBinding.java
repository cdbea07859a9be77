/*
 * Gives typed access to the item_home_banner_ads layout, which exposes one ImageView and declares
 * no bindable variable. Every inflate overload and both bind overloads reach ViewDataBinding with
 * R.layout.item_home_banner_ads. When no binding component is given, DataBindingUtil's default one
 * is used.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public abstract class ItemHomeBannerAdsBinding extends ViewDataBinding {
  public final ImageView ivImg;

  protected ItemHomeBannerAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemHomeBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The base picks the concrete
    // binding for this layout.
    return ViewDataBinding.<ItemHomeBannerAdsBinding>inflateInternal(inflater, R.layout.item_home_banner_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemHomeBannerAdsBinding>inflateInternal(inflater, R.layout.item_home_banner_ads, null, false, component);
  }

  public static ItemHomeBannerAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it if there is
    // none yet.
    return (ItemHomeBannerAdsBinding)bind(component, view, R.layout.item_home_banner_ads);
  }
}

/*
 * Declares the views and the publisher variable for the item_publisher_grid_view layout, plus
 * static factories that create a binding for it. Two-argument and three-argument inflate delegate
 * to the deprecated overloads with DataBindingUtil.getDefaultComponent(). Those deprecated
 * overloads call ViewDataBinding.inflateInternal with this layout id. bind works the same way
 * through ViewDataBinding.bind. A subclass supplies setPublisher and writes the values into the
 * views.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setPublisher has no body here. The concrete binding for this layout provides
 * it.
 */
public abstract class ItemPublisherGridViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvPublisherCover;

  @NonNull
  public final ImageView ivPublisherCover;

  @NonNull
  public final AppCompatTextView tvBookNumbers;

  @NonNull
  public final AppCompatTextView tvBookNumbersValues;

  @NonNull
  public final AppCompatTextView tvPublisherName;

  /**
   * The publisher last passed to setPublisher, or null before any call. getPublisher returns this
   * value unchanged.
   */
  @Bindable
  protected PublisherContent mPublisher;

  /**
   * Views arrive already cast, in this parameter order, and are kept in final public fields that
   * never change afterwards.
   */
  protected ItemPublisherGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvPublisherCover, ImageView ivPublisherCover,
      AppCompatTextView tvBookNumbers, AppCompatTextView tvBookNumbersValues,
      AppCompatTextView tvPublisherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPublisherCover = cvPublisherCover;
    this.ivPublisherCover = ivPublisherCover;
    this.tvBookNumbers = tvBookNumbers;
    this.tvBookNumbersValues = tvBookNumbersValues;
    this.tvPublisherName = tvPublisherName;
  }

  public abstract void setPublisher(@Nullable PublisherContent publisher);

  @Nullable
  public PublisherContent getPublisher() {
    return mPublisher;
  }

  @NonNull
  public static ItemPublisherGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherGridViewBinding>inflateInternal(inflater, R.layout.item_publisher_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublisherGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the caller adds the returned root view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherGridViewBinding>inflateInternal(inflater, R.layout.item_publisher_grid_view, null, false, component);
  }

  public static ItemPublisherGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_publisher_grid_view, so the view must come from that
    // layout.
    return (ItemPublisherGridViewBinding)bind(component, view, R.layout.item_publisher_grid_view);
  }
}

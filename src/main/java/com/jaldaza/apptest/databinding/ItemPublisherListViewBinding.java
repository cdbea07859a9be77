/*
 * Declares the ten view references and the publisher variable for the item_publisher_list_view
 * layout, along with static factories for creating or attaching a binding. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those reach ViewDataBinding.inflateInternal with this layout id. bind takes the same route
 * through ViewDataBinding.bind and casts the result. The subclass that implements setPublisher
 * decides which of these views receive data.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setPublisher has no body here. Callers obtain instances only through the
 * inflate and bind factories.
 */
public abstract class ItemPublisherListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bookNoContainer;

  @NonNull
  public final MaterialCardView cvPublisherCover;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final ImageView ivPublisherCover;

  @NonNull
  public final LinearLayout publisherNoContainer;

  @NonNull
  public final AppCompatTextView tvBookNumbers;

  @NonNull
  public final AppCompatTextView tvBookNumbersValues;

  @NonNull
  public final AppCompatTextView tvPublisherName;

  @NonNull
  public final AppCompatTextView tvPublisherNumbers;

  @NonNull
  public final AppCompatTextView tvPublisherNumbersValues;

  /**
   * Holds the publisher last passed to setPublisher, or null before any call. getPublisher returns
   * it as it is.
   */
  @Bindable
  protected PublisherContent mPublisher;

  /**
   * The views are assigned in the order of this parameter list. A caller must pass each one in its
   * matching slot, because several share the AppCompatTextView type and a swap would still
   * compile.
   */
  protected ItemPublisherListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bookNoContainer, MaterialCardView cvPublisherCover,
      Guideline guideline70, ImageView ivPublisherCover, LinearLayout publisherNoContainer,
      AppCompatTextView tvBookNumbers, AppCompatTextView tvBookNumbersValues,
      AppCompatTextView tvPublisherName, AppCompatTextView tvPublisherNumbers,
      AppCompatTextView tvPublisherNumbersValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNoContainer = bookNoContainer;
    this.cvPublisherCover = cvPublisherCover;
    this.guideline70 = guideline70;
    this.ivPublisherCover = ivPublisherCover;
    this.publisherNoContainer = publisherNoContainer;
    this.tvBookNumbers = tvBookNumbers;
    this.tvBookNumbersValues = tvBookNumbersValues;
    this.tvPublisherName = tvPublisherName;
    this.tvPublisherNumbers = tvPublisherNumbers;
    this.tvPublisherNumbersValues = tvPublisherNumbersValues;
  }

  public abstract void setPublisher(@Nullable PublisherContent publisher);

  @Nullable
  public PublisherContent getPublisher() {
    return mPublisher;
  }

  @NonNull
  public static ItemPublisherListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, root may be null, and
    // attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherListViewBinding>inflateInternal(inflater, R.layout.item_publisher_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublisherListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so no layout parameters come from a parent container.
    return ViewDataBinding.<ItemPublisherListViewBinding>inflateInternal(inflater, R.layout.item_publisher_list_view, null, false, component);
  }

  public static ItemPublisherListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_publisher_list_view that still carries its
    // binding tags.
    return (ItemPublisherListViewBinding)bind(component, view, R.layout.item_publisher_list_view);
  }
}

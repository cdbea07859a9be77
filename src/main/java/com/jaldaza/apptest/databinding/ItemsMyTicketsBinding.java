/*
 * Declares the data-binding holder for the items_my_tickets layout and exposes one ImageView and
 * nine AppCompatTextViews as public fields. It declares no bindable variable and no setter, so it
 * has no model field to apply. The static inflate and bind helpers go through ViewDataBinding,
 * using either a given component or DataBindingUtil's default. ViewDataBinding supplies the
 * concrete binding for the layout id.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public abstract class ItemsMyTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTicketsChecked;

  @NonNull
  public final AppCompatTextView tvGateLable;

  @NonNull
  public final AppCompatTextView tvGateValue;

  @NonNull
  public final AppCompatTextView tvTicketDate;

  @NonNull
  public final AppCompatTextView tvTicketNumberLable;

  @NonNull
  public final AppCompatTextView tvTicketTitle;

  @NonNull
  public final AppCompatTextView tvTicketsNumberPrice;

  @NonNull
  public final AppCompatTextView tvTicketsNumberValue;

  @NonNull
  public final AppCompatTextView tvUserLabel;

  @NonNull
  public final AppCompatTextView tvUserValue;

  /**
   * The views arrive already found by the subclass. The constructor only stores them, and because
   * the fields are final each one refers to the same view for the binding's whole life.
   */
  protected ItemsMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTicketsChecked, AppCompatTextView tvGateLable, AppCompatTextView tvGateValue,
      AppCompatTextView tvTicketDate, AppCompatTextView tvTicketNumberLable,
      AppCompatTextView tvTicketTitle, AppCompatTextView tvTicketsNumberPrice,
      AppCompatTextView tvTicketsNumberValue, AppCompatTextView tvUserLabel,
      AppCompatTextView tvUserValue) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTicketsChecked = ivTicketsChecked;
    this.tvGateLable = tvGateLable;
    this.tvGateValue = tvGateValue;
    this.tvTicketDate = tvTicketDate;
    this.tvTicketNumberLable = tvTicketNumberLable;
    this.tvTicketTitle = tvTicketTitle;
    this.tvTicketsNumberPrice = tvTicketsNumberPrice;
    this.tvTicketsNumberValue = tvTicketsNumberValue;
    this.tvUserLabel = tvUserLabel;
    this.tvUserValue = tvUserValue;
  }

  @NonNull
  public static ItemsMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null because the view is added to it. When it is
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemsMyTicketsBinding>inflateInternal(inflater, R.layout.items_my_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and has no parent layout params.
    return ViewDataBinding.<ItemsMyTicketsBinding>inflateInternal(inflater, R.layout.items_my_tickets, null, false, component);
  }

  public static ItemsMyTicketsBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the items_my_tickets layout id and narrows it to this
    // type.
    return (ItemsMyTicketsBinding)bind(component, view, R.layout.items_my_tickets);
  }
}

/*
 * Abstract binding for the payment ticket booking layout. It exposes the included toolbar binding,
 * the loading overlay, its progress bar and the payment web view as final fields, and it holds a
 * BookingViewModel variable. Every static factory resolves to
 * R.layout.fragment_payment_ticket_booking through ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil's default component and then delegate to the overloads that
 * take one. FragmentPaymentTicketBookingBindingImpl supplies setViewModel and the view lookups.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel;

public abstract class FragmentPaymentTicketBookingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding header;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wbPayment;

  @Bindable
  protected BookingViewModel mViewModel;

  protected FragmentPaymentTicketBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeToolbarBinding header, RelativeLayout loadingProgress,
      ProgressBar progressBar, WebView wbPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.wbPayment = wbPayment;
  }

  /**
   * Implemented in FragmentPaymentTicketBookingBindingImpl, where it only stores the reference.
   */
  public abstract void setViewModel(@Nullable BookingViewModel viewModel);

  @Nullable
  public BookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument; with attachToRoot true, the inflated root is added
    // to root as a child, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding that data binding
    // attaches to the new views, typed as this class.
    return ViewDataBinding.<FragmentPaymentTicketBookingBinding>inflateInternal(inflater, R.layout.fragment_payment_ticket_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentTicketBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPaymentTicketBookingBinding>inflateInternal(inflater, R.layout.fragment_payment_ticket_booking, null, false, component);
  }

  public static FragmentPaymentTicketBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentTicketBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout, then
    // casts it to this type.
    return (FragmentPaymentTicketBookingBinding)bind(component, view, R.layout.fragment_payment_ticket_booking);
  }
}

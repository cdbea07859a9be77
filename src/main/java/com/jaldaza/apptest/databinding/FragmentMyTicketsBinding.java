/*
 * Holds typed references to the four fragment_my_tickets views: a loading overlay, a LinearLayout
 * container, the tickets list and a text view. The layout has no variables. Instances come only
 * from inflate or bind, which pass R.layout.fragment_my_tickets to the data binding library. The
 * library creates the concrete subclass and fills the final fields once through the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_my_tickets; it has no variables.
 */
public abstract class FragmentMyTicketsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  /**
   * A LinearLayout container rather than a single text view, unlike the tvNoData field of the
   * other list layouts.
   */
  @NonNull
  public final android.widget.LinearLayout noTicketContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyTickets;

  @NonNull
  public final android.widget.TextView tvMakeTicket;

  /**
   * Called by the subclass with views already found, so the fields never change after this.
   * _localFieldCount is handed to ViewDataBinding as the count of observed fields.
   */
  protected FragmentMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout loadingProgress,
      android.widget.LinearLayout noTicketContainer,
      androidx.recyclerview.widget.RecyclerView rvMyTickets,
      android.widget.TextView tvMakeTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgress = loadingProgress;
    this.noTicketContainer = noTicketContainer;
    this.rvMyTickets = rvMyTickets;
    this.tvMakeTicket = tvMakeTicket;
  }

  @NonNull
  public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. The binding for the new views
    // is returned either way.
    return ViewDataBinding.<FragmentMyTicketsBinding>inflateInternal(inflater, R.layout.fragment_my_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller receives a detached root.
    return ViewDataBinding.<FragmentMyTicketsBinding>inflateInternal(inflater, R.layout.fragment_my_tickets, null, false, component);
  }

  public static FragmentMyTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps views that are already inflated. The cast is valid only if the view was inflated from
    // fragment_my_tickets.
    return (FragmentMyTicketsBinding)bind(component, view, R.layout.fragment_my_tickets);
  }
}

/*
 * Holds typed references to the views of the fragment_tab_shopping_cart layout and offers static
 * factories that either inflate that layout or bind a view tree that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads marked
 * @Deprecated.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.apptest.R;

public abstract class FragmentTabShoppingCartBinding extends ViewDataBinding {

    public final ConstraintLayout continuePayment;

    public final LinearLayoutCompat headerShoppingCart;

    public final ImageView ivBack;

    public final RecyclerView rvShoppingCart;

    public final AppCompatTextView tvNoDataAvailable;

    public final AppCompatTextView tvToolbarTitle;

    public final TextView tvTotalAmount;

    /**
     * Receives views the caller has already looked up and only stores them; _localFieldCount tells
     * the ViewDataBinding base how many observable local fields it must track.
     */
    protected FragmentTabShoppingCartBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ConstraintLayout continuePayment,
                                             LinearLayoutCompat headerShoppingCart, ImageView ivBack, RecyclerView rvShoppingCart,
                                             AppCompatTextView tvNoDataAvailable, AppCompatTextView tvToolbarTitle, TextView tvTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continuePayment = continuePayment;
        this.headerShoppingCart = headerShoppingCart;
        this.ivBack = ivBack;
        this.rvShoppingCart = rvShoppingCart;
        this.tvNoDataAvailable = tvNoDataAvailable;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root (if not null)
     * only supplies layout parameters, as in plain LayoutInflater.inflate.
     */
    public static FragmentTabShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_tab_shopping_cart, root, attachToRoot, component);
    }

    public static FragmentTabShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null parent with attachToRoot false returns the tree unattached, and its root view
        // gets no layout parameters from a parent.
        return ViewDataBinding.<FragmentTabShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_tab_shopping_cart, null, false, component);
    }

    /**
     * Wraps a view inflated elsewhere from fragment_tab_shopping_cart instead of inflating a new
     * one.
     */
    public static FragmentTabShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast to this type.
        return (FragmentTabShoppingCartBinding)bind(component, view, R.layout.fragment_tab_shopping_cart);
    }
}

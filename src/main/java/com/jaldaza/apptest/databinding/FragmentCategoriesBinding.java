/*
 * Declares the data-binding base type for the fragment_categories layout. It holds final
 * references to that layout's twelve views and a bindable title string, and it offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_categories, so callers get back the layout's
 * concrete binding, such as FragmentCategoriesBindingImpl. Callers read the view fields directly
 * and pass the title through the abstract setTitleName, which the concrete binding implements.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.common.customviews.BackImageView;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final BackImageView ivBack;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ConstraintLayout listMangerContaner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView search;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final AppCompatTextView tvTypeLable;

  @Bindable
  protected String mTitleName;

  /**
   * Receives views the subclass has already resolved and keeps each in a final field;
   * _localFieldCount is passed on to the superclass as the number of observed local fields.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRetry, BackImageView ivBack, ImageView ivGrid, ImageView ivList,
      ConstraintLayout listMangerContaner, ProgressBar progressBar, RecyclerView recyclerView,
      SearchView search, FrameLayout searchContainer, TextView textViewEmpty,
      TextView textViewError, AppCompatTextView tvTypeLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.ivBack = ivBack;
    this.ivGrid = ivGrid;
    this.ivList = ivList;
    this.listMangerContaner = listMangerContaner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchContainer = searchContainer;
    this.textViewEmpty = textViewEmpty;
    this.textViewError = textViewError;
    this.tvTypeLable = tvTypeLable;
  }

  /**
   * Implemented by the concrete binding; whatever it stores in mTitleName is what getTitleName
   * later returns.
   */
  public abstract void setTitleName(@Nullable String TitleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_categories under root, attaching only when attachToRoot is
    // true, and returns the binding created for that layout id.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, as in the overload below, which passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_categories layout, because bind
    // resolves the binding by that layout id.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}

/*
 * Abstract data-binding type for fragment_digital_books that exposes a loading container, a
 * RecyclerView and an empty-state text as public final fields. The fields are filled by the
 * subclass constructor from the mapped view array. The static inflate and bind overloads route
 * through inflateInternal or the base bind with R.layout.fragment_digital_books, and the overloads
 * without a component use DataBindingUtil's default. The layout has no variables, so the fields
 * are plain view handles.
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
 * Binding for fragment_digital_books; it has no variables.
 */
public abstract class FragmentDigitalBooksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavBooks;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * The view arguments arrive already resolved from the mapped bindings array, and this
   * constructor stores them without checking them.
   */
  protected FragmentDigitalBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout loadingProgress,
      androidx.recyclerview.widget.RecyclerView rvFavBooks,
      android.widget.TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgress = loadingProgress;
    this.rvFavBooks = rvFavBooks;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentDigitalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so that callers without a custom component share the
    // deprecated overload's logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalBooksBinding>inflateInternal(inflater, R.layout.fragment_digital_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent, so the caller attaches getRoot() where it is needed.
    return ViewDataBinding.<FragmentDigitalBooksBinding>inflateInternal(inflater, R.layout.fragment_digital_books, null, false, component);
  }

  public static FragmentDigitalBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource tells the base bind which implementation to create for the given view.
    return (FragmentDigitalBooksBinding)bind(component, view, R.layout.fragment_digital_books);
  }
}

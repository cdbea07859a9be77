/*
 * Holds typed references to the four views of fragment_fav_reads_books: a retry button, a loading
 * overlay, the rvFavBooks list and an empty-state text. inflate and bind are the only ways in.
 * Each passes R.layout.fragment_fav_reads_books to the data binding library, which builds the
 * concrete subclass and supplies the views through the protected constructor. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component-taking
 * counterparts.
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
 * Binding for fragment_fav_reads_books; it has no variables.
 */
public abstract class FragmentFavReadsBooksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnErrorRetry;

  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavBooks;

  @NonNull
  public final android.widget.TextView tvNoData;

  /**
   * The subclass calls this with views it has already found, so the final fields are fixed for the
   * binding's life. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentFavReadsBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnErrorRetry,
      android.widget.RelativeLayout loadingProgress,
      androidx.recyclerview.widget.RecyclerView rvFavBooks,
      android.widget.TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnErrorRetry = btnErrorRetry;
    this.loadingProgress = loadingProgress;
    this.rvFavBooks = rvFavBooks;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentFavReadsBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavReadsBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are attached to root only when attachToRoot is true. Either way, the binding
    // for the inflated layout is returned.
    return ViewDataBinding.<FragmentFavReadsBooksBinding>inflateInternal(inflater, R.layout.fragment_fav_reads_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavReadsBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavReadsBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and must be placed by the caller.
    return ViewDataBinding.<FragmentFavReadsBooksBinding>inflateInternal(inflater, R.layout.fragment_fav_reads_books, null, false, component);
  }

  public static FragmentFavReadsBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavReadsBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over views that already exist. The cast is valid only for a view inflated
    // from fragment_fav_reads_books.
    return (FragmentFavReadsBooksBinding)bind(component, view, R.layout.fragment_fav_reads_books);
  }
}

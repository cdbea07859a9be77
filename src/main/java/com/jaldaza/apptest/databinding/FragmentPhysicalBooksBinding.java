/*
 * Abstract binding for the physical books list layout. It exposes the retry button, the loading
 * overlay with its progress bar, the books RecyclerView and the no-data text as final fields, and
 * it declares no bindable variables. Each static inflate or bind call resolves to
 * R.layout.fragment_physical_books through ViewDataBinding. The overloads without a component
 * supply DataBindingUtil's default component. FragmentPhysicalBooksBindingImpl fills in the views
 * from the inflated tree.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.apptest.R;

public abstract class FragmentPhysicalBooksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnErrorRetry;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFavBooks;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Receives the views already looked up by the subclass and passes the local field count on to
   * ViewDataBinding.
   */
  protected FragmentPhysicalBooksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnErrorRetry, RelativeLayout loadingProgress,
      ProgressBar progressBar, RecyclerView rvFavBooks, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnErrorRetry = btnErrorRetry;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.rvFavBooks = rvFavBooks;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentPhysicalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root becomes a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding attached to the
    // new views, typed as this class.
    return ViewDataBinding.<FragmentPhysicalBooksBinding>inflateInternal(inflater, R.layout.fragment_physical_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicalBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentPhysicalBooksBinding>inflateInternal(inflater, R.layout.fragment_physical_books, null, false, component);
  }

  public static FragmentPhysicalBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicalBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentPhysicalBooksBinding)bind(component, view, R.layout.fragment_physical_books);
  }
}

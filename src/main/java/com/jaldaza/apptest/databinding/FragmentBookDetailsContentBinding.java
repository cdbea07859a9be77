/*
 * Declares the binding type for the book-details content layout. It exposes the recent-books list,
 * the loading overlay, the error and empty texts and the retry button as final fields, plus a
 * bindable BookModel. Every inflate and bind overload ends in the library's inflateInternal or
 * bind for fragment_book_details_content, and the overloads without a component pass the default
 * one. The concrete subclass picked for the layout supplies setBook and passes the mapped views to
 * the constructor.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;
import com.jaldaza.apptest.books.domain.BookModel;

public abstract class FragmentBookDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRecentAddedBooks;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewError;

  /**
   * Holds whatever the subclass's setBook stores; getBook returns null until a book is set.
   */
  @Bindable
  protected BookModel mBook;

  /**
   * Stores the views the subclass found while mapping the layout. The parameter order must match
   * the subclass's super call, because two parameters share the TextView type and a swap would
   * still compile.
   */
  protected FragmentBookDetailsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRetry, LottieAnimationView imageLoading,
      RelativeLayout loadingProgress, ProgressBar progressBar, RecyclerView rvRecentAddedBooks,
      TextView textViewEmpty, TextView textViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.imageLoading = imageLoading;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.rvRecentAddedBooks = rvRecentAddedBooks;
    this.textViewEmpty = textViewEmpty;
    this.textViewError = textViewError;
  }

  public abstract void setBook(@Nullable BookModel book);

  @Nullable
  public BookModel getBook() {
    return mBook;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. A null root yields a detached
   * view.
   */
  @NonNull
  public static FragmentBookDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type, so the layout
    // id here must be the one this class describes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_details_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. LayoutInflater then applies no parent layout
    // params to the root element.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_details_content, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of
   * fragment_book_details_content.
   */
  public static FragmentBookDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookDetailsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general binding for the layout id, which is cast back to this
    // type.
    return (FragmentBookDetailsContentBinding)bind(component, view, R.layout.fragment_book_details_content);
  }
}

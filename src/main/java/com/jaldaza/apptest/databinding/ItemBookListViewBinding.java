/*
 * Declares the binding for one book list item: a cover image view, name and writer text views, and
 * a bindable BookModel that subclasses receive through setBookModel. All static factories hand
 * item_book_list_view to ViewDataBinding's inflateInternal or bind. The shorter overloads pass
 * DataBindingUtil's default component and delegate to the deprecated forms that take one.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

/**
 * Binding for item_book_list_view, with its bookModel variable.
 */
public abstract class ItemBookListViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBookCover;

  @NonNull
  public final android.widget.TextView tvBookName;

  @NonNull
  public final android.widget.TextView tvBookWriter;

  @Bindable
  protected com.jaldaza.apptest.books.domain.BookModel mBookModel;

  protected ItemBookListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBookCover,
      android.widget.TextView tvBookName,
      android.widget.TextView tvBookWriter) {
    // The three view references are fixed at construction and never reassigned, because the fields
    // are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookCover = ivBookCover;
    this.tvBookName = tvBookName;
    this.tvBookWriter = tvBookWriter;
  }

  public abstract void setBookModel(@Nullable com.jaldaza.apptest.books.domain.BookModel BookModel);

  @Nullable
  public com.jaldaza.apptest.books.domain.BookModel getBookModel() {
    return mBookModel;
  }

  @NonNull
  public static ItemBookListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; when attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookListViewBinding>inflateInternal(inflater, R.layout.item_book_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned row is not yet in any view tree.
    return ViewDataBinding.<ItemBookListViewBinding>inflateInternal(inflater, R.layout.item_book_list_view, null, false, component);
  }

  public static ItemBookListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes the view was
    // inflated from item_book_list_view.
    return (ItemBookListViewBinding)bind(component, view, R.layout.item_book_list_view);
  }
}

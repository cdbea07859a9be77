/*
 * Declares the typed holder for item_digital_series_sub_book: eight view fields plus a nullable
 * DigitalBookModel that the concrete subclass renders into the cover image and two text views. All
 * static factories pass the layout id to ViewDataBinding's inflateInternal or bind, with the
 * default component filled in when none is given. The model setter is abstract so the subclass
 * controls how a change marks work and requests a rebind.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_home.domain.DigitalBookModel;

public abstract class ItemDigitalSeriesSubBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bookCoverContainer;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final AppCompatTextView tvBookName;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDownloadNumber;

  /**
   * Holds the last model passed to setBookModel, possibly null; getBookModel returns it unchanged.
   */
  @Bindable
  protected DigitalBookModel mBookModel;

  protected ItemDigitalSeriesSubBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bookCoverContainer, ImageView ivBook, ImageView ivBookCover,
      ImageView ivSave, LinearLayout priceContainer, AppCompatTextView tvBookName,
      AppCompatTextView tvCurrency, AppCompatTextView tvDownloadNumber) {
    // The superclass uses _localFieldCount to size its observable-field tracking; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCoverContainer = bookCoverContainer;
    this.ivBook = ivBook;
    this.ivBookCover = ivBookCover;
    this.ivSave = ivSave;
    this.priceContainer = priceContainer;
    this.tvBookName = tvBookName;
    this.tvCurrency = tvCurrency;
    this.tvDownloadNumber = tvDownloadNumber;
  }

  public abstract void setBookModel(@Nullable DigitalBookModel bookModel);

  @Nullable
  public DigitalBookModel getBookModel() {
    return mBookModel;
  }

  @NonNull
  public static ItemDigitalSeriesSubBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalSeriesSubBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalSeriesSubBookBinding>inflateInternal(inflater, R.layout.item_digital_series_sub_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalSeriesSubBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalSeriesSubBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemDigitalSeriesSubBookBinding>inflateInternal(inflater, R.layout.item_digital_series_sub_book, null, false, component);
  }

  public static ItemDigitalSeriesSubBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalSeriesSubBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_digital_series_sub_book; bind resolves the
    // binding for that layout id.
    return (ItemDigitalSeriesSubBookBinding)bind(component, view, R.layout.item_digital_series_sub_book);
  }
}

/*
 * Declares the typed holder for the item_digital_book layout: four view fields plus a nullable
 * DigitalBook model that the concrete subclass pushes into the cover image and title. Every static
 * entry point funnels into ViewDataBinding's inflateInternal or bind with the layout id, and the
 * overloads without a component argument supply DataBindingUtil's default component. Setting the
 * model is left abstract so the subclass can mark it dirty and schedule a rebind.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.user_profile.domain.DigitalBook;

public abstract class ItemDigitalBookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bookCoverContainer;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final AppCompatTextView tvBookName;

  /**
   * Written only through setBookModel in the subclass; getBookModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected DigitalBook mBookModel;

  protected ItemDigitalBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bookCoverContainer, ImageView ivBookCover, ImageView ivSave,
      AppCompatTextView tvBookName) {
    // _localFieldCount tells the superclass how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookCoverContainer = bookCoverContainer;
    this.ivBookCover = ivBookCover;
    this.ivSave = ivSave;
    this.tvBookName = tvBookName;
  }

  public abstract void setBookModel(@Nullable DigitalBook bookModel);

  @Nullable
  public DigitalBook getBookModel() {
    return mBookModel;
  }

  @NonNull
  public static ItemDigitalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, so the returned object already holds all
    // four views.
    return ViewDataBinding.<ItemDigitalBookBinding>inflateInternal(inflater, R.layout.item_digital_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalBookBinding>inflateInternal(inflater, R.layout.item_digital_book, null, false, component);
  }

  public static ItemDigitalBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_digital_book; bind resolves the binding for
    // that layout id.
    return (ItemDigitalBookBinding)bind(component, view, R.layout.item_digital_book);
  }
}

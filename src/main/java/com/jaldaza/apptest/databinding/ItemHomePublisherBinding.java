/*
 * Gives typed access to the item_home_publisher layout: a card, three images, a LinearLayout held
 * as tvCounter, two text views and a bindable PublisherContent. The inflate and bind factories
 * resolve through ViewDataBinding with R.layout.item_home_publisher. When no binding component is
 * given, DataBindingUtil's default one is used. Any concrete subclass must implement setPublisher,
 * and getPublisher reads back the stored field.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemHomePublisherBinding extends ViewDataBinding {
  public final MaterialCardView cvBookCover;

  public final ImageView ivBookCover;

  public final ImageView ivDownload;

  public final ImageView ivSave;

  /**
   * Typed as a LinearLayout, so TextView methods cannot be called on this field.
   */
  public final LinearLayout tvCounter;

  public final AppCompatTextView tvDownloadNumber;

  public final AppCompatTextView tvPublisherName;

  /**
   * Null until setPublisher stores a value.
   */
  @Bindable
  protected PublisherContent mPublisher;

  /**
   * Views arrive in the order card, cover image, download image, save image, counter layout,
   * download text, publisher name.
   */
  protected ItemHomePublisherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvBookCover, ImageView ivBookCover, ImageView ivDownload, ImageView ivSave,
      LinearLayout tvCounter, AppCompatTextView tvDownloadNumber, AppCompatTextView tvPublisherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBookCover = cvBookCover;
    this.ivBookCover = ivBookCover;
    this.ivDownload = ivDownload;
    this.ivSave = ivSave;
    this.tvCounter = tvCounter;
    this.tvDownloadNumber = tvDownloadNumber;
    this.tvPublisherName = tvPublisherName;
  }

  @NonNull
  public static ItemHomePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemHomePublisherBinding>inflateInternal(inflater, R.layout.item_home_publisher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePublisherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePublisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemHomePublisherBinding>inflateInternal(inflater, R.layout.item_home_publisher, null, false, component);
  }

  public static ItemHomePublisherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePublisherBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout.
    return (ItemHomePublisherBinding)bind(component, view, R.layout.item_home_publisher);
  }

  /**
   * The implementation must store the value in mPublisher for getPublisher to return it.
   */
  public abstract void setPublisher(@Nullable PublisherContent Publisher);

  @Nullable
  public PublisherContent getPublisher() {
    return mPublisher;
  }
}

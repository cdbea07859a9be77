/*
 * Declares the view references and the book variable for the item_order_physical_book layout,
 * along with static entry points that create a binding for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements setBook
 * and does the actual binding.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.user_profile.domain.PurchasedBook;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setBook has no body here. Instances come from the binding that ViewDataBinding
 * creates for this layout id.
 */
public abstract class ItemOrderPhysicalBookBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvPublisherCover;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final ImageView ivPublisherCover;

  @NonNull
  public final AppCompatTextView tvBookName;

  @NonNull
  public final AppCompatTextView tvBookNumbers;

  @NonNull
  public final AppCompatTextView tvBookNumbersValues;

  /**
   * Holds the last book given to setBook, or null before any call. getBook returns it unchanged.
   */
  @Bindable
  protected PurchasedBook mBook;

  /**
   * Each view is stored once in a final public field. A subclass must pass the views in this
   * parameter order, so any change here has to match the casts it makes.
   */
  protected ItemOrderPhysicalBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvPublisherCover, Guideline guideline70, ImageView ivPublisherCover,
      AppCompatTextView tvBookName, AppCompatTextView tvBookNumbers,
      AppCompatTextView tvBookNumbersValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPublisherCover = cvPublisherCover;
    this.guideline70 = guideline70;
    this.ivPublisherCover = ivPublisherCover;
    this.tvBookName = tvBookName;
    this.tvBookNumbers = tvBookNumbers;
    this.tvBookNumbersValues = tvBookNumbersValues;
  }

  public abstract void setBook(@Nullable PurchasedBook book);

  @Nullable
  public PurchasedBook getBook() {
    return mBook;
  }

  @NonNull
  public static ItemOrderPhysicalBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater: root may be null, and when attachToRoot is true the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPhysicalBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPhysicalBookBinding>inflateInternal(inflater, R.layout.item_order_physical_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPhysicalBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPhysicalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPhysicalBookBinding>inflateInternal(inflater, R.layout.item_order_physical_book, null, false, component);
  }

  public static ItemOrderPhysicalBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPhysicalBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_physical_book and carries that
    // layout's binding tags.
    return (ItemOrderPhysicalBookBinding)bind(component, view, R.layout.item_order_physical_book);
  }
}

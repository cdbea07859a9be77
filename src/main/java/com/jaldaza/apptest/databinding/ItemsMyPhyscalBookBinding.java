/*
 * Declares the data-binding holder for the items_my_physcal_book layout. It has four text view
 * fields and a bindable ShippingrequqestPurchasedBook slot whose setter is left to a subclass. The
 * static inflate and bind methods delegate to ViewDataBinding, which produces the concrete binding
 * for this layout id. Overloads that take no component pass DataBindingUtil's default component
 * instead.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.user_profile.domain.ShippingrequqestPurchasedBook;

public abstract class ItemsMyPhyscalBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDateLable;

  @NonNull
  public final AppCompatTextView tvOderStatus;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvStatusLable;

  /**
   * The concrete setter writes this field and then schedules a rebind. The getter returns it as it
   * is, which is null until a value is set.
   */
  @Bindable
  protected ShippingrequqestPurchasedBook mShippingrequqestPurchasedBook;

  protected ItemsMyPhyscalBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDateLable, AppCompatTextView tvOderStatus,
      AppCompatTextView tvOrderDate, AppCompatTextView tvStatusLable) {
    // _localFieldCount is the number of observable fields the base class tracks. The concrete
    // class shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateLable = tvDateLable;
    this.tvOderStatus = tvOderStatus;
    this.tvOrderDate = tvOrderDate;
    this.tvStatusLable = tvStatusLable;
  }

  /**
   * Implementations must store the value and trigger a rebind so the bound text views pick it up.
   * A null argument is allowed.
   */
  public abstract void setShippingrequqestPurchasedBook(
      @Nullable ShippingrequqestPurchasedBook shippingrequqestPurchasedBook);

  @Nullable
  public ShippingrequqestPurchasedBook getShippingrequqestPurchasedBook() {
    return mShippingrequqestPurchasedBook;
  }

  @NonNull
  public static ItemsMyPhyscalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMyPhyscalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its typed binding. When attachToRoot is
    // true, the view is added to root, which must then be non-null.
    return ViewDataBinding.<ItemsMyPhyscalBookBinding>inflateInternal(inflater, R.layout.items_my_physcal_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsMyPhyscalBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsMyPhyscalBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the result is a standalone tree without parent layout params.
    return ViewDataBinding.<ItemsMyPhyscalBookBinding>inflateInternal(inflater, R.layout.items_my_physcal_book, null, false, component);
  }

  public static ItemsMyPhyscalBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsMyPhyscalBookBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view under this layout id, and the cast
    // narrows the result to this type.
    return (ItemsMyPhyscalBookBinding)bind(component, view, R.layout.items_my_physcal_book);
  }
}

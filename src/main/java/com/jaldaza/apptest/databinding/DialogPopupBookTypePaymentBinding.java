/*
 * Holds typed references to the views of the book-type payment dialog and one bindable BookModel,
 * on top of the data binding base class ViewDataBinding. Instances come only from the static
 * inflate and bind methods, which hand the layout resource to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass supplies setBook and the code that writes the book
 * into the views. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, so both routes end in the same call.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.books.domain.BookModel;

public abstract class DialogPopupBookTypePaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerEbook;

  @NonNull
  public final LinearLayoutCompat containerPysical;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView tvEBookPrice;

  @NonNull
  public final AppCompatTextView tvEBookTitle;

  @NonNull
  public final AppCompatTextView tvPhysicalBookPrice;

  @NonNull
  public final AppCompatTextView tvPhysicalBookTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last book passed to setBook and the value getBook returns; null until setBook is first called.
   * Subclasses read it when they refresh the views.
   */
  @Bindable
  protected BookModel mBook;

  /**
   * Receives views that the subclass has already found in the inflated tree. The count tells the
   * base class how many observable fields it must track.
   */
  protected DialogPopupBookTypePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerEbook, LinearLayoutCompat containerPysical, ImageView ivClose,
      AppCompatTextView tvEBookPrice, AppCompatTextView tvEBookTitle,
      AppCompatTextView tvPhysicalBookPrice, AppCompatTextView tvPhysicalBookTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEbook = containerEbook;
    this.containerPysical = containerPysical;
    this.ivClose = ivClose;
    this.tvEBookPrice = tvEBookPrice;
    this.tvEBookTitle = tvEBookTitle;
    this.tvPhysicalBookPrice = tvPhysicalBookPrice;
    this.tvPhysicalBookTitle = tvPhysicalBookTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the book in mBook and schedule a rebind, so the views change on the next
   * binding pass rather than at once.
   */
  public abstract void setBook(@Nullable BookModel book);

  @Nullable
  public BookModel getBook() {
    return mBook;
  }

  @NonNull
  public static DialogPopupBookTypePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and you should use {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogPopupBookTypePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payment dialog layout and returns its binding object. The result is typed to
    // this class, so the layout must be one that data binding handles.
    return ViewDataBinding.<DialogPopupBookTypePaymentBinding>inflateInternal(inflater, R.layout.dialog_popup_book_type_payment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupBookTypePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and does not attach it to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and you should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogPopupBookTypePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag leave placing the view to the caller.
    return ViewDataBinding.<DialogPopupBookTypePaymentBinding>inflateInternal(inflater, R.layout.dialog_popup_book_type_payment, null, false, component);
  }

  @NonNull
  public static DialogPopupBookTypePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * This method is deprecated and you should use {@link #bind(View)}
   */
  @Deprecated
  public static DialogPopupBookTypePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the book-type payment layout, since bind
    // looks up the binding by layout id.
    return (DialogPopupBookTypePaymentBinding)bind(component, view, R.layout.dialog_popup_book_type_payment);
  }
}

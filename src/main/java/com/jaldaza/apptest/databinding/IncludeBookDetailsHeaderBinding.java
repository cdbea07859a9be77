/*
 * Abstract binding for the book details header layout. It holds final references to the cover
 * images, title, writer, description, publisher, price and add-to-cart views, plus one bindable
 * BookModel. A subclass implements setBook to store the book and refresh the views, and getBook
 * returns what was last stored. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which picks the concrete subclass.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.books.domain.BookModel;
import com.google.android.material.card.MaterialCardView;

public abstract class IncludeBookDetailsHeaderBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final FrameLayout coverContainer;

  @NonNull
  public final MaterialCardView cvPublisherCover;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivPublisherCover;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final AppCompatTextView tvBookDesc;

  @NonNull
  public final AppCompatTextView tvBookName;

  @NonNull
  public final AppCompatTextView tvBookQuantityDesc;

  @NonNull
  public final AppCompatTextView tvEBookPrice;

  @NonNull
  public final AppCompatTextView tvEBookTitle;

  @NonNull
  public final AppCompatTextView tvPhysicalBookPrice;

  @NonNull
  public final AppCompatTextView tvPhysicalBookTitle;

  @NonNull
  public final TextView tvPublisherName;

  @NonNull
  public final AppCompatTextView tvWriter;

  /**
   * The field is protected so the subclass's setBook can assign it. It stays null until a book is
   * set.
   */
  @Bindable
  protected BookModel mBook;

  /**
   * The subclass passes the views in the order of these parameters, and _localFieldCount reserves
   * its observed slots in the base class.
   */
  protected IncludeBookDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, FrameLayout coverContainer, MaterialCardView cvPublisherCover,
      ImageView ivBookCover, ImageView ivPublisherCover, ImageView ivSave,
      AppCompatTextView tvBookDesc, AppCompatTextView tvBookName,
      AppCompatTextView tvBookQuantityDesc, AppCompatTextView tvEBookPrice,
      AppCompatTextView tvEBookTitle, AppCompatTextView tvPhysicalBookPrice,
      AppCompatTextView tvPhysicalBookTitle, TextView tvPublisherName, AppCompatTextView tvWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.coverContainer = coverContainer;
    this.cvPublisherCover = cvPublisherCover;
    this.ivBookCover = ivBookCover;
    this.ivPublisherCover = ivPublisherCover;
    this.ivSave = ivSave;
    this.tvBookDesc = tvBookDesc;
    this.tvBookName = tvBookName;
    this.tvBookQuantityDesc = tvBookQuantityDesc;
    this.tvEBookPrice = tvEBookPrice;
    this.tvEBookTitle = tvEBookTitle;
    this.tvPhysicalBookPrice = tvPhysicalBookPrice;
    this.tvPhysicalBookTitle = tvPhysicalBookTitle;
    this.tvPublisherName = tvPublisherName;
    this.tvWriter = tvWriter;
  }

  /**
   * The subclass stores the book and schedules a rebind. A null book is allowed.
   */
  public abstract void setBook(@Nullable BookModel book);

  @Nullable
  public BookModel getBook() {
    return mBook;
  }

  @NonNull
  public static IncludeBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<IncludeBookDetailsHeaderBinding>inflateInternal(inflater, R.layout.include_book_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBookDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<IncludeBookDetailsHeaderBinding>inflateInternal(inflater, R.layout.include_book_details_header, null, false, component);
  }

  public static IncludeBookDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBookDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast holds because the layout id maps to
    // this binding type.
    return (IncludeBookDetailsHeaderBinding)bind(component, view, R.layout.include_book_details_header);
  }
}

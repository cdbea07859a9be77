/*
 * Concrete binding for the book-type payment dialog. It collects the layout's views into an
 * indexed array, passes them to the abstract parent, and keeps a bitmask of pending updates.
 * setBook and invalidateAll set a bit and request a rebind. executeBindings later reads and clears
 * the mask under the object's lock, reads the book's digital and regular prices, turns each into a
 * string and sends it through the textCurrency adapter to the two price views. Bit 0x1 marks a new
 * book and bit 0x2 a full refresh; either one triggers the same update.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class DialogPopupBookTypePaymentBindingImpl extends DialogPopupBookTypePaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots in the bindings array. Slot 0 is the root, and slots 1 and 2 are the
   * two price views. Those views carry binding expressions and are found by their binding tags, so
   * they are not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.container_pysical, 5);
    sViewsWithIds.put(R.id.tv_physical_book_title, 6);
    sViewsWithIds.put(R.id.container_ebook, 7);
    sViewsWithIds.put(R.id.tv_e_book_title, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogPopupBookTypePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus eight views, indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogPopupBookTypePaymentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array index decides which view goes to which parent field. For example, slot 7 is the
    // ebook container and slot 2 the ebook price. Zero local fields means no observable objects
    // are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that the mapping step used to find these views.
    this.mboundView0.setTag(null);
    this.tvEBookPrice.setTag(null);
    this.tvPhysicalBookPrice.setTag(null);
    // Stores this binding on the root so a later bind on the same view finds it again.
    setRootTag(root);
    // Forces a first pass so the prices appear, at 0.0 if no book is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: bit 0x2 alone already satisfies the 0x3 checks in
        // executeBindings, so no other bit is needed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the book variable. Any other id returns false so the caller knows it was not
    // handled.
    if (1 == variableId) {
      setBook((com.jaldaza.apptest.books.domain.BookModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBook(@Nullable com.jaldaza.apptest.books.domain.BookModel Book) {
    this.mBook = Book;
    synchronized(this) {
      // OR keeps any bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of book (id 1), then schedules executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear happen under one lock. A setBook that runs during this pass sets a fresh bit
    // and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaldaza.apptest.books.domain.BookModel book = mBook;
    java.lang.String bookDigitalPriceJavaLangStringTv_e_book_price = null;
    java.lang.String bookPriceJavaLangStringTvPhysical_book_price = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // read book.digitalPrice
        java.lang.Double bookDigitalPrice = null;
        // read book.price
        java.lang.Double bookPrice = null;
        // A null book leaves both prices null.
        if (book != null) {
            // read book.digitalPrice
            bookDigitalPrice = book.getDigitalPrice();
            // read book.price
            bookPrice = book.getPrice();
        }
        // read safeUnbox(book.digitalPrice)
        double bookDigitalPriceBook_digitalPrice = ViewDataBinding.safeUnbox(bookDigitalPrice);
        // read safeUnbox(book.price)
        double bookPriceBook_price = ViewDataBinding.safeUnbox(bookPrice);


        bookDigitalPriceJavaLangStringTv_e_book_price = java.lang.String.valueOf(bookDigitalPriceBook_digitalPrice);
        bookPriceJavaLangStringTvPhysical_book_price = java.lang.String.valueOf(bookPriceBook_price);
    }
    // Skipped entirely when neither bit is set.
    if ((dirtyFlags & 0x3L) != 0) {

        com.jaldaza.apptest.common.binding_adapter.TextViewBindingAdaptersKt.textCurrency(this.tvEBookPrice, bookDigitalPriceJavaLangStringTv_e_book_price);
        com.jaldaza.apptest.common.binding_adapter.TextViewBindingAdaptersKt.textCurrency(this.tvPhysicalBookPrice, bookPriceJavaLangStringTvPhysical_book_price);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): book
      flag 1 (0x2L): null
    flag mapping end*/
}

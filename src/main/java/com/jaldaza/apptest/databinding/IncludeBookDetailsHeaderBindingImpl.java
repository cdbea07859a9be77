/*
 * Binds one BookModel to the book-details header views. setBook stores the model, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits, reads the book
 * and its publisher, and pushes the values through image and text binding adapters. The
 * constructor maps the inflated view tree into a 16-slot array, hands the typed views to the
 * superclass, and calls invalidateAll so the first pass fills every bound view. mDirtyFlags is the
 * state shared between the setters and executeBindings, and it is only touched inside
 * synchronized(this).
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

public class IncludeBookDetailsHeaderBindingImpl extends IncludeBookDetailsHeaderBinding {

    /**
     * No included layouts need their own binding, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in fixed
        // slots 9 to 15 of the bindings array; the slots below 9 are filled from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_container, 9);
        sViewsWithIds.put(R.id.iv_save, 10);
        sViewsWithIds.put(R.id.tv_physical_book_title, 11);
        sViewsWithIds.put(R.id.tv_e_book_title, 12);
        sViewsWithIds.put(R.id.cv_publisher_cover, 13);
        sViewsWithIds.put(R.id.btn_add_to_cart, 14);
        sViewsWithIds.put(R.id.tv_book_quantity_desc, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeBookDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15, where 15 is the highest
        // index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeBookDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared on the tagged views once mapBindings has read them, and setRootTag then
        // links the root view back to this binding.
        this.ivBookCover.setTag(null);
        this.ivPublisherCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookDesc.setTag(null);
        this.tvBookName.setTag(null);
        this.tvEBookPrice.setTag(null);
        this.tvPhysicalBookPrice.setTag(null);
        this.tvPublisherName.setTag(null);
        this.tvWriter.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even if setBook is never
        // called; with a null book, the texts are set to null and the publisher name to "".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed, so any pending bits are replaced by 0x2.
                // Because executeBindings tests the mask 0x3, the bits 0x1 and 0x2 lead to the
                // same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id for the book. Any other id leaves the binding unchanged and returns
        // false.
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
            // The bit is OR-ed in so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change first, and only then is the rebind scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. A setBook that arrives while binding is
        // running then sets fresh bits and schedules another pass, so its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookName = null;
        double eBookPriceNumeric = 0;
        java.lang.String publisherImage = null;
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent publisher = null;
        double bookPrizeNumeric = 0;
        java.lang.String publisherImage1 = null;
        boolean book_publisherNull = false;
        java.lang.Double booksEBookPrice = null;
        java.lang.String booksImage = null;
        java.lang.String booksDescription = null;
        java.lang.String booksWriter = null;
        java.lang.Double booksPrice = null;
        String booksEBookPriceJavaLangObjectNullBooksEBookPriceBoo = null;
        String booksPriceJavaLangObjectNullBooksPriceBooksPriceJavaL = null;
        java.lang.String booksName = null;
        int booksImageDrawableId = 0;

        com.jaldaza.apptest.books.domain.BookModel book = mBook;

        // Runs when the book changed (0x1) or a full rebind was requested (0x2). With a null book,
        // every field stays null and both prices unbox to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (book != null) {
                    // read book.name
                    bookName = book.getName();
                    // read book.image
                    booksImage = book.getImage();
                    // read book.digitalPrice
                    booksEBookPrice = book.getDigitalPrice();
                    // read book.price
                    booksPrice = book.getPrice();
                    // read book.publisher
                    publisher = book.getPublisher();
                    // read book.description
                    booksDescription = book.getDescription();
                    // read book.writer
                    booksWriter = book.getWriter();
                }


                // read safeUnbox(book.digitalPrice)
                eBookPriceNumeric = androidx.databinding.ViewDataBinding.safeUnbox(booksEBookPrice);
                // read safeUnbox(book.price)
                bookPrizeNumeric = androidx.databinding.ViewDataBinding.safeUnbox(booksPrice);
                // read book.publisher != null
                book_publisherNull = (publisher) != (null);
            // Extra bits are added only to the local copy, to record which branch of the publisher
            // condition applies: 0x28 when a publisher exists and 0x14 when it does not. For
            // example, with a publisher the flags gain 0x28, which holds 0x20, so the image read
            // below runs. Without a publisher the flags gain 0x14, the read is skipped, and "" is
            // used instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(book_publisherNull) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
                // read (book.publisher != null) ? (book.publisher.name) : ("")
                booksName = ((book_publisherNull) ? (publisher.getName()) : (""));
                // read String.valueOf(book.digitalPrice)
                booksEBookPriceJavaLangObjectNullBooksEBookPriceBoo = java.lang.String.valueOf(eBookPriceNumeric);
                // read String.valueOf(book.price)
                booksPriceJavaLangObjectNullBooksPriceBooksPriceJavaL = java.lang.String.valueOf(bookPrizeNumeric);
        }

            // Reads the publisher image only when the non-null publisher branch was chosen above.
            if ((dirtyFlags & 0x20L) != 0) {



                    if (publisher != null) {
                        // read book.publisher.image
                        publisherImage1 = publisher.getImage();
                    }
            }


        // The placeholder drawable is always chosen whenever the book bits are set. The publisher
        // image falls back to "" when there is no publisher.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (book.publisher != null) ? (book.publisher.image) : ("")
                publisherImage = ((book_publisherNull) ? (publisherImage1) : (""));
                    // read @drawable/placeholder_book
                    booksImageDrawableId = R.drawable.placeholder_book;

        }
        // Prices reach textCurrency as String.valueOf of the unboxed double. For example, a null
        // price becomes 0.0 and then "0.0", and 12.5 becomes "12.5".
        if ((dirtyFlags & 0x3L) != 0) {

            // The book cover is loaded from the book's image together with the placeholder id, and
            // the publisher cover is loaded from the publisher image string.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivBookCover, booksImage, booksImageDrawableId);
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadFromBase64(this.ivPublisherCover, publisherImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookDesc, booksDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, bookName);
            com.jaldaza.apptest.common.binding_adapter.TextViewBindingAdaptersKt.textCurrency(this.tvEBookPrice, booksEBookPriceJavaLangObjectNullBooksEBookPriceBoo);
            com.jaldaza.apptest.common.binding_adapter.TextViewBindingAdaptersKt.textCurrency(this.tvPhysicalBookPrice, booksPriceJavaLangObjectNullBooksPriceBooksPriceJavaL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublisherName, booksName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, booksWriter);
        }
    }
    // dirty flag: 0x1L book changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

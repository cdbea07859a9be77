/*
 * Binds a BookModel onto a recent-added-book item. The constructor maps the layout's views into an
 * eight-slot array, passes them to the parent, and marks all bindings dirty. setBookModel records
 * the model and sets a dirty bit. executeBindings reads the model's image, name, writer and price
 * and pushes them into four views through the image, text and currency adapters. Dirty bits are
 * shared under the instance lock and are cleared only in executeBindings.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemRecentAddedBookBindingImpl extends ItemRecentAddedBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 5 to 7 go to views referenced only by id. Slots 1 to 4 hold the cover image and
        // the name, writer and price texts.
        sViewsWithIds.put(R.id.book_cover_container, 5);
        sViewsWithIds.put(R.id.tv_download_number, 6);
        sViewsWithIds.put(R.id.iv_download, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // control flags
    private long mDirtyFlags = -1L;

    public ItemRecentAddedBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private ItemRecentAddedBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Clears the tags mapBindings used to find the bound views, once the array is built.
        this.ivBookCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBookPrice.setTag(null);
        this.tvBookWriter.setTag(null);
        setRootTag(root);
        // Guarantees an initial bind even if setBookModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bind-everything bit; on its own it satisfies the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the book model, the same id ItemSearchBookBindingImpl uses. Other ids
        // are rejected with false.
        if (2 == variableId) {
            setBookModel((com.jaldaza.apptest.books.domain.BookModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookModel(@Nullable com.jaldaza.apptest.books.domain.BookModel BookModel) {
        this.mBookModel = BookModel;
        synchronized (this) {
            // OR preserves a pending full rebind, so the flags become 0x3 if invalidateAll ran
            // first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, edits inside a BookModel do not refresh the row until
        // setBookModel is called again.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and reset happen together under the lock, so a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.books.domain.BookModel BookModel = mBookModel;
        java.lang.Double BookModelPriceToString = null;
        java.lang.String BookModelImage = null;
        java.lang.String BookModelWriter = null;
        java.lang.String BookModelImageValueImagePlaceholderBook = null;
        int BookModelImageValue = 0;
        java.lang.String BookModelWriterValue = null;
        java.lang.String BookModelName = null;
        java.lang.String BookModelPriceToStringValueToString = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // For a null model, image, name and writer stay null. Price also stays null, and
            // safeUnbox turns it into 0.0, so the price view receives "0.0"; a price of 12.5 gives
            // "12.5".
            if (BookModel != null) {
                // read BookModel.image
                BookModelImage = BookModel.getImage();
                // read BookModel.writer
                BookModelWriter = BookModel.getWriter();
                // read BookModel.name
                BookModelName = BookModel.getName();
                // read BookModel.price
                BookModelPriceToString = BookModel.getPrice();
            }


            // read String.valueOf(safeUnbox(BookModel.price))
            BookModelPriceToStringValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(BookModelPriceToString));

            BookModelImageValueImagePlaceholderBook = BookModelImage;
            // The placeholder drawable goes to loadImage together with the image value.
            BookModelImageValue = R.drawable.placeholder_book;
            BookModelWriterValue = BookModelWriter;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivBookCover, BookModelImageValueImagePlaceholderBook, BookModelImageValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, BookModelName);
            // The price goes through the textCurrency adapter instead of a plain setText.
            com.jaldaza.apptest.common.binding_adapter.TextViewBindingAdaptersKt.textCurrency(this.tvBookPrice, BookModelPriceToStringValueToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookWriter, BookModelWriterValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): BookModel
        flag 1 (0x2L): null
    flag mapping end*/
}

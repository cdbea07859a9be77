/*
 * Shows a DigitalBookModel's cover image path, name and price in three views, leaving the other
 * five mapped views untouched. Setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears the bits under the same lock, then reads the model
 * and applies the values only when bit 0x1 or 0x2 was set. The price is turned into text even when
 * the model is null.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemDigitalSeriesSubBookBindingImpl extends ItemDigitalSeriesSubBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 hold views that have ids but no bound expressions; slots 0 to 3 hold the
        // root and the three bound views, the same indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.book_cover_container, 4);
        sViewsWithIds.put(R.id.price_container, 5);
        sViewsWithIds.put(R.id.tv_currency, 6);
        sViewsWithIds.put(R.id.iv_book, 7);
        sViewsWithIds.put(R.id.iv_save, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDigitalSeriesSubBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover every mapped view, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDigitalSeriesSubBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view and the root have their tags cleared after mapping; setRootTag then
        // associates root with this binding.
        this.ivBookCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvDownloadNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty and queues the first bind, so the views are filled even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 alone passes the 0x3 mask, so a full rebind follows
                // whatever bits were set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised; other ids return false without side effects, and a value that
        // is not a DigitalBookModel fails the cast.
        if (2 == variableId) {
            setBookModel((com.jaldaza.apptest.tab_home.domain.DigitalBookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookModel(@Nullable com.jaldaza.apptest.tab_home.domain.DigitalBookModel BookModel) {
        this.mBookModel = BookModel;
        synchronized(this) {
            // OR keeps any pending 0x2, so a queued full rebind is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered, so no field change triggers
        // work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.tab_home.domain.DigitalBookModel bookModel = mBookModel;
        java.lang.Double bookModelPrice = null;
        java.lang.String bookModelCoverImagePath = null;
        java.lang.String bookModelName = null;
        java.lang.String bookModelPriceInt0 = null;

        // Example: a price of 12.5 gives "12.5"; a null price, or a null model, unboxes through
        // safeUnbox to 0.0 and gives "0.0", because this conversion sits outside the null check.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bookModel != null) {
                    // read bookModel.coverImagePath
                    bookModelCoverImagePath = bookModel.getCoverImagePath();
                    // read bookModel.name
                    bookModelName = bookModel.getName();
                    // read bookModel.price
                    bookModelPrice = bookModel.getPrice();
                }


                // read String.valueOf(bookModel.price)
                bookModelPriceInt0 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(bookModelPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImageWithPicasso(this.ivBookCover, bookModelCoverImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, bookModelName);
            // The price text goes into tvDownloadNumber; the image adapter and the name view
            // receive null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadNumber, bookModelPriceInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookModel
        flag 1 (0x2L): null
    flag mapping end*/
}

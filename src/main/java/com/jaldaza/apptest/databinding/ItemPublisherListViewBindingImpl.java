/*
 * Binds a PublisherContent onto a publisher list row. The constructor collects the row's views
 * from the inflated tree into an array, hands them to the parent class, and marks everything
 * dirty. setPublisher stores the object and sets a dirty bit. executeBindings later reads the
 * object once and writes its cover image, name and book count into the views. The dirty bits are
 * guarded by the instance lock: the setter and invalidateAll write them, and executeBindings reads
 * and clears them in one step, so a change that arrives during a rebind waits for the next pass.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemPublisherListViewBindingImpl extends ItemPublisherListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have ids but no binding expression get slots 5 to 10 in the bindings array.
        // Slot 0 is the root, and slots 1 to 4 hold the four views that are bound by expressions.
        sViewsWithIds.put(R.id.guideline_70, 5);
        sViewsWithIds.put(R.id.cv_publisher_cover, 6);
        sViewsWithIds.put(R.id.book_no_container, 7);
        sViewsWithIds.put(R.id.tv_book_numbers, 8);
        sViewsWithIds.put(R.id.publisher_no_container, 9);
        sViewsWithIds.put(R.id.tv_publisher_numbers, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // control flags
    private long mDirtyFlags = -1L;

    public ItemPublisherListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root plus ten views, matching the highest
        // index, 10, used in the static map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ItemPublisherListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags that marked these views for mapBindings, after the array has been
        // filled.
        this.ivPublisherCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookNumbersValues.setTag(null);
        this.tvPublisherName.setTag(null);
        this.tvPublisherNumbersValues.setTag(null);
        setRootTag(root);
        // Runs last so the first bind happens even if no publisher is ever set; in that case every
        // bound value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. Assigning it replaces any pending bits, which is
            // harmless because 0x2 alone already passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means a rebind is pending, including the initial -1 before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 maps to the publisher. For any other id nothing is stored and false
        // is returned.
        if (9 == variableId) {
            setPublisher((com.jaldaza.apptest.tab_publisher.domain.PublisherContent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPublisher(@Nullable com.jaldaza.apptest.tab_publisher.domain.PublisherContent Publisher) {
        this.mPublisher = Publisher;
        synchronized (this) {
            // OR keeps pending bits. For example, after invalidateAll (0x2) a setPublisher call
            // makes the flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can be applied in one pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). Changes inside a
        // PublisherContent therefore never trigger a rebind; only a new setPublisher call does.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and resets them under the lock, so a concurrent
            // setter's bit is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent Publisher = mPublisher;
        java.lang.String PublisherBooksCounter = null;
        java.lang.String PublisherImage = null;
        java.lang.String PublisherImageValueImagePlaceholderBook = null;
        java.lang.String PublisherName = null;
        java.lang.Integer PublisherBooksCounterValue = null;
        java.lang.String PublisherBooksCounterValueToString = null;
        java.lang.String PublisherBooksCounterValueValue0 = null;

        java.lang.String PublisherBooksCounterValueToStringValue0 = null;
        int PublisherImageValue0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // When the publisher is null, the name, image and counter all stay null. The views
            // then get null text, and loadImage gets a null image with the placeholder.
            if (Publisher != null) {
                // read Publisher.booksCounter
                PublisherBooksCounterValue = Publisher.getBooksCounter();
                // read Publisher.image
                PublisherImage = Publisher.getImage();
                // read Publisher.name
                PublisherName = Publisher.getName();
            }


            // A null booksCounter stays null instead of becoming the text "null". A counter of 12
            // becomes "12".
            if (PublisherBooksCounterValue != null) {
                // read Publisher.booksCounter.toString()
                PublisherBooksCounterValueToString = PublisherBooksCounterValue.toString();
            }

            PublisherBooksCounterValueToStringValue0 = PublisherBooksCounterValueToString;
            // The same counter string feeds both the book-number and the publisher-number text
            // views.
            PublisherBooksCounterValueValue0 = PublisherBooksCounterValueToString;

            PublisherImageValueImagePlaceholderBook = PublisherImage;
            PublisherImageValue0 = R.drawable.placeholder_book;
            PublisherBooksCounter = PublisherBooksCounterValueToStringValue0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both blocks test the same 0x3 mask, so all four views are rewritten together
            // whenever either bit is set.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivPublisherCover, PublisherImageValueImagePlaceholderBook, PublisherImageValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookNumbersValues, PublisherBooksCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublisherName, PublisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublisherNumbersValues, PublisherBooksCounterValueValue0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): Publisher
        flag 1 (0x2L): null
    flag mapping end*/
}

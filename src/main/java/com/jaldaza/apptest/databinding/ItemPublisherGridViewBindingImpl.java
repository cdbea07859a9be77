/*
 * Binds one PublisherContent to a grid item. mapBindings gathers the views, and the private
 * constructor passes them to the superclass and queues a first pass. setPublisher records the
 * value, sets a dirty bit and requests a rebind. executeBindings then shows the publisher's image,
 * its name, and its book counter converted to text. mDirtyFlags records what is pending, and every
 * access to it happens while locked on this.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemPublisherGridViewBindingImpl extends ItemPublisherGridViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views occupy indices 4 and 5 of the bindings array. The root is at 0 and the
        // bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_publisher_cover, 4);
        sViewsWithIds.put(R.id.tv_book_numbers, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPublisherGridViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 reaches index 5, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPublisherGridViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the mapping tags on the root and bound views. setRootTag then marks the root with
        // this binding.
        this.ivPublisherCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookNumbersValues.setTag(null);
        this.tvPublisherName.setTag(null);
        setRootTag(root);
        // After this the flags are 0x2, so the first pass writes every view even without a
        // publisher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it. This can replace a pending publisher bit, but
                // 0x2 alone already forces a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // setVariable returns false for every id except the publisher's, and no state changes.
        boolean variableSet = true;
        // 9 is the id of the publisher variable
        if (9 == variableId) {
            setPublisher((com.jaldaza.apptest.tab_publisher.domain.PublisherContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublisher(@Nullable com.jaldaza.apptest.tab_publisher.domain.PublisherContent Publisher) {
        this.mPublisher = Publisher;
        synchronized(this) {
            // Sets bit 0 under the same lock that executeBindings uses to take the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Only schedules the pass, so several setPublisher calls before the next frame still cost
        // one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the superclass was given a local field count of 0. Every
        // change therefore comes through setPublisher or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made during a pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPublisherGetBooksCounterToString = null;
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent mPublisher = this.mPublisher;
        java.lang.String mPublisherGetName = null;
        java.lang.String mPublisherGetImage = null;
        java.lang.Integer mPublisherGetBooksCounter = null;

        // Worked example: flags of 0x1 or 0x2 both pass the 0x3 test. A publisher with counter 7
        // and name "A" yields "7" and "A", while a null publisher leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mPublisher != null) {
                    // read publisher.getBooksCounter()
                    mPublisherGetBooksCounter = mPublisher.getBooksCounter();
                    // read publisher.getImage()
                    mPublisherGetImage = mPublisher.getImage();
                    // read publisher.getName()
                    mPublisherGetName = mPublisher.getName();
                }


                // read publisher.getBooksCounter().toString(), null when there is no counter
                mPublisherGetBooksCounterToString = (mPublisherGetBooksCounter) != (null) ? mPublisherGetBooksCounter.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The counter text goes to tvBookNumbersValues and the name to tvPublisherName. The
            // image value goes to loadImage with placeholder_book.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivPublisherCover, mPublisherGetImage, R.drawable.placeholder_book);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookNumbersValues, mPublisherGetBooksCounterToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublisherName, mPublisherGetName);
        }
    }
    /**
     * Initialized with all bits set, but the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publisher
        flag 1 (0x2L): null
    flag mapping end*/
}

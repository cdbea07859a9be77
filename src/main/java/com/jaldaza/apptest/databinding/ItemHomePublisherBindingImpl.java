/*
 * Binds one PublisherContent to a home-screen publisher item. The public constructor has
 * mapBindings collect the layout's views into an array. The private constructor hands those views
 * to the superclass and schedules a first pass. setPublisher, or setVariable with the publisher
 * id, stores the value and raises a dirty bit. requestRebind later runs executeBindings, which
 * reads the publisher's image, name and book counter and writes them to the cover image and two
 * text views. The only shared mutable state is mDirtyFlags, and every read or write of it locks on
 * this.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemHomePublisherBindingImpl extends ItemHomePublisherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression. mapBindings stores each one at the index
        // given here, 4 to 7, after the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_book_cover, 4);
        sViewsWithIds.put(R.id.tv_counter, 5);
        sViewsWithIds.put(R.id.iv_download, 6);
        sViewsWithIds.put(R.id.iv_save, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomePublisherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers indices 0 through 7, where 7 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomePublisherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views. setRootTag then
        // tags the root, so this binding can be found again from that view.
        this.ivBookCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownloadNumber.setTag(null);
        this.tvPublisherName.setTag(null);
        setRootTag(root);
        // The flags end up at 0x2, so the first executeBindings fills every view even if
        // setPublisher is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending publisher bit. That is
                // harmless, because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so the dirty bits alone decide whether a pass is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the publisher's, so a caller setting variables by id
        // can tell this layout does not use them.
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
            // Holds the same lock that executeBindings uses when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Posts a pass instead of binding at once, so several setter calls before the next frame
        // cost a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given a local field count of 0 and no
        // observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. If setPublisher runs during a bind, it
        // sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPublisherGetBooksCounterToString = null;
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent mPublisher = this.mPublisher;
        java.lang.String mPublisherGetName = null;
        java.lang.String mPublisherGetImage = null;
        java.lang.Integer mPublisherGetBooksCounter = null;

        // Worked example: just after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // values are read. With a null publisher, all three values stay null.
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

            // An Integer counter of 12 becomes "12" for tvDownloadNumber. A null counter sends
            // null to the text view instead of throwing.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivBookCover, mPublisherGetImage, R.drawable.placeholder_book);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadNumber, mPublisherGetBooksCounterToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublisherName, mPublisherGetName);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publisher
        flag 1 (0x2L): null
    flag mapping end*/
}

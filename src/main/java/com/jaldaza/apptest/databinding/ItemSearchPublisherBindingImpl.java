/*
 * Binds a PublisherContent to a row layout with a name text view and a count text view.
 * setPublisher and setVariable store the object and set dirty bit 0x1, and invalidateAll sets bit
 * 0x2; each of them then requests a rebind. executeBindings copies and clears the flags under the
 * object's lock. When either bit is set, it reads name and booksCounter from the publisher and
 * writes them into the two text views. The static tables tell mapBindings which views to collect
 * into a five-slot array, which the constructor casts into the parent class's typed fields.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemSearchPublisherBindingImpl extends ItemSearchPublisherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are registered here by id, into slots 3 and 4. Slot 0
        // holds the root, and slots 1 and 2 hold the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.v_b_seperator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchPublisherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must cover every slot index the constructor reads, which is 0
        // through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchPublisherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views have their tags cleared once mapped. setRootTag then attaches this
        // binding to the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvWriterName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text views are filled even before a publisher is
        // supplied. They are set to null text in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x2 means refresh everything. It
                // falls inside the 0x3 mask that executeBindings checks.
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
        boolean variableSet = true;
        // Only variable id 9 is handled, and it is routed to setPublisher. Any other id returns
        // false and changes nothing. An object of the wrong type throws ClassCastException in the
        // cast.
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a bind pass stays pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means that a setter call arriving after this
            // point schedules its own pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer PublisherBooksCounter = null;
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent Publisher = mPublisher;
        java.lang.String PublisherBooksCounterToString = null;
        java.lang.String PublisherName = null;

        // The 0x3 mask accepts either the publisher bit or the invalidate bit. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are still written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Publisher != null) {
                    // read Publisher.booksCounter
                    PublisherBooksCounter = Publisher.getBooksCounter();
                    // read Publisher.name
                    PublisherName = Publisher.getName();
                }


                // read (Publisher.booksCounter != null) ? Publisher.booksCounter.toString() : null
                PublisherBooksCounterToString = ((PublisherBooksCounter) != (null)) ? (PublisherBooksCounter.toString()) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvBookName gets the name. tvWriterName gets the count as a decimal string, so a
            // count of 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, PublisherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriterName, PublisherBooksCounterToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Publisher
        flag 1 (0x2L): null
    flag mapping end*/
}

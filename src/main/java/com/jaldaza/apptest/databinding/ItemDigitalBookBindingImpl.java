/*
 * Copies a DigitalBook's cover image and name into the cover ImageView and the title text view.
 * Setters and invalidateAll only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits under the same lock and, if any are set, reads the model and
 * calls the binding adapters. The constructor maps the inflated hierarchy into a five-slot array
 * before any binding runs.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemDigitalBookBindingImpl extends ItemDigitalBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots here, 3 and 4; slots 0 to 2 hold
        // the root and the two bound views, matching the indices read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.book_cover_container, 3);
        sViewsWithIds.put(R.id.iv_save, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDigitalBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one for each view the layout maps, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDigitalBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags are cleared once the slots are filled, and setRootTag then ties root to this
        // binding.
        this.ivBookCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the model, or nulls, without waiting for a
        // setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x2 alone is enough to pass the 0x3 mask in
                // executeBindings, forcing a full rebind.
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

    /**
     * Id 2 is the only variable this binding accepts; any other id returns false and changes
     * nothing, and a value that is not a DigitalBook fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBookModel((com.jaldaza.apptest.user_profile.domain.DigitalBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookModel(@Nullable com.jaldaza.apptest.user_profile.domain.DigitalBook BookModel) {
        this.mBookModel = BookModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 2 are notified before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during the
            // bind sets fresh bits that trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.user_profile.domain.DigitalBook bookModel = mBookModel;
        java.lang.String bookModelCoverImage = null;
        java.lang.String bookModelName = null;

        // Example: after setBookModel with nothing else pending, flags are 0x1 and 0x1 & 0x3 is
        // nonzero, so the model is read; a null model leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bookModel != null) {
                    // read bookModel.coverImage
                    bookModelCoverImage = bookModel.getCoverImage();
                    // read bookModel.name
                    bookModelName = bookModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated together whenever either flag is set; with a null model they
            // receive null.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImageWithPicasso(this.ivBookCover, bookModelCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, bookModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a header title and subtitle to two text views. Each setter stores its string, sets its own
 * dirty bit (0x1 for the title, 0x2 for the subtitle) and requests a rebind. executeBindings then
 * updates only the text views whose bit, or the full-rebind bit 0x4, is set.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

public class IncludeHeaderBindingImpl extends IncludeHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back view is found by id, in slot 3. The other three slots come from binding
        // tags, which gives a 4-slot array.
        sViewsWithIds.put(R.id.iv_back, 3);
    }

    public IncludeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jaldaza.apptest.common.customviews.BackImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.header.setTag(null);
        this.tvScreenDesc.setTag(null);
        this.tvScreenTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits. Since 0x4 is part of both masks used in
                // executeBindings, both text views are refreshed.
                mDirtyFlags = 0x4L;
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
        // 12 and 13 are the variable ids for the title and subtitle. Any other id returns false
        // and changes nothing.
        if (12 == variableId) {
            setScreenHeaderTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setScreenSubHeaderTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenHeaderTitle(@Nullable java.lang.String ScreenHeaderTitle) {
        this.mScreenHeaderTitle = ScreenHeaderTitle;
        synchronized(this) {
            // The bit is OR-ed in so that a pending subtitle change or full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setScreenSubHeaderTitle(@Nullable java.lang.String ScreenSubHeaderTitle) {
        this.mScreenSubHeaderTitle = ScreenSubHeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so setters that run during binding
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenHeaderTitle = mScreenHeaderTitle;
        java.lang.String screenSubHeaderTitle = mScreenSubHeaderTitle;

        // The mask 0x6 is the subtitle bit plus the full-rebind bit. For example, if only the
        // title was set, the flags are 0x1: 0x6 & 0x1 is 0, so the subtitle is left untouched,
        // while 0x5 & 0x1 is non-zero, so the title is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenDesc, screenSubHeaderTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenTitle, screenHeaderTitle);
        }
    }
    // dirty flag: 0x1L title changed, 0x2L subtitle changed, 0x4L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

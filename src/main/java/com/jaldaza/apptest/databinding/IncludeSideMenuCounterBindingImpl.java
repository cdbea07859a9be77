/*
 * Drives the side menu counter's text from its sideMenuCount variable. mapBindings fills a
 * two-slot array holding the FrameLayout root in slot 0 and the TextView in slot 1. The
 * constructor clears both views' tags before marking a full rebind. setSideMenuCount, reached
 * directly or through setVariable with id 16, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies the string into tvCounter whenever either bit is set.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for include_side_menu_counter. Dirty bit 0x1 is sideMenuCount, 0x2 a full rebind.
 */
public class IncludeSideMenuCounterBindingImpl extends IncludeSideMenuCounterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings has no included layouts and no id lookups to do.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IncludeSideMenuCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeSideMenuCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The counter's tag is cleared as well as the root's, because it fills slot 1 as a bound
        // view that executeBindings writes.
        this.tvCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; executeBindings treats it like a count change and
                // rewrites the text.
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
        // Only id 16 maps to the count; other ids return false, and a value that is not a String
        // fails the cast.
        if (16 == variableId) {
            setSideMenuCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSideMenuCount(@Nullable java.lang.String SideMenuCount) {
        // Stored before the flag is raised, so the pending pass reads this value; a null count is
        // handed on to setText as it is.
        this.mSideMenuCount = SideMenuCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Bits are read and reset in one lock, so a setter that races with this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String value = mSideMenuCount;

        // Worked through: after construction the flags are 0x2, and a later setSideMenuCount makes
        // them 0x3. A lone setter call on a clean binding gives 0x1. Each of these passes the 0x3
        // test and rewrites tvCounter, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, value);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

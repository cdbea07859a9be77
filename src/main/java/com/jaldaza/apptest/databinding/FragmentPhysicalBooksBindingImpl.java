/*
 * Concrete binding for the physical books layout. It maps the inflated tree into seven slots,
 * keeps the include_header include as a private child binding and sets that header's title. With
 * no variables and no observed fields, the only rebind trigger is invalidateAll, which sets bit
 * 0x1. executeBindings consumes that bit once to set the title and then runs the header's
 * bindings; pending state and lifecycle owner are shared with the header.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

public class FragmentPhysicalBooksBindingImpl extends FragmentPhysicalBooksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the 7 passed to mapBindings: slot 0 is the root, slot 1 is the
        // include_header include, and slots 2 to 6 are the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {com.jaldaza.apptest.R.layout.include_header});
        // Maps each view id to its slot; these slots line up with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldaza.apptest.R.id.rv_fav_books, 2);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_no_data, 3);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.btn_error_retry, 4);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.loading_progress, 5);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.jaldaza.apptest.databinding.IncludeHeaderBinding mboundView01;

    public FragmentPhysicalBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicalBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: the header is tracked through setContainedBinding, not as an
        // observed field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the include's binding; it is not exposed as a public field, so only this
        // class sets its title.
        this.mboundView01 = (com.jaldaza.apptest.databinding.IncludeHeaderBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; it tells executeBindings to set the
                // header title.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if the included header still has work, even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so variableId is ignored and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings observe on one lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed field reaches this method, so it returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll the flags are 0x1, so the title is read
        // from side_physical_book. Later passes have no bit set and skip this step.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView01.setScreenHeaderTitle(getRoot().getResources().getString(R.string.side_physical_book));
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

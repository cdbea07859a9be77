/*
 * Concrete binding for fragment_fav_publishers that looks up its four views and tracks a dirty
 * flag, with no data to bind. A static table gives each view id a slot in the array mapBindings
 * fills from the root. The private constructor passes slots 1 to 4 up as fields. invalidateAll
 * sets the flag, hasPendingBindings reads it and executeBindings clears it. setVariable and
 * onFieldChange refuse everything, because there is nothing to observe.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for fragment_fav_publishers; every view is found by id.
 */
public class FragmentFavPublishersBindingImpl extends FragmentFavPublishersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must equal the bindings[] index cast in the private constructor.
        // Slot 0 belongs to the root, so the array needs 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_error_retry, 1);
        sViewsWithIds.put(R.id.loading_progress, 2);
        sViewsWithIds.put(R.id.rv_fav_books, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentFavPublishersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array holds the root at index 0 and the button, overlay, list and text at
        // indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavPublishersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The library's mapping tag on the root is no longer needed once the views are found.
        // setRootTag records this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so it reports pending work until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has no variables.
                mDirtyFlags = 0x1L;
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
        // Every variable id is rejected, because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole of the work, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    /**
     * With all bits set at start, hasPendingBindings reports true even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

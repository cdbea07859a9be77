/*
 * Implements the categories binding. A static table maps twelve view ids to slots 1 to 12,
 * mapBindings fills a 13-slot array from the inflated root, and the private constructor casts each
 * slot into the matching base-class field. Slot 0 is the root RelativeLayout. Dirty flags control
 * rebinding: construction marks the binding dirty through invalidateAll, hasPendingBindings
 * reports any set bit, and executeBindings clears the flags without writing to any view. The title
 * reaches mTitleName through setVariable or setTitleName.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads. For example,
        // button_retry goes to slot 11, and bindings[11] becomes buttonRetry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_container, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.list_manger_contaner, 3);
        sViewsWithIds.put(R.id.iv_grid, 4);
        sViewsWithIds.put(R.id.iv_list, 5);
        sViewsWithIds.put(R.id.tv_type_lable, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.text_view_error, 10);
        sViewsWithIds.put(R.id.button_retry, 11);
        sViewsWithIds.put(R.id.text_view_empty, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 agrees with onFieldChange always returning false: no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (com.jaldaza.apptest.common.customviews.BackImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout; setRootTag then stores this binding on the root so
        // later lookups for that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and requests a rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with a single nonzero bit inside the lock,
                // so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false so the caller knows nothing
        // was set, and a non-String value for 18 throws ClassCastException.
        if (18 == variableId) {
            setTitleName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable String TitleName) {
        // Stores the value only; no dirty bit is set and no rebind is requested, so the views are
        // not touched.
        this.mTitleName = TitleName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is the whole bind step; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

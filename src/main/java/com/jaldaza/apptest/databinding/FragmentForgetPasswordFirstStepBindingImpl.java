/*
 * Builds the binding for the first forget-password step by scanning the inflated hierarchy once,
 * putting each view into an array slot and passing those views to the parent's fields. Rebinding
 * is driven by the long bit mask mDirtyFlags, which is guarded by synchronized (this).
 * invalidateAll sets bit 0x4, and executeBindings copies and clears the mask, then, if 0x4 was
 * set, writes the forget_password string into the toolbar title. Toolbar changes reported through
 * onFieldChange set bit 0x1. Invalidation, pending checks and the lifecycle owner are also passed
 * on to the nested toolbar binding.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel;

public class FragmentForgetPasswordFirstStepBindingImpl extends FragmentForgetPasswordFirstStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots: 0 is the root ConstraintLayout, 1 is the included toolbar binding,
        // and 2 to 8 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"include_toolbar"}, new int[]{1}, new int[]{R.layout.include_toolbar});
        // Maps each view id to its slot; for example, R.id.btn_continue goes to slot 6, which the
        // private constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_email_address, 3);
        sViewsWithIds.put(R.id.et_email_address, 4);
        sViewsWithIds.put(R.id.tv_error_email, 5);
        sViewsWithIds.put(R.id.btn_continue, 6);
        sViewsWithIds.put(R.id.loading_progress, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgetPasswordFirstStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentForgetPasswordFirstStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; onFieldChange shows that its only field, id 0, is the
        // toolbar.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[8]
                , (IncludeToolbarBinding) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Overwritten almost at once by invalidateAll below, which leaves only 0x4 set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so that its rebind requests are scheduled through
        // this parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit executeBindings acts on, so setting it is what makes the
            // title be written again.
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any own bit is set, even 0x1, which executeBindings clears
            // without acting on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any other id, which tells the caller that the variable does not belong
        // to this layout.
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and executeBindings never reads
        // mViewModel, so no view changes here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner for its own lifecycle-aware bindings.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar; any other id is ignored and reports no change.
                return onChangeToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeToolbar(IncludeToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 of the toolbar marks this binding dirty, using bit 0x1; returning true
        // tells the library a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the mask is 4, 4 & 0x4 is nonzero and the title is set;
        // after only a toolbar change the mask is 1 and the title is left alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setScreenTitle(getRoot().getResources().getString(R.string.forget_password));
        }
        // Runs the toolbar's own pending bindings after its title may have been updated.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all bits set; the constructor then sets -1 again and invalidateAll replaces it
     * with 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

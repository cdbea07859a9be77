/*
 * Builds the binding for the second forget-password step by mapping the inflated hierarchy into a
 * ten-slot array and handing those views to the parent's fields. Rebinding relies on the bit mask
 * mDirtyFlags, which is changed only inside synchronized (this). invalidateAll sets bit 0x4, and
 * executeBindings takes and clears the mask, then, if 0x4 was set, puts the forget_password string
 * into the toolbar title. A toolbar change reported through onFieldChange sets bit 0x1.
 * Invalidation, pending checks and the lifecycle owner are passed on to the nested toolbar
 * binding.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel;

public class FragmentForgetPasswordSecondStepBindingImpl extends FragmentForgetPasswordSecondStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: 0 is the root ConstraintLayout, 1 is the included toolbar, and 2 to
        // 9 are the views in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_toolbar"}, new int[]{1}, new int[]{R.layout.include_toolbar});
        // Maps view ids to slots; for example, R.id.et_otp goes to slot 5, which the private
        // constructor casts to EditText for etOtp.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_email, 3);
        sViewsWithIds.put(R.id.tv_email_address, 4);
        sViewsWithIds.put(R.id.et_otp, 5);
        sViewsWithIds.put(R.id.tv_error_email, 6);
        sViewsWithIds.put(R.id.btn_continue, 7);
        sViewsWithIds.put(R.id.loading_progress, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForgetPasswordSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once; the slot array it returns is then unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentForgetPasswordSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field is tracked; onFieldChange shows that id 0 is the toolbar.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[9]
                , (IncludeToolbarBinding) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // Replaced at once by invalidateAll below, which narrows the mask to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the toolbar binding to this parent, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests only 0x4, so this bit is what makes the title be rewritten.
            mDirtyFlags = 4;
        }
        toolbar.invalidateAll();
        // Queues executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x1, which executeBindings clears without doing
            // anything with it.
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
        // Returns false for ids other than 20, meaning the variable is not part of this layout.
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Only keeps the reference; executeBindings never reads mViewModel and no dirty bit is set
        // here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the toolbar's lifecycle-aware bindings follow this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the toolbar, is handled; other ids report no change.
                return onChangeToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeToolbar(IncludeToolbarBinding Toolbar, int fieldId) {
        // A toolbar field id of 0 sets bit 0x1 and returns true to ask for a rebind; any other
        // field id is ignored.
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
            // The mask is taken and reset under the lock, so updates that arrive during binding
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the mask is 4 and the title is written; when only 0x1
        // is set, 1 & 0x4 is 0 and it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setScreenTitle(getRoot().getResources().getString(R.string.forget_password));
        }
        // Flushes the toolbar's own bindings after this binding has updated its title.
        executeBindingsOn(toolbar);
    }
    /**
     * All 64 bits start set; the constructor writes -1 and then invalidateAll cuts the mask to 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

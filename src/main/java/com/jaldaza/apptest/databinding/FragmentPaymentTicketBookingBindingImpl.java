/*
 * Concrete binding for the payment ticket layout. It maps the inflated tree into five slots,
 * registers the toolbar include as a child binding and sets the toolbar title. Rebinding is driven
 * by mDirtyFlags: invalidateAll sets bit 0x4, a full change in the header sets bit 0x1, and
 * executeBindings takes the flags and clears them under the lock before applying them.
 * invalidateAll and hasPendingBindings also forward to the header, so the parent and the included
 * binding stay in step.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.BR;
import com.jaldaza.apptest.R;

public class FragmentPaymentTicketBookingBindingImpl extends FragmentPaymentTicketBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the 5 passed to mapBindings: slot 0 is the root, slot 1 is the
        // include_toolbar include, and slots 2 to 4 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.jaldaza.apptest.R.layout.include_toolbar});
        // Maps each view id to its slot in the bindings array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaldaza.apptest.R.id.wb_payment, 2);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.loading_progress, 3);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentTicketBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentTicketBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 watches the header binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jaldaza.apptest.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.webkit.WebView) bindings[2]
            );
        // Registers the header as a child, so its bindings run and invalidate together with this
        // one.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings reads as "set the title"; the header is
                // invalidated on its own in the next line.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header counts as pending here as well, so a caller checking this binding sees
        // the whole tree.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the generated id of the viewModel variable
        if (20 == variableId) {
            setViewModel((com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the header too, so the included binding observes with the same
        // owner.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the header; any other slot returns false, so no rebind is scheduled.
                return onChangeHeader((com.jaldaza.apptest.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.jaldaza.apptest.databinding.IncludeToolbarBinding Header, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; a change to a single field of the
        // header returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x4 is nonzero, so the title
        // is read from resources. A later pass with only 0x1 set skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setScreenTitle(getRoot().getResources().getString(R.string.buy_ticket));
        }
        // Runs the header's own pending bindings after its title has been set.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

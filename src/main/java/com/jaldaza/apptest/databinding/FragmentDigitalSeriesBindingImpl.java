/*
 * Concrete binding for fragment_digital_series that pushes titleName into tvTitle. setVariable and
 * setTitleName record a change in mDirtyFlags and request a rebind. executeBindings later takes
 * the flags under the lock and, if any relevant bit is set, writes the current title into tvTitle.
 * The constructor calls invalidateAll, so the first pass always sets the text, even to null.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for fragment_digital_series. Dirty bit 0x1 is titleName, 0x2 a full rebind.
 */
public class FragmentDigitalSeriesBindingImpl extends FragmentDigitalSeriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_digital_series is mapped by id, in slot 2; tvTitle in slot 1 is found through
        // its binding tag instead, so the array needs 3 slots.
        sViewsWithIds.put(R.id.rv_digital_series, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDigitalSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag of tvTitle was only used to locate it and is cleared now that it has been
        // captured.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so any earlier title change is folded into a
                // single full pass.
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
        // Only variable id 18 is accepted, and the cast means a value that is not a String throws
        // ClassCastException rather than returning false.
        if (18 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // OR keeps any pending bit; for example, flags 0x2 from the constructor become 0x3 and
            // the next pass still rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 18 are told before the rebind is scheduled, and they can read the new
        // value through getTitleName.
        notifyPropertyChanged(18);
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
            // Snapshotting and clearing in one locked step means a setTitleName that runs during
            // this pass sets 0x1 again and is bound later instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mTitleName;

        // The mask 0x3 covers both bits: 0x1 after a title change, 0x2 after invalidateAll, so
        // either one rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

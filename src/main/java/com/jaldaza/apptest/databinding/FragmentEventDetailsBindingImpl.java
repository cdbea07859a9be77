/*
 * Concrete binding for fragment_event_details that copies an EventContent's name and description
 * into two text views. The constructor maps the tree into six slots, wires them to the base
 * fields, clears the mapping tags on the expression-bound views and calls invalidateAll.
 * setEventContent and setVariable mark bit 0x1 and request a rebind. executeBindings snapshots the
 * flags and rewrites both texts whenever either bit is set.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for fragment_event_details. Dirty bit 0x1 is eventContent, 0x2 a full rebind.
 */
public class FragmentEventDetailsBindingImpl extends FragmentEventDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map iv_fav to slot 3, loading_progress to 4 and tv_date_time to 5; slots 1 and 2,
        // the description and title texts, are found through binding tags, which gives 6 slots
        // with the root at 0.
        sViewsWithIds.put(R.id.iv_fav, 3);
        sViewsWithIds.put(R.id.loading_progress, 4);
        sViewsWithIds.put(R.id.tv_date_time, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so ivFav from slot 3 comes first and
        // tvEventTitle from slot 2 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views were found by their binding tags, which are cleared once they have been
        // captured.
        this.tvDescription.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, so the first pass writes both texts even before
                // any event is supplied.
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
        // Only variable id 6 is accepted; the cast makes a value of another type throw
        // ClassCastException instead of returning false.
        if (6 == variableId) {
            setEventContent((com.jaldaza.apptest.side_menu.domain.EventContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventContent(@Nullable com.jaldaza.apptest.side_menu.domain.EventContent EventContent) {
        this.mEventContent = EventContent;
        synchronized(this) {
            // OR preserves a pending 0x2; for example, 0x2 becomes 0x3 and a single pass handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 6 are told before the rebind is scheduled.
        notifyPropertyChanged(6);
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
            // Reading and zeroing together under the lock means an update during this pass sets
            // 0x1 again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.side_menu.domain.EventContent value = mEventContent;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter is guarded, so a null event blanks both texts instead of failing;
            // tvDateTime and ivFav are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, value != null ? value.getDescription() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, value != null ? value.getName() : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Writes an EventContent's name into tvTitle and its description into tvDesc for item_home_banner.
 * Every mapped view is found by a binding tag, so no id table is needed. A two-bit dirty mask,
 * guarded by the object lock, is set by setEvent (bit 0) or invalidateAll (bit 1). executeBindings
 * takes the mask in a single swap, reads the event into locals and updates both texts.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view that needs mapping carries a binding expression tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed as tvDesc and bindings[1] as tvTitle, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass run and set both texts to null while no event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the binding id of event
        if (5 == variableId) {
            setEvent((com.jaldaza.apptest.side_menu.domain.EventContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.jaldaza.apptest.side_menu.domain.EventContent Event) {
        // Stored before the flag is set, so the rebind pass that reads mEvent after taking the
        // mask sees the new event.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // event
        com.jaldaza.apptest.side_menu.domain.EventContent event = mEvent;
        // event.description
        java.lang.String eventDescription = null;
        // event.name
        java.lang.String eventName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null event leaves both strings null, so both text views are set to null.
                if (event != null) {
                    // read event.description
                    eventDescription = event.getDescription();
                    // read event.name
                    eventName = event.getName();
                }
        }
        // Both texts are rewritten together, whether the event changed or the whole binding was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, eventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}

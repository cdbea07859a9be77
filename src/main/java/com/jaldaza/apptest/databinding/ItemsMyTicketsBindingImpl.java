/*
 * Exposes the ten views of a ticket item, one image and nine text views, through the superclass
 * without binding any data to them. Each view is located by id into a fixed slot of the bindings
 * array, and the constructor hands the slots to the superclass in that order. The dirty flag only
 * records whether a bindings pass is owed, and that pass does nothing but clear it.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for items_my_tickets; every view is found by id.
 */
public class ItemsMyTicketsBindingImpl extends ItemsMyTicketsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the constructor: slot 1 is cast to ImageView
        // and slots 2 to 10 to AppCompatTextView. Moving a view or changing its type in one place
        // but not the other throws ClassCastException when the binding is constructed.
        sViewsWithIds.put(R.id.iv_tickets_checked, 1);
        sViewsWithIds.put(R.id.tv_gate_lable, 2);
        sViewsWithIds.put(R.id.tv_gate_value, 3);
        sViewsWithIds.put(R.id.tv_ticket_date, 4);
        sViewsWithIds.put(R.id.tv_ticket_number_lable, 5);
        sViewsWithIds.put(R.id.tv_ticket_title, 6);
        sViewsWithIds.put(R.id.tv_tickets_number_price, 7);
        sViewsWithIds.put(R.id.tv_tickets_number_value, 8);
        sViewsWithIds.put(R.id.tv_user_label, 9);
        sViewsWithIds.put(R.id.tv_user_value, 10);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ItemsMyTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 plus the ten views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemsMyTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Only the root is reset here; the ten children are reached through their ids, so their
        // tags are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist for this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, which matches the 0 passed to the superclass constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only. No view is written here, so the texts keep whatever is set on
            // them elsewhere.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then reduces it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

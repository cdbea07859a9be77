/*
 * Binds a ShippingrequqestPurchasedBook to the items_my_physcal_book row. Only the object's status
 * is written, into tvOderStatus; the other three text views are collected but not updated. Setting
 * the object sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes the flags under the object's lock and updates the view when either bit is
 * set.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemsMyPhyscalBookBindingImpl extends ItemsMyPhyscalBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three text views with no expression go into slots 2 to 4. Slot 1 is tvOderStatus and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date_lable, 2);
        sViewsWithIds.put(R.id.tv_order_date, 3);
        sViewsWithIds.put(R.id.tv_status_lable, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemsMyPhyscalBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 matches the highest slot used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemsMyPhyscalBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // tvDateLable comes from slot 2 and tvOderStatus from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the one bound view have their tags cleared. The three views listed in
        // sViewsWithIds are found by id instead.
        this.tvOderStatus.setTag(null);
        setRootTag(root);
        // Schedules the first bind so tvOderStatus is set, to null text, even before any object is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: 0x2 requests a full refresh and lies inside the 0x3
                // mask that executeBindings tests.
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
        // Only id 15 is accepted; any other id returns false. A value of another type throws
        // ClassCastException in the cast.
        if (15 == variableId) {
            setShippingrequqestPurchasedBook((com.jaldaza.apptest.user_profile.domain.ShippingrequqestPurchasedBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingrequqestPurchasedBook(@Nullable com.jaldaza.apptest.user_profile.domain.ShippingrequqestPurchasedBook ShippingrequqestPurchasedBook) {
        this.mShippingrequqestPurchasedBook = ShippingrequqestPurchasedBook;
        synchronized(this) {
            // The flag is set under the lock shared with executeBindings, so an update that
            // arrives between the read and the clear is not dropped.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified of the change before the rebind is queued.
        notifyPropertyChanged(15);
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
            // Clearing right after copying means a setter call made after this point starts its
            // own pending bind.
            mDirtyFlags = 0;
        }
        java.lang.String shippingrequqestPurchasedBookGetStatus = null;
        com.jaldaza.apptest.user_profile.domain.ShippingrequqestPurchasedBook ShippingrequqestPurchasedBook = mShippingrequqestPurchasedBook;

        // For example, after only a setter call the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // status is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ShippingrequqestPurchasedBook != null) {
                    // read ShippingrequqestPurchasedBook.status
                    shippingrequqestPurchasedBookGetStatus = ShippingrequqestPurchasedBook.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // If the object or its status is null, tvOderStatus is given null text, which shows as
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOderStatus, shippingrequqestPurchasedBookGetStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingrequqestPurchasedBook
        flag 1 (0x2L): null
    flag mapping end*/
}

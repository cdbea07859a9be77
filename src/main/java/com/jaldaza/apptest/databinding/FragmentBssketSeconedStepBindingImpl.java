/*
 * Gives the payment step a concrete binding. It maps 26 view slots, links the included toolbar as
 * a child binding, and on the first pass or any full invalidation sets the toolbar title from the
 * buy_ticket string. It declares no variables, so setVariable stores nothing. One shared flag word
 * drives the cycle: a change to the toolbar child sets bit 0x1, and invalidateAll sets bit 0x2,
 * the only bit that executeBindings tests before setting the title.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentBssketSeconedStepBindingImpl extends FragmentBssketSeconedStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, holds the toolbar include, and its binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 3 to 25. Slots 0 (the root ScrollView) and 1 (the inner
        // ConstraintLayout) are found by tag instead.
        sViewsWithIds.put(R.id.tv_order_ticket_label, 3);
        sViewsWithIds.put(R.id.tv_total_price_label, 4);
        sViewsWithIds.put(R.id.tv_total_price_value, 5);
        sViewsWithIds.put(R.id.seperator, 6);
        sViewsWithIds.put(R.id.tv_chose_payment_method_label, 7);
        sViewsWithIds.put(R.id.payment_container, 8);
        sViewsWithIds.put(R.id.card_credit_container, 9);
        sViewsWithIds.put(R.id.iv_credit_card, 10);
        sViewsWithIds.put(R.id.tv_credit_card_lable, 11);
        sViewsWithIds.put(R.id.iv_visa_credit_card, 12);
        sViewsWithIds.put(R.id.iv_master_credit_card, 13);
        sViewsWithIds.put(R.id.seperator_credite, 14);
        sViewsWithIds.put(R.id.card_mezza_container, 15);
        sViewsWithIds.put(R.id.iv_mezza_card, 16);
        sViewsWithIds.put(R.id.tv_mezza_card_lable, 17);
        sViewsWithIds.put(R.id.iv_mezza_card_logo, 18);
        sViewsWithIds.put(R.id.seperator_mezza, 19);
        sViewsWithIds.put(R.id.card_other_container, 20);
        sViewsWithIds.put(R.id.iv_other, 21);
        sViewsWithIds.put(R.id.tv_other_lable, 22);
        sViewsWithIds.put(R.id.btn_submit, 23);
        sViewsWithIds.put(R.id.loading_progress, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * The inner container holding the toolbar include; it is kept only so its tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentBssketSeconedStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBssketSeconedStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ProgressBar) bindings[25]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (com.jaldaza.apptest.databinding.IncludeToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar as a child, so executeBindings here drives its rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, which is the bit that causes the title to be set
                // again on the next pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so the toolbar also rebinds everything on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or the toolbar child has pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so no id is matched and nothing is stored before returning.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar so both bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jaldaza.apptest.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change to the toolbar (fieldId 0) sets bit 0x1 and requests a rebind;
     * other field ids return false.
     */
    private boolean onChangeToolbar(com.jaldaza.apptest.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are read and zeroed together under the lock, so bits set during the pass cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 sets the title. Flags of 0x2 from the constructor or invalidateAll set it,
        // while 0x1 alone, a toolbar change, skips it. The string is read from the root view's
        // current Resources.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setScreenTitle(getRoot().getResources().getString(R.string.buy_ticket));
        }
        // The toolbar runs after its title is assigned, so the title appears in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

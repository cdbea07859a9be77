/*
 * Concrete binding for the ticket-booking second-step layout: it resolves all 30 view slots in one
 * pass over the inflated tree, hands them to the parent constructor, and keeps one bound value,
 * the toolbar's screen title. mDirtyFlags tracks changes, with bit 0x1 for a change reported by
 * the included toolbar binding and bit 0x2 for a full invalidation. invalidateAll and
 * onChangeToolbar set bits under a lock. executeBindings reads and clears them, sets the title
 * only after a full invalidation, and then runs the toolbar's own bindings on every pass.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.BR;
import com.jaldaza.apptest.R;

public class FragmentTicketBookingSeconedStepBindingImpl extends FragmentTicketBookingSeconedStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty slots: 0 and 1 are the root ScrollView and ConstraintLayout, which have no ids; 2
        // is the included toolbar; 3 to 29 come from sViewsWithIds. The include sits inside slot
        // 1, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1
                , new String[] {"include_toolbar"}
                , new int[] {2}
                , new int[] {R.layout.include_toolbar});
        // Maps each view id to its slot; mapBindings puts each view it finds at that index, which
        // the private constructor later casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_ticket_label, 3);
        sViewsWithIds.put(R.id.tv_tickets_number_lable, 4);
        sViewsWithIds.put(R.id.tv_tickets_number_value, 5);
        sViewsWithIds.put(R.id.tv_tickets_price_lable, 6);
        sViewsWithIds.put(R.id.tv_tickets_price_value, 7);
        sViewsWithIds.put(R.id.tv_total_price_label, 8);
        sViewsWithIds.put(R.id.tv_total_price_value, 9);
        sViewsWithIds.put(R.id.seperator, 10);
        sViewsWithIds.put(R.id.tv_chose_payment_method_label, 11);
        sViewsWithIds.put(R.id.payment_container, 12);
        sViewsWithIds.put(R.id.card_credit_container, 13);
        sViewsWithIds.put(R.id.iv_credit_card, 14);
        sViewsWithIds.put(R.id.tv_credit_card_lable, 15);
        sViewsWithIds.put(R.id.iv_visa_credit_card, 16);
        sViewsWithIds.put(R.id.iv_master_credit_card, 17);
        sViewsWithIds.put(R.id.seperator_credite, 18);
        sViewsWithIds.put(R.id.card_mezza_container, 19);
        sViewsWithIds.put(R.id.iv_mezza_card, 20);
        sViewsWithIds.put(R.id.tv_mezza_card_lable, 21);
        sViewsWithIds.put(R.id.iv_mezza_card_logo, 22);
        sViewsWithIds.put(R.id.seperator_mezza, 23);
        sViewsWithIds.put(R.id.card_other_container, 24);
        sViewsWithIds.put(R.id.iv_other, 25);
        sViewsWithIds.put(R.id.tv_other_lable, 26);
        sViewsWithIds.put(R.id.btn_submit, 27);
        sViewsWithIds.put(R.id.loading_progress, 28);
        sViewsWithIds.put(R.id.progress_bar, 29);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTicketBookingSeconedStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 30-entry slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTicketBookingSeconedStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar binding, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ProgressBar) bindings[29]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (com.jaldaza.apptest.databinding.IncludeToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a contained binding so its changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks this binding fully dirty and requests a rebind, so the first executeBindings sets
        // the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces any bits already set, including the
                // all-ones starting value, with just the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        if (toolbar.hasPendingBindings()) {
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes with the same lifecycle.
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
    private boolean onChangeToolbar(com.jaldaza.apptest.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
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
        // Reading and clearing happen together under the lock, so a flag set while the bindings
        // run is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the title is set; after a toolbar-only
        // change they are 0x1, so the title is skipped and only the toolbar's bindings run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setScreenTitle(getRoot().getResources().getString(R.string.buy_ticket));
        }
        // Runs on every pass, whichever bit was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

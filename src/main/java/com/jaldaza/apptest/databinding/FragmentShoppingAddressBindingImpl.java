/*
 * Concrete binding for the shopping address layout, with no variables or expressions to evaluate.
 * At construction, mapBindings collects the root and 32 id-bearing views into a 33-slot array
 * using sViewsWithIds. The private constructor then casts each slot into the matching parent
 * field, and invalidateAll marks the binding dirty. mDirtyFlags, guarded by synchronized(this), is
 * the only mutable state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it without touching any view.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentShoppingAddressBindingImpl extends FragmentShoppingAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.header_shopping_cart goes to slot 1, and the constructor casts
        // bindings[1] to LinearLayoutCompat for headerShoppingCart; R.id.btn_continue goes to slot
        // 32, the last index of the 33-slot array.
        sViewsWithIds.put(R.id.header_shopping_cart, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.tv_countery, 3);
        sViewsWithIds.put(R.id.et_country, 4);
        sViewsWithIds.put(R.id.tv_error_countery, 5);
        sViewsWithIds.put(R.id.tv_GOVERNORATE, 6);
        sViewsWithIds.put(R.id.et_GOVERNORATE, 7);
        sViewsWithIds.put(R.id.tv_error_GOVERNORATE, 8);
        sViewsWithIds.put(R.id.tv_CITY, 9);
        sViewsWithIds.put(R.id.et_CITY, 10);
        sViewsWithIds.put(R.id.tv_error_CITY, 11);
        sViewsWithIds.put(R.id.tv_DISTRICT, 12);
        sViewsWithIds.put(R.id.et_DISTRICT, 13);
        sViewsWithIds.put(R.id.tv_error_DISTRICT, 14);
        sViewsWithIds.put(R.id.tv_STREET_NAME, 15);
        sViewsWithIds.put(R.id.et_STREET_NAME, 16);
        sViewsWithIds.put(R.id.tv_error_STREET_NAME, 17);
        sViewsWithIds.put(R.id.tv_BUILDING_NUMBER, 18);
        sViewsWithIds.put(R.id.et_BUILDING_NUMBER, 19);
        sViewsWithIds.put(R.id.tv_error_BUILDING_NUMBER, 20);
        sViewsWithIds.put(R.id.tv_FLOOR_NUMBER, 21);
        sViewsWithIds.put(R.id.et_FLOOR_NUMBER, 22);
        sViewsWithIds.put(R.id.tv_error_FLOOR_NUMBER, 23);
        sViewsWithIds.put(R.id.tv_APARTMENT_NUMBER, 24);
        sViewsWithIds.put(R.id.et_APARTMENT_NUMBER, 25);
        sViewsWithIds.put(R.id.tv_error_APARTMENT_NUMBER, 26);
        sViewsWithIds.put(R.id.tv_OTHERADDRESS, 27);
        sViewsWithIds.put(R.id.et_OTHERADDRESS, 28);
        sViewsWithIds.put(R.id.tv_error_OTHERADDRESS, 29);
        sViewsWithIds.put(R.id.loading_progress, 30);
        sViewsWithIds.put(R.id.progress_bar, 31);
        sViewsWithIds.put(R.id.btn_continue, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public FragmentShoppingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one slot for the root plus the 32 ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast must name
        // the slot its id was given above; for example, etAPARTMENTNUMBER takes bindings[25], the
        // slot of R.id.et_APARTMENT_NUMBER.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 holds the layout's root, which mapBindings fills without an entry in
        // sViewsWithIds.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // setRootTag ties this binding to root, so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Runs after field initialisers, so the all-ones starting value of mDirtyFlags is replaced
        // by 0x1 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks everything dirty; any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to schedule the rebind rather than running
        // executeBindings here.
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
        // No variable is stored by this class, so the value is dropped and true is returned for
        // every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding step: no view is updated, only the pending state
        // ends.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

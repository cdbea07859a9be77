/*
 * Binds the ticket-booking screen layout to a booking view model and a user model. The setters
 * store a variable, set its dirty bit and request a rebind. Changes from the observed form-error
 * list and ticket-number live data arrive through onFieldChange, which also sets bits.
 * executeBindings takes and clears those bits under the lock, reads only the values whose bits are
 * set, and writes them into the name, mobile, ticket-number and three error text views. Text typed
 * into the ticket field flows back into the view model through an inverse listener, so that one
 * field binds both ways.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentTicketBookinhBindingImpl extends FragmentTicketBookinhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to describe here.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, 7 to 16. Slots 0 to 6 hold the root and the bound views, which mapBindings finds
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_screen_title, 9);
        sViewsWithIds.put(R.id.tv_screen_desc, 10);
        sViewsWithIds.put(R.id.tv_ticket_price, 11);
        sViewsWithIds.put(R.id.tv_ticket_disclamer, 12);
        sViewsWithIds.put(R.id.tv_ticket_number, 13);
        sViewsWithIds.put(R.id.tv_first_name, 14);
        sViewsWithIds.put(R.id.tv_mobile_number, 15);
        sViewsWithIds.put(R.id.btn_contunue, 16);
    }
    /**
     * The root ScrollView, taken from slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTicketNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the ticket field's text changes and copies the current text into
        // viewModel.ticketNo. It does nothing when the view model or its live data is null, so
        // typing before a view model is set is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.ticketNo.getValue()
            //         is viewModel.ticketNo.setValue((java.lang.String) ticketNoText)
            java.lang.String ticketNoText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTicketNumber);
            // localize variables for thread safety
            com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel viewModel = mViewModel;
            // Reading mViewModel once into a local means a concurrent setViewModel cannot swap it
            // between the null check and the use.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketNo = viewModel.getTicketNo();
                if (viewModelTicketNo != null) {
                    // setValue applies at once and must be called on the main thread, where text
                    // watchers fire.
                    viewModelTicketNo.setValue(ticketNoText);
                }
            }
        }
    };
    /**
     * Bits: 0x1 form errors changed, 0x2 ticket number changed, 0x4 user model set, 0x8 view model
     * set, 0x10 full rebind. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentTicketBookinhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 17-slot array, using view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTicketBookinhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the form-error list and slot 1
        // is the ticket-number live data, matching the cases in onFieldChange. The casts follow
        // the order of the superclass constructor parameters.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.jaldaza.apptest.common.customviews.BackImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // After mapping, the binding clears the tags it used to locate these views.
        this.etFirstname.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etTicketNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorEmail.setTag(null);
        this.tvErrorMobile.setTag(null);
        this.tvErrorUsername.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that every bound view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every group test in executeBindings uses a mask
                // that includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 goes to setUserModel and id 20 to setViewModel. Any other id returns false and
        // stores nothing.
        if (19 == variableId) {
            setUserModel((com.jaldaza.apptest.authorization.domain.UserModel) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(@Nullable com.jaldaza.apptest.authorization.domain.UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // Only the name and mobile group tests this bit, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x1b, 0x19 and 0x1a, so a new view model refreshes the ticket and
            // error views but leaves name and mobile alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration(0, …) or
        // updateLiveDataRegistration(1, …). An unknown slot returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormErrors((androidx.databinding.ObservableArrayList<com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel.FormErrors>) object, fieldId);
            case 1 :
                return onChangeViewModelTicketNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormErrors(androidx.databinding.ObservableArrayList<com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel.FormErrors> ViewModelFormErrors, int fieldId) {
        // Only fieldId 0 counts as a change. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTicketNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that lands during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.authorization.domain.UserModel userModel = mUserModel;
        com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel viewModel = mViewModel;
        com.jaldaza.apptest.authorization.domain.User userModelUser = null;
        java.lang.String userModelUserFullName = null;
        java.lang.String userModelUserPhoneNumber = null;
        androidx.databinding.ObservableArrayList<com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel.FormErrors> viewModelFormErrors = null;
        boolean viewModelFormErrorsContainsINVALIDTICKETNO = false;
        boolean viewModelFormErrorsContainsINVALIDNAME = false;
        boolean viewModelFormErrorsContainsINVALIDMOBILE = false;
        java.lang.String ticketNoErrorText = null;
        java.lang.String nameErrorText = null;
        java.lang.String mobileErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketNo = null;
        java.lang.String viewModelTicketNoGetValue = null;

        // Example: after setUserModel alone, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so name and
        // mobile are read, while 0x4 & 0x1b is 0, so the view-model reads are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

                if (userModel != null) {
                    // read userModel.user
                    userModelUser = userModel.getUser();
                }

                // A null user model or user leaves both strings null, and the name and mobile
                // fields are then set to that null.
                if (userModelUser != null) {
                    // read userModel.user.fullName
                    userModelUserFullName = userModelUser.getFullName();
                    // read userModel.user.phoneNumber
                    userModelUserPhoneNumber = userModelUser.getPhoneNumber();
                }
        }
        // 0x1b is the union of the error mask 0x19 and the ticket mask 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.formErrors
                            viewModelFormErrors = viewModel.getFormErrors();
                        }
                        // Points observed slot 0 at the current list, or at nothing when it is
                        // null, so that later list changes reach onFieldChange case 0.
                        updateRegistration(0, viewModelFormErrors);

                        // A null list leaves all three flags false, which gives empty error texts
                        // below.
                        if (viewModelFormErrors != null) {
                            // read viewModel.formErrors.contains(FormErrors.INVALID_TICKET_NO)
                            viewModelFormErrorsContainsINVALIDTICKETNO = viewModelFormErrors.contains(com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel.FormErrors.INVALID_TICKET_NO);
                            // read viewModel.formErrors.contains(FormErrors.INVALID_NAME)
                            viewModelFormErrorsContainsINVALIDNAME = viewModelFormErrors.contains(com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel.FormErrors.INVALID_NAME);
                            // read viewModel.formErrors.contains(FormErrors.INVALID_MOBILE)
                            viewModelFormErrorsContainsINVALIDMOBILE = viewModelFormErrors.contains(com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel.FormErrors.INVALID_MOBILE);
                        }
                    // The bits 0x20 to 0x400 record in the local copy which way each error test
                    // went. They are never written back to mDirtyFlags.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelFormErrorsContainsINVALIDTICKETNO) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelFormErrorsContainsINVALIDNAME) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelFormErrorsContainsINVALIDMOBILE) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.formErrors.contains(FormErrors.INVALID_TICKET_NO) ? tvErrorEmail.getResources().getString(R.string.error_enter_ticket_no) : ""
                    ticketNoErrorText = (viewModelFormErrorsContainsINVALIDTICKETNO) ? (tvErrorEmail.getResources().getString(R.string.error_enter_ticket_no)) : ("");
                    // read viewModel.formErrors.contains(FormErrors.INVALID_NAME) ? tvErrorUsername.getResources().getString(R.string.error_enter_username) : ""
                    nameErrorText = (viewModelFormErrorsContainsINVALIDNAME) ? (tvErrorUsername.getResources().getString(R.string.error_enter_username)) : ("");
                    // read viewModel.formErrors.contains(FormErrors.INVALID_MOBILE) ? tvErrorMobile.getResources().getString(R.string.error_enter_mobiler) : ""
                    mobileErrorText = (viewModelFormErrorsContainsINVALIDMOBILE) ? (tvErrorMobile.getResources().getString(R.string.error_enter_mobiler)) : ("");
                }
            // Example: typing reaches onChangeViewModelTicketNo and sets 0x2. 0x2 & 0x1a is
            // nonzero, so the ticket value is read again, while 0x2 & 0x19 is 0, so the error
            // texts stay as they are.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketNo
                        viewModelTicketNo = viewModel.getTicketNo();
                    }
                // Observing LiveData through a binding needs a lifecycle owner set on the binding.
                // Passing null drops any earlier observer.
                updateLiveDataRegistration(1, viewModelTicketNo);

                if (viewModelTicketNo != null) {
                    // read viewModel.ticketNo.getValue()
                    viewModelTicketNoGetValue = viewModelTicketNo.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, userModelUserFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, userModelUserPhoneNumber);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The library setText returns early when the text is unchanged. This stops the inverse
            // listener and this write from feeding each other in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTicketNumber, viewModelTicketNoGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full rebind, normally once after construction,
            // because the listener field never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTicketNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTicketNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The ticket-number error goes into tvErrorEmail. An empty string clears the message
            // when the error is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorEmail, ticketNoErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMobile, mobileErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorUsername, nameErrorText);
        }
    }
}

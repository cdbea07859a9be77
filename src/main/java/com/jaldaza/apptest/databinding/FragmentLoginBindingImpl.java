/*
 * Connects the login layout to a LoginViewModel in both directions. The email and password
 * LiveData are pushed into the two edit texts, and text watchers write typed text back. The
 * formErrors list picks the text of the two error labels, and a login-button click calls
 * loginSubmit. Changes are tracked as bits in mDirtyFlags: 0x1 formErrors, 0x2 email, 0x4
 * password, 0x8 view model replaced, and 0x10 full invalidation. Observers and setters set bits
 * and request a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.BR;
import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.jaldaza.apptest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so there is nothing to bind recursively.
        sIncludes = null;
        // Maps ids of views that have no binding expressions to fixed slots 6 through 14 in the
        // array filled by mapBindings. Slots 0 through 5 belong to the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_35, 6);
        sViewsWithIds.put(R.id.loading_progress, 7);
        sViewsWithIds.put(R.id.image_loading, 8);
        sViewsWithIds.put(R.id.tv_email_address, 9);
        sViewsWithIds.put(R.id.tv_password, 10);
        sViewsWithIds.put(R.id.tv_forget_password, 11);
        sViewsWithIds.put(R.id.tv_signup, 12);
        sViewsWithIds.put(R.id.tv_change_language, 13);
        sViewsWithIds.put(R.id.tv_language, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etEmailAddress. It reads mViewModel at that moment, so
        // text typed while the view model or its LiveData is null is dropped.
        @Override
        public void onChange() {
            // etEmailAddress text is written back to viewModel.email
            java.lang.String etEmailAddressText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailAddress);
            com.jaldaza.apptest.authorization.presentation.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // Setting the LiveData marks bit 0x2 through its observer. On the next pass
                    // setText skips the edit text when the content already matches, so the
                    // write-back does not loop or reset the cursor.
                    viewModelEmail.setValue(etEmailAddressText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etPassword text is written back to viewModel.password
            java.lang.String etPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // Mirrors the email handler. Typed password text reaches viewModel.password only when
            // both are non-null.
            com.jaldaza.apptest.authorization.presentation.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(etPasswordText);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed sources, formErrors, email and password, which match
        // localFieldId 0 to 2 in onFieldChange. Slot 5 is the button, 1 the email field, 3 the
        // password field, 2 and 4 the error texts, and 0 the root.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.jaldaza.apptest.common.customviews.ShowHidePasswordEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the marker tags that mapBindings used to locate these views, so the views' tags
        // are free again.
        this.btnLogin.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvErrorEmail.setTag(null);
        this.tvErrorPassword.setTag(null);
        // Stores this binding on the root, so a later lookup from the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jaldaza.apptest.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass so that listeners are attached and initial values
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x10, which every mask in executeBindings includes, so the next
                // pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // variable id of viewModel
        if (20 == variableId) {
            setViewModel((com.jaldaza.apptest.authorization.presentation.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldaza.apptest.authorization.presentation.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every read mask (0x19, 0x1a, 0x1c), so a new view model re-reads
            // all three sources and moves the observers onto its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        // Schedules executeBindings for a later frame instead of running it inline, so several
        // setter calls can be merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormErrors((androidx.databinding.ObservableArrayList<com.jaldaza.apptest.authorization.presentation.login.LoginViewModel.FormErrors>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormErrors(androidx.databinding.ObservableArrayList<com.jaldaza.apptest.authorization.presentation.login.LoginViewModel.FormErrors> ViewModelFormErrors, int fieldId) {
        // Only whole-object change notifications mark the list dirty; notifications for any other
        // field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock. A change that arrives while binding
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        boolean viewModelFormErrorsReadEnumINVALIDPASSWORD = false;
        com.jaldaza.apptest.authorization.presentation.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelFormErrorsReadEnumINVALIDPASSWORDTvErrorPasswordAndroidStringErrorEnterPassword = null;
        androidx.databinding.ObservableArrayList<LoginViewModel.FormErrors> viewModelFormErrors = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        boolean viewModelFormErrorsReadEnumINVALIDEMAIL = false;
        java.lang.String viewModelFormErrorsReadEnumINVALIDEMAILTvErrorEmailAndroidStringErrorEnterEmailAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // 0x1f covers all five change bits. The formErrors work inside runs only for 0x19, that is
        // formErrors, view model or full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.formErrors
                    viewModelFormErrors = viewModel.getFormErrors();
                }
                // Moves the list observer to the current list, or removes it when the list is
                // null, so an old view model's list stops triggering rebinds.
                updateRegistration(0, viewModelFormErrors);


                // A null list leaves both flags false, so both error labels get an empty string.
                // For example, a list holding only INVALID_EMAIL gives tvErrorEmail the
                // error_enter_email_address text and tvErrorPassword an empty string.
                if (viewModelFormErrors != null) {
                    // read viewModel.formErrors.contains(LoginViewModel.FormErrors.INVALID_PASSWORD)
                    viewModelFormErrorsReadEnumINVALIDPASSWORD = viewModelFormErrors.contains(LoginViewModel.FormErrors.INVALID_PASSWORD);
                    // read viewModel.formErrors.contains(LoginViewModel.FormErrors.INVALID_EMAIL)
                    viewModelFormErrorsReadEnumINVALIDEMAIL = viewModelFormErrors.contains(LoginViewModel.FormErrors.INVALID_EMAIL);
                }
            // These bits record which branch of each condition was taken, in the local copy only.
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelFormErrorsReadEnumINVALIDPASSWORD) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelFormErrorsReadEnumINVALIDEMAIL) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.formErrors.contains(LoginViewModel.FormErrors.INVALID_PASSWORD) ? @string/error_enter_password : ""
                viewModelFormErrorsReadEnumINVALIDPASSWORDTvErrorPasswordAndroidStringErrorEnterPassword = ((viewModelFormErrorsReadEnumINVALIDPASSWORD) ? (tvErrorPassword.getResources().getString(R.string.error_enter_password)) : (""));
                // read viewModel.formErrors.contains(LoginViewModel.FormErrors.INVALID_EMAIL) ? @string/error_enter_email_address : ""
                viewModelFormErrorsReadEnumINVALIDEMAILTvErrorEmailAndroidStringErrorEnterEmailAddress = ((viewModelFormErrorsReadEnumINVALIDEMAIL) ? (tvErrorEmail.getResources().getString(R.string.error_enter_email_address)) : (""));
            }
        }
        // Runs for an email change (0x2), a new view model, or full invalidation; otherwise the
        // email text view is left as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // LiveData is observed through the binding's lifecycle owner, so updates reach the
                // view only once an owner has been set on the binding.
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 2 ties password LiveData updates to onChangeViewModelPassword and bit 0x4.
                updateLiveDataRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        // Bit 0x10 comes only from invalidateAll, so the click listener and text watchers are
        // attached on a full rebind, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLogin.setOnClickListener(mCallback1);
            // The inverse listener is installed as the after-change hook. Typing pushes text into
            // the view model through etEmailAddressandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // Both error labels are rewritten together whenever formErrors, the view model or the
        // whole binding is invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorEmail, viewModelFormErrorsReadEnumINVALIDEMAILTvErrorEmailAndroidStringErrorEnterEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorPassword, viewModelFormErrorsReadEnumINVALIDPASSWORDTvErrorPasswordAndroidStringErrorEnterPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jaldaza.apptest.authorization.presentation.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing. Only one callback exists, so sourceId is
        // not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.loginSubmit();
        }
    }

}

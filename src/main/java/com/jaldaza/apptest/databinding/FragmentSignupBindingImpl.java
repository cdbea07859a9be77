/*
 * Binds the sign-up form layout to a SignUpViewModel. Six edit texts stay in step with the view
 * model's MutableLiveData strings in both directions. Seven error text views show a message when
 * the view model's form-error list holds the matching entry, and the login button calls
 * signUpSubmit. Changes come in through onFieldChange or setViewModel, which only set bits in the
 * shared mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later
 * takes and clears those bits and refreshes just the views whose bits were set, while user edits
 * flow back through the InverseBindingListener fields into the same LiveData. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.signup.SignUpViewModel;
import com.jaldaza.apptest.common.customviews.ShowHidePasswordEditText;
import com.jaldaza.apptest.generated.callback.OnClickListener;

// Data binding implementation for fragment_signup: two-way text bindings to the
// SignUpViewModel fields, form error texts and the included toolbar.
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout, so mapBindings can create the toolbar's own binding
     * object in place of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits under the root at index 0, and its binding goes into slot 15 of the
        // 26-entry array, which is the slot the constructor casts to IncludeToolbarBinding.
        sIncludes.setIncludes(0,
                new String[] {"include_toolbar"},
                new int[] {15},
                new int[] {R.layout.include_toolbar});
        // Views that carry an id but no binding expression get slots 16 to 25. The constructor
        // reads them back by these exact positions, so changing an index here means changing the
        // matching cast below as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_progress, 16);
        sViewsWithIds.put(R.id.image_loading, 17);
        sViewsWithIds.put(R.id.guideline_35, 18);
        sViewsWithIds.put(R.id.tv_email_address, 19);
        sViewsWithIds.put(R.id.tv_first_name, 20);
        sViewsWithIds.put(R.id.tv_lastname, 21);
        sViewsWithIds.put(R.id.tv_mobile_number, 22);
        sViewsWithIds.put(R.id.tv_password, 23);
        sViewsWithIds.put(R.id.rg_gender, 24);
        sViewsWithIds.put(R.id.tv_birthdate, 25);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse bindings
    private InverseBindingListener etBirthdateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the birthdate text changes, through the text watcher that executeBindings
        // installs on the initial pass. It copies the current text into the view model's birthdate
        // LiveData and does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // etBirthdate text -> viewModel.getBirthdate()
            String etBirthdateTextToString = TextViewBindingAdapter.getTextString(etBirthdate);
            // Reads the field once into a local, so the null check and the later use see the same
            // view model even if setViewModel runs in between.
            SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBirthdate = viewModel.getBirthdate();
                if (viewModelBirthdate != null) {
                    // Setting the value makes the LiveData observer set bit 0x80, so the next pass
                    // writes the same text back into etBirthdate. TextViewBindingAdapter.setText
                    // skips a write whose text is unchanged, which stops the edit from looping.
                    viewModelBirthdate.setValue(etBirthdateTextToString);
                }
            }
        }
    };
    /**
     * Same pattern for the email field: each edit lands in getEmail(), whose change then sets bit
     * 0x10.
     */
    private InverseBindingListener etEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etEmailAddress text -> viewModel.getEmail()
            String etEmailTextToString = TextViewBindingAdapter.getTextString(etEmailAddress);
            SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(etEmailTextToString);
                }
            }
        }
    };
    /**
     * First-name edits go to getFirstname(), and the echo back to the view comes through bit 0x8.
     */
    private InverseBindingListener etFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etFirstname text -> viewModel.getFirstname()
            String etFirstnameTextToString = TextViewBindingAdapter.getTextString(etFirstname);
            SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstname = viewModel.getFirstname();
                if (viewModelFirstname != null) {
                    viewModelFirstname.setValue(etFirstnameTextToString);
                }
            }
        }
    };
    /**
     * Last-name edits go to getLastname(), and the echo back comes through bit 0x1.
     */
    private InverseBindingListener etLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLastname text -> viewModel.getLastname()
            String etLastnameTextToString = TextViewBindingAdapter.getTextString(etLastname);
            SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLastname = viewModel.getLastname();
                if (viewModelLastname != null) {
                    viewModelLastname.setValue(etLastnameTextToString);
                }
            }
        }
    };
    /**
     * Mobile-number edits go to getMobile(), and the echo back comes through bit 0x2.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etMobileNumber text -> viewModel.getMobile()
            String etMobileTextToString = TextViewBindingAdapter.getTextString(etMobileNumber);
            SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(etMobileTextToString);
                }
            }
        }
    };
    /**
     * The password view is a ShowHidePasswordEditText, but it is read through the same TextView
     * helper, so getPassword() receives whatever text the field holds. The echo back comes through
     * bit 0x20.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPassword text -> viewModel.getPassword()
            String etPasswordTextToString = TextViewBindingAdapter.getTextString(etPassword);
            SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(etPasswordTextToString);
                }
            }
        }
    };
    // Property holders
    private long mDirtyFlags = -1L;



    /**
     * mapBindings walks the inflated tree once and returns the 26-slot array of views, with the
     * toolbar binding in slot 15. The private constructor then unpacks that array.
     */
    public FragmentSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of local observable slots, matching ids 0 to 7 in onFieldChange. Views
     * are taken from the array by slot index, not by their order in the layout.
     */
    private FragmentSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (Button) bindings[14]
            , (EditText) bindings[12]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (ShowHidePasswordEditText) bindings[9]
            , (Guideline) bindings[18]
            , (LottieAnimationView) bindings[17]
            , (RelativeLayout) bindings[16]
            , (RadioGroup) bindings[24]
            , (IncludeToolbarBinding) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[19]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            );
        // Clears the tags the layout used to mark views that carry binding expressions, which
        // leaves those tags free again.
        this.btnLogin.setTag(null);
        this.etBirthdate.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etFirstname.setTag(null);
        this.etLastname.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a contained binding, so the toolbar's rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.toolbar);
        this.tvErrorBirthdate.setTag(null);
        this.tvErrorEmail.setTag(null);
        this.tvErrorFirstname.setTag(null);
        this.tvErrorGender.setTag(null);
        this.tvErrorLastName.setTag(null);
        this.tvErrorMobile.setTag(null);
        this.tvErrorPassword.setTag(null);
        // Stores this binding on the root view, so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. mCallback2 is created just before
        // this because that first pass installs it on the button.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in, because every mask tested in executeBindings includes
     * 0x200 (for example, 0x301 for last name and 0x304 for errors). That one bit therefore forces
     * every block to run, and any bits it overwrites are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding still has any dirty bit set, or when the included
     * toolbar reports work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the view-model variable id. For any other id it leaves the state untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x100, which is part of every view-model mask from 0x301 to 0x380. Replacing the
     * view model therefore re-reads all of its LiveData and moves each registration to the new
     * objects. The 0x200-only block that installs the listeners is not re-run.
     */
    @Override
    public void setViewModel(@Nullable SignUpViewModel ViewModel) {
        // The field is written outside the lock, which guards only the flag bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Data binding observes LiveData only while a lifecycle owner is set, so the same owner is
     * passed on to the toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local slot that executeBindings assigned through
     * updateLiveDataRegistration or updateRegistration. The slots are 0 last name, 1 mobile, 2
     * form errors, 3 first name, 4 email, 5 password, 6 toolbar and 7 birthdate. A true return
     * asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastname((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormErrors((ObservableArrayList<SignUpViewModel.FormErrors>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstname((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeToolbar((IncludeToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelBirthdate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object change, sets the bit. Any other property id is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelLastname(MutableLiveData<String> ViewModelLastname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(MutableLiveData<String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the error list, including adding or removing a single entry, arrives here as
     * field id 0 and sets 0x4. All seven error texts are then recomputed together.
     */
    private boolean onChangeViewModelFormErrors(ObservableArrayList<SignUpViewModel.FormErrors> ViewModelFormErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstname(MutableLiveData<String> ViewModelFirstname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is not part of any mask below. It only makes the flags non-zero so that a pass
     * runs, and that pass reaches the toolbar through executeBindingsOn.
     */
    private boolean onChangeToolbar(IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdate(MutableLiveData<String> ViewModelBirthdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A change that arrives while binding is
     * in progress then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLastnameGetValue = null;
        String viewModelMobileGetValue = null;
        boolean androidBooleanFormErrorsContainsInvalidBirthdate = false;
        String tvErrorFirstnameAndroidStringErrorEnterFirstName = null;
        boolean androidBooleanFormErrorsContainsInvalidLastName = false;
        String tvErrorBirthdateAndroidStringErrorEnterBithdate = null;
        String tvErrorLastNameAndroidStringErrorEnterLastName = null;
        SignUpViewModel viewModel = mViewModel;
        boolean androidBooleanFormErrorsContainsInvalidGender = false;
        String tvErrorMobileAndroidStringErrorEnterMobiler = null;
        boolean androidBooleanFormErrorsContainsInvalidFirstName = false;
        String tvErrorPasswordAndroidStringErrorEnterPassword = null;
        String tvErrorEmailAndroidStringErrorEnterEmailAddress = null;
        String tvErrorGenderAndroidStringErrorEnterGender = null;
        MutableLiveData<String> viewModelLastname = null;
        MutableLiveData<String> viewModelMobile = null;
        MutableLiveData<String> viewModelFirstname = null;
        MutableLiveData<String> viewModelEmail = null;
        MutableLiveData<String> viewModelPassword = null;
        MutableLiveData<String> viewModelBirthdate = null;
        boolean androidBooleanFormErrorsContainsInvalidMobile = false;
        boolean androidBooleanFormErrorsContainsInvalidPassword = false;
        String viewModelEmailGetValue = null;
        String viewModelPasswordGetValue = null;
        String viewModelFirstnameGetValue = null;
        String viewModelBirthdateGetValue = null;
        ObservableArrayList<SignUpViewModel.FormErrors> viewModelFormErrors = null;
        boolean androidBooleanFormErrorsContainsInvalidEmail = false;

        // 0x3bf covers every view-model bit plus 0x100 and 0x200. It leaves out only the toolbar
        // bit 0x40, because the toolbar is refreshed through executeBindingsOn.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each block reads one LiveData when its own bit, the view-model bit 0x100 or the
            // initial bit 0x200 is set. For example, a last-name change sets 0x1, and 0x1 & 0x301
            // is non-zero, so only this block and the etLastname write below run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastname()
                        viewModelLastname = viewModel.getLastname();
                    }
                    // Moves slot 0's observer onto the current LiveData and drops it from any
                    // earlier one. With no view model, null is registered and the view later
                    // receives a null value.
                    updateLiveDataRegistration(0, viewModelLastname);


                    if (viewModelLastname != null) {
                        // read viewModel.getLastname().getValue()
                        viewModelLastnameGetValue = viewModelLastname.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobile()
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.getMobile().getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            // The error list is read once. Each of the seven enum checks then picks either the
            // resource string or an empty string for its error view.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFormErrors()
                        viewModelFormErrors = viewModel.getFormErrors();
                    }
                    // This is the plain registration call, not the LiveData variant, because the
                    // list is an observable collection that notifies on its own.
                    updateRegistration(2, viewModelFormErrors);


                // With no list, all seven checks stay false, so every error text is blank.
                if (viewModelFormErrors != null) {
                    androidBooleanFormErrorsContainsInvalidBirthdate = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_BIRTHDATE);
                    androidBooleanFormErrorsContainsInvalidGender = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_GENDER);
                    androidBooleanFormErrorsContainsInvalidFirstName = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_FIRST_NAME);
                    androidBooleanFormErrorsContainsInvalidMobile = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_MOBILE);
                    androidBooleanFormErrorsContainsInvalidPassword = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_PASSWORD);
                    androidBooleanFormErrorsContainsInvalidLastName = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_LAST_NAME);
                    androidBooleanFormErrorsContainsInvalidEmail = viewModelFormErrors.contains(SignUpViewModel.FormErrors.INVALID_EMAIL);
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidBirthdate) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidGender) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidFirstName) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidMobile) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidPassword) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidLastName) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidBooleanFormErrorsContainsInvalidEmail) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read formErrors.contains(INVALID_BIRTHDATE) ? @string/error_enter_bithdate : ""
                    tvErrorBirthdateAndroidStringErrorEnterBithdate = (androidBooleanFormErrorsContainsInvalidBirthdate) ? (tvErrorBirthdate.getResources().getString(R.string.error_enter_bithdate)) : ("");
                    // read formErrors.contains(INVALID_GENDER) ? @string/error_enter_gender : ""
                    tvErrorGenderAndroidStringErrorEnterGender = (androidBooleanFormErrorsContainsInvalidGender) ? (tvErrorGender.getResources().getString(R.string.error_enter_gender)) : ("");
                    // read formErrors.contains(INVALID_FIRST_NAME) ? @string/error_enter_first_name : ""
                    tvErrorFirstnameAndroidStringErrorEnterFirstName = (androidBooleanFormErrorsContainsInvalidFirstName) ? (tvErrorFirstname.getResources().getString(R.string.error_enter_first_name)) : ("");
                    // read formErrors.contains(INVALID_MOBILE) ? @string/error_enter_mobiler : ""
                    tvErrorMobileAndroidStringErrorEnterMobiler = (androidBooleanFormErrorsContainsInvalidMobile) ? (tvErrorMobile.getResources().getString(R.string.error_enter_mobiler)) : ("");
                    // read formErrors.contains(INVALID_PASSWORD) ? @string/error_enter_password : ""
                    tvErrorPasswordAndroidStringErrorEnterPassword = (androidBooleanFormErrorsContainsInvalidPassword) ? (tvErrorPassword.getResources().getString(R.string.error_enter_password)) : ("");
                    // read formErrors.contains(INVALID_LAST_NAME) ? @string/error_enter_last_name : ""
                    tvErrorLastNameAndroidStringErrorEnterLastName = (androidBooleanFormErrorsContainsInvalidLastName) ? (tvErrorLastName.getResources().getString(R.string.error_enter_last_name)) : ("");
                    // read formErrors.contains(INVALID_EMAIL) ? @string/error_enter_email_address : ""
                    tvErrorEmailAndroidStringErrorEnterEmailAddress = (androidBooleanFormErrorsContainsInvalidEmail) ? (tvErrorEmail.getResources().getString(R.string.error_enter_email_address)) : ("");
            }
            // First name uses slot 3 and bit 0x8, the same pattern as the last-name block above.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstname()
                        viewModelFirstname = viewModel.getFirstname();
                    }
                    updateLiveDataRegistration(3, viewModelFirstname);


                    if (viewModelFirstname != null) {
                        // read viewModel.getFirstname().getValue()
                        viewModelFirstnameGetValue = viewModelFirstname.getValue();
                    }
            }
            // Email uses slot 4 and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Password uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Birthdate uses slot 7 and bit 0x80. Slot 6 and bit 0x40 belong to the toolbar, which
            // is why the numbering skips here.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBirthdate()
                        viewModelBirthdate = viewModel.getBirthdate();
                    }
                    updateLiveDataRegistration(7, viewModelBirthdate);


                    if (viewModelBirthdate != null) {
                        // read viewModel.getBirthdate().getValue()
                        viewModelBirthdateGetValue = viewModelBirthdate.getValue();
                    }
            }
        }
        // Runs only on the initial pass. The click listener, the six text watchers and the toolbar
        // title do not depend on the view model, so they are set once and survive a view-model
        // swap.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback2);
            // The inverse listener is passed as the last argument so each edit reports back to the
            // view model. The three other callbacks are null, so no extra hooks run.
            TextViewBindingAdapter.setTextWatcher(this.etBirthdate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBirthdateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFirstnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLastnameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);

            // The title comes from resources and is handed to the toolbar binding.
            // executeBindingsOn(toolbar) at the end of this method then runs the toolbar's own
            // pending bindings.
            this.toolbar.setScreenTitle(getRoot().getResources().getString(R.string.signup_title));
        }
        // Each view is written only under the same mask that read its value above, so a value
        // reaches a view only when its LiveData was read in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.etMobileNumber, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etLastname, viewModelLastnameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.etEmailAddress, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.etFirstname, viewModelFirstnameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // For example, a list holding only INVALID_EMAIL gives tvErrorEmail its message and writes
        // an empty string to the other six error views.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvErrorBirthdate, tvErrorBirthdateAndroidStringErrorEnterBithdate);
            TextViewBindingAdapter.setText(this.tvErrorEmail, tvErrorEmailAndroidStringErrorEnterEmailAddress);
            TextViewBindingAdapter.setText(this.tvErrorFirstname, tvErrorFirstnameAndroidStringErrorEnterFirstName);
            TextViewBindingAdapter.setText(this.tvErrorGender, tvErrorGenderAndroidStringErrorEnterGender);
            TextViewBindingAdapter.setText(this.tvErrorLastName, tvErrorLastNameAndroidStringErrorEnterLastName);
            TextViewBindingAdapter.setText(this.tvErrorMobile, tvErrorMobileAndroidStringErrorEnterMobiler);
            TextViewBindingAdapter.setText(this.tvErrorPassword, tvErrorPasswordAndroidStringErrorEnterPassword);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etBirthdate, viewModelBirthdateGetValue);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SignUpViewModel viewModel = mViewModel;
        // mCallback2, created with id 1 for the login button, is the only click callback, so
        // sourceId is not checked. A click before a view model is set is dropped; otherwise it
        // calls signUpSubmit.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.signUpSubmit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getLastname()
        flag 1 (0x2L): viewModel.getMobile()
        flag 2 (0x4L): viewModel.getFormErrors()
        flag 3 (0x8L): viewModel.getFirstname()
        flag 4 (0x10L): viewModel.getEmail()
        flag 5 (0x20L): viewModel.getPassword()
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.getBirthdate()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding (invalidateAll)
    flag mapping end*/
}

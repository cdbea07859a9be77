/*
 * Binds a profile screen's views to a UserModel. The static tables give the included header and
 * each ID'd view a slot in a 25-entry array, which mapBindings fills from the view tree; the
 * constructor passes those slots up to the parent class. One dirty-flag word records what changed:
 * setUserModel sets bit 0x1, invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and clears the bits under the lock, copies the user's name, email, birth
 * date, phone and image into the views, sets the header title only on a full refresh, and then
 * runs the header's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to the header binding.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentProfileDataBindingImpl extends FragmentProfileDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 6 are views found by tag, whose tags the constructor
        // clears. Slot 7 is the included header, and slots 8 to 24 come from the ID table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The first argument 0 makes the root view in slot 0 the include's parent, and the
        // header's binding is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {7},
            new int[] {com.jaldaza.apptest.R.layout.include_header});
        // Each entry maps a view ID to its slot, so mapBindings can place views that have no
        // binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jaldaza.apptest.R.id.contaier_edit, 8);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.iv_edite, 9);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_confirm, 10);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_cancle, 11);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.profile_img_container, 12);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_image_desc, 13);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_first_name, 14);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_lastname, 15);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_mobile_number, 16);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_email_address, 17);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_birthdate, 18);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.tv_gender, 19);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.rg_gender, 20);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.rb_male, 21);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.rb_female, 22);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.loading_progress, 23);
        sViewsWithIds.put(com.jaldaza.apptest.R.id.progress_bar, 24);
    }
    // views
    private final IncludeHeaderBinding headerBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces it with 0x2 at
     * once. Bit 0x1 marks a new user model and bit 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and forwards the filled 25-slot array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange. Each argument is cast by slot position, so a slot that holds a different
        // view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // These views were located through their tags during mapping, and the tags are cleared
        // once the views are stored.
        this.etBirthdate.setTag(null);
        this.etEmailAddress.setTag(null);
        this.etFirstname.setTag(null);
        this.etLastname.setTag(null);
        this.etMobileNumber.setTag(null);
        this.ivProfileImg.setTag(null);
        // The header binding is registered as a child, and invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it.
        this.headerBinding = (com.jaldaza.apptest.databinding.IncludeHeaderBinding) bindings[7];
        setContainedBinding(this.headerBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first bind pass fills the fields and the header title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x2 alone still passes both checks in
                // executeBindings, because 0x2 & 0x3 is nonzero, so the user fields and the title
                // are both refreshed.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its own bindings run when executeBindingsOn
        // reaches it.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the header is asked only when this word is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted. Any other id returns false and changes nothing, which tells the
        // caller that this layout has no such variable.
        if (19 == variableId) {
            setUserModel((com.jaldaza.apptest.authorization.domain.UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; executeBindings then writes null into every field and into the
     * image adapter.
     */
    public void setUserModel(@Nullable com.jaldaza.apptest.authorization.domain.UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // ORed so that a pending full refresh (0x2) set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Schedules executeBindings instead of running it now, so several setter calls merge into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the header's lifecycle-aware bindings follow the same owner.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change notice returns false
        // and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A setUserModel call that arrives
        // during the pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.authorization.domain.UserModel userModel = mUserModel;
        java.lang.String birthdateUserUserModel = null;
        java.lang.String stringValueUserModelGetEmail = null;
        java.lang.String fullnameUser = null;
        java.lang.String phoneNumberUser = null;
        com.jaldaza.apptest.authorization.domain.User user = null;
        java.lang.String userProfileImage = null;

        // Mask 0x3 covers a new model and a full refresh. For example, after only setUserModel the
        // flags are 0x1: the fields update here, but the 0x2 title check below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // The chain is null-safe: a null model or a null user leaves all six locals null.
                if (userModel != null) {
                    // read userModel.user
                    user = userModel.getUser();
                }


                if (user != null) {
                    // read userModel.user.fullName
                    fullnameUser = user.getFullName();
                    // read userModel.user.profileImage
                    userProfileImage = user.getProfileImage();
                    // read userModel.user.email
                    stringValueUserModelGetEmail = user.getEmail();
                    // read userModel.user.birthDate
                    birthdateUserUserModel = user.getBirthDate();
                    // read userModel.user.phoneNumber
                    phoneNumberUser = user.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBirthdate, birthdateUserUserModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailAddress, stringValueUserModelGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstname, fullnameUser);
            // Both name fields receive the same getFullName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastname, fullnameUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, phoneNumberUser);
            // The image string goes through the app's loadFromBase64 adapter, and it is passed
            // even when it is null.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadFromBase64(this.ivProfileImg, userProfileImage);
        }
        // The title depends only on a string resource, not on the model, so it is set only on a
        // full refresh (bit 0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            this.headerBinding.setScreenHeaderTitle(getRoot().getResources().getString(R.string.side_menu_profilr));
        }
        // Runs the header's pending bindings after its title was set, within the same pass.
        executeBindingsOn(headerBinding);
    }
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): null
    flag mapping end*/
}

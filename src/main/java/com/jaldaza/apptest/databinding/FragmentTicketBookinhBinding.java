/*
 * Declares the views of the fragment_ticket_bookinh layout, which has first-name, mobile-number
 * and ticket-number inputs, three error labels, price and disclaimer texts, and a continue button.
 * It also declares two bindable variables, a UserModel and a BookingViewModel. Static inflate and
 * bind methods load or attach that layout through ViewDataBinding, and the overloads without a
 * component forward DataBindingUtil.getDefaultComponent(). The variables are set through abstract
 * setters and read back through getters that return the stored fields.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.domain.UserModel;
import com.jaldaza.apptest.booking.presentation.viewmodel.BookingViewModel;
import com.jaldaza.apptest.common.customviews.BackImageView;

public abstract class FragmentTicketBookinhBinding extends ViewDataBinding {

    public final AppCompatButton btnContunue;

    public final AppCompatEditText etFirstname;

    public final AppCompatEditText etMobileNumber;

    public final EditText etTicketNumber;

    public final ConstraintLayout header;

    /**
     * A BackImageView from the project's custom views, not a plain ImageView, so the view with
     * this id in the layout must keep that type.
     */
    public final BackImageView ivBack;

    public final AppCompatTextView tvErrorEmail;

    public final AppCompatTextView tvErrorMobile;

    public final AppCompatTextView tvErrorUsername;

    public final TextView tvFirstName;

    public final TextView tvMobileNumber;

    public final AppCompatTextView tvScreenDesc;

    public final AppCompatTextView tvScreenTitle;

    public final AppCompatTextView tvTicketDisclamer;

    public final TextView tvTicketNumber;

    public final AppCompatTextView tvTicketPrice;

    @Bindable
    protected UserModel mUserModel;

    @Bindable
    protected BookingViewModel mViewModel;

    /**
     * Parameter order must match the order the subclass passes views in, and neighbouring
     * parameters often share a type (AppCompatEditText, AppCompatTextView, TextView), so a swap
     * compiles without error but fills the wrong field.
     */
    protected FragmentTicketBookinhBinding(Object _bindingComponent, View _root, int
            _localFieldCount, AppCompatButton btnContunue, AppCompatEditText etFirstname,
                                           AppCompatEditText etMobileNumber, EditText etTicketNumber, ConstraintLayout header, BackImageView ivBack,
                                           AppCompatTextView tvErrorEmail, AppCompatTextView tvErrorMobile, AppCompatTextView tvErrorUsername,
                                           TextView tvFirstName, TextView tvMobileNumber, AppCompatTextView tvScreenDesc, AppCompatTextView tvScreenTitle,
                                           AppCompatTextView tvTicketDisclamer, TextView tvTicketNumber, AppCompatTextView tvTicketPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContunue = btnContunue;
        this.etFirstname = etFirstname;
        this.etMobileNumber = etMobileNumber;
        this.etTicketNumber = etTicketNumber;
        this.header = header;
        this.ivBack = ivBack;
        this.tvErrorEmail = tvErrorEmail;
        this.tvErrorMobile = tvErrorMobile;
        this.tvErrorUsername = tvErrorUsername;
        this.tvFirstName = tvFirstName;
        this.tvMobileNumber = tvMobileNumber;
        this.tvScreenDesc = tvScreenDesc;
        this.tvScreenTitle = tvScreenTitle;
        this.tvTicketDisclamer = tvTicketDisclamer;
        this.tvTicketNumber = tvTicketNumber;
        this.tvTicketPrice = tvTicketPrice;
    }

    public static FragmentTicketBookinhBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBookinhBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory uses the same layout id, so renaming the layout file means changing each
        // of them.
        return ViewDataBinding.<FragmentTicketBookinhBinding>inflateInternal(inflater, R.layout.fragment_ticket_bookinh, root, attachToRoot, component);
    }

    public static FragmentTicketBookinhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBookinhBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Returns a detached tree with no parent layout parameters.
        return ViewDataBinding.<FragmentTicketBookinhBinding>inflateInternal(inflater, R.layout.fragment_ticket_bookinh, null, false, component);
    }

    public static FragmentTicketBookinhBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBookinhBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (FragmentTicketBookinhBinding)bind(component, view, R.layout.fragment_ticket_bookinh);
    }

    /**
     * getUserModel only returns mUserModel, so an implementation must assign that field for the
     * getter to see the value.
     */
    public abstract void setUserModel(@Nullable UserModel userModel);

    @Nullable
    public UserModel getUserModel() {
        return mUserModel;
    }

    /**
     * As with setUserModel, getViewModel reads mViewModel, so an implementation has to store the
     * value there.
     */
    public abstract void setViewModel(@Nullable BookingViewModel viewModel);

    @Nullable
    public BookingViewModel getViewModel() {
        return mViewModel;
    }
}

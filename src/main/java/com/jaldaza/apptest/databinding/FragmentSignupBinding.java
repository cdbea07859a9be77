/*
 * Holds typed references to the views of the sign-up form layout and to a bindable
 * SignUpViewModel, and provides static factories that create or attach such an object. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_signup, and each
 * bind overload ends in the inherited bind call with that same layout id. These calls return an
 * instance whose constructor fills the final view fields once. Callers then pass a model through
 * setViewModel, and getViewModel reads it back.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.signup.SignUpViewModel;
import com.jaldaza.apptest.common.customviews.ShowHidePasswordEditText;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etBirthdate;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etFirstname;

  @NonNull
  public final EditText etLastname;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final ShowHidePasswordEditText etPassword;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this field's fields.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final AppCompatTextView tvErrorBirthdate;

  @NonNull
  public final AppCompatTextView tvErrorEmail;

  @NonNull
  public final AppCompatTextView tvErrorFirstname;

  @NonNull
  public final AppCompatTextView tvErrorGender;

  @NonNull
  public final AppCompatTextView tvErrorLastName;

  @NonNull
  public final AppCompatTextView tvErrorMobile;

  @NonNull
  public final AppCompatTextView tvErrorPassword;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastname;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvPassword;

  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * The view arguments are views already found in the inflated hierarchy and are assigned exactly
   * once here. _localFieldCount goes straight to the base class, which uses it to track the
   * observable fields read by layout expressions.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etBirthdate, EditText etEmailAddress, EditText etFirstname,
      EditText etLastname, EditText etMobileNumber, ShowHidePasswordEditText etPassword,
      Guideline guideline35, LottieAnimationView imageLoading, RelativeLayout loadingProgress,
      RadioGroup rgGender, IncludeToolbarBinding toolbar, TextView tvBirthdate,
      TextView tvEmailAddress, AppCompatTextView tvErrorBirthdate, AppCompatTextView tvErrorEmail,
      AppCompatTextView tvErrorFirstname, AppCompatTextView tvErrorGender,
      AppCompatTextView tvErrorLastName, AppCompatTextView tvErrorMobile,
      AppCompatTextView tvErrorPassword, TextView tvFirstName, TextView tvLastname,
      TextView tvMobileNumber, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etBirthdate = etBirthdate;
    this.etEmailAddress = etEmailAddress;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.etMobileNumber = etMobileNumber;
    this.etPassword = etPassword;
    this.guideline35 = guideline35;
    this.imageLoading = imageLoading;
    this.loadingProgress = loadingProgress;
    this.rgGender = rgGender;
    this.toolbar = toolbar;
    this.tvBirthdate = tvBirthdate;
    this.tvEmailAddress = tvEmailAddress;
    this.tvErrorBirthdate = tvErrorBirthdate;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorFirstname = tvErrorFirstname;
    this.tvErrorGender = tvErrorGender;
    this.tvErrorLastName = tvErrorLastName;
    this.tvErrorMobile = tvErrorMobile;
    this.tvErrorPassword = tvErrorPassword;
    this.tvFirstName = tvFirstName;
    this.tvLastname = tvLastname;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPassword = tvPassword;
  }

  /**
   * Left abstract for the concrete subclass to implement, and it accepts null.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so binding adapters supplied
    // that way apply without the caller passing a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it. That is the usual choice inside a fragment's onCreateView.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root gets no layout parameters
    // from a parent until it is added somewhere.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_signup, such as a fragment's existing view. It
   * binds that view with the default component.
   */
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_signup, so pass the root view of that
    // layout.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}

/*
 * Abstract binding for the profile data layout. It holds final references to the views the profile
 * screen uses: five edit fields, a gender radio group with its two buttons, the profile image and
 * its container, labels, the confirm and cancel texts, and a loading overlay with its progress
 * bar. It also declares a bindable UserModel variable. Each inflate and bind factory resolves to
 * R.layout.fragment_profile_data through ViewDataBinding, and a subclass supplies setUserModel and
 * the view lookups.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.domain.UserModel;

public abstract class FragmentProfileDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contaierEdit;

  @NonNull
  public final AppCompatEditText etBirthdate;

  @NonNull
  public final AppCompatEditText etEmailAddress;

  @NonNull
  public final AppCompatEditText etFirstname;

  @NonNull
  public final AppCompatEditText etLastname;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final TextView ivEdite;

  @NonNull
  public final ImageView ivProfileImg;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final FrameLayout profileImgContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvImageDesc;

  @NonNull
  public final TextView tvLastname;

  @NonNull
  public final TextView tvMobileNumber;

  @Bindable
  protected UserModel mUserModel;

  /**
   * Takes every view in one fixed order; a subclass must pass them in this order, because the
   * parameters are positional and several share a type.
   */
  protected FragmentProfileDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contaierEdit, AppCompatEditText etBirthdate,
      AppCompatEditText etEmailAddress, AppCompatEditText etFirstname,
      AppCompatEditText etLastname, AppCompatEditText etMobileNumber, TextView ivEdite,
      ImageView ivProfileImg, RelativeLayout loadingProgress, FrameLayout profileImgContainer,
      ProgressBar progressBar, RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender,
      TextView tvBirthdate, TextView tvCancle, TextView tvConfirm, TextView tvEmailAddress,
      TextView tvFirstName, TextView tvGender, TextView tvImageDesc, TextView tvLastname,
      TextView tvMobileNumber) {
    // Passes the component, root and local field count on to ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.contaierEdit = contaierEdit;
    this.etBirthdate = etBirthdate;
    this.etEmailAddress = etEmailAddress;
    this.etFirstname = etFirstname;
    this.etLastname = etLastname;
    this.etMobileNumber = etMobileNumber;
    this.ivEdite = ivEdite;
    this.ivProfileImg = ivProfileImg;
    this.loadingProgress = loadingProgress;
    this.profileImgContainer = profileImgContainer;
    this.progressBar = progressBar;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.tvBirthdate = tvBirthdate;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
    this.tvEmailAddress = tvEmailAddress;
    this.tvFirstName = tvFirstName;
    this.tvGender = tvGender;
    this.tvImageDesc = tvImageDesc;
    this.tvLastname = tvLastname;
    this.tvMobileNumber = tvMobileNumber;
  }

  /**
   * Subclasses decide whether storing a new model also schedules a rebind.
   */
  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot controls whether the inflated root becomes a
    // child of root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by the layout's resource id and returns the binding attached to the
    // new views, typed as this class.
    return ViewDataBinding.<FragmentProfileDataBinding>inflateInternal(inflater, R.layout.fragment_profile_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentProfileDataBinding>inflateInternal(inflater, R.layout.fragment_profile_data, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example from a plain inflate call; uses the
   * default component.
   */
  public static FragmentProfileDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view under this layout id and casts it to this class.
    return (FragmentProfileDataBinding)bind(component, view, R.layout.fragment_profile_data);
  }
}

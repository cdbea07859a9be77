/*
 * Exposes the views of the fragment_forget_password_second_step layout as public fields, including
 * an OTP input and two email text views, and supplies static inflate and bind factories. Every
 * factory ends up calling the library with this layout's id. The library builds a concrete
 * subclass, which supplies the views through the protected constructor. The LoginViewModel is set
 * through the abstract setViewModel and read through getViewModel. The toolbar field is a nested
 * binding for the included toolbar layout.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel;

public abstract class FragmentForgetPasswordSecondStepBinding extends ViewDataBinding {
  /**
   * Remains null until a subclass's setViewModel stores a value; getViewModel simply returns it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  public final Button btnContinue;

  public final EditText etOtp;

  public final RelativeLayout loadingProgress;

  public final ProgressBar progressBar;

  public final IncludeToolbarBinding toolbar;

  public final TextView tvDesc;

  public final TextView tvEmail;

  public final TextView tvEmailAddress;

  public final AppCompatTextView tvErrorEmail;

  /**
   * Only concrete subclasses call this, passing views already located in the inflated layout;
   * _localFieldCount is the number of observable slots the base class watches.
   */
  protected FragmentForgetPasswordSecondStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, EditText etOtp, RelativeLayout loadingProgress,
      ProgressBar progressBar, IncludeToolbarBinding toolbar, TextView tvDesc, TextView tvEmail,
      TextView tvEmailAddress, AppCompatTextView tvErrorEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etOtp = etOtp;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvEmail = tvEmail;
    this.tvEmailAddress = tvEmailAddress;
    this.tvErrorEmail = tvErrorEmail;
  }

  /**
   * FragmentForgetPasswordSecondStepBindingImpl implements this by assigning the argument to
   * mViewModel, without scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; with attachToRoot false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentForgetPasswordSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here, so all fields are filled when this returns.
    return ViewDataBinding.<FragmentForgetPasswordSecondStepBinding>inflateInternal(inflater, R.layout.fragment_forget_password_second_step, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, leaving the caller to place getRoot() in a container.
   */
  @NonNull
  public static FragmentForgetPasswordSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordSecondStepBinding>inflateInternal(inflater, R.layout.fragment_forget_password_second_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; a view from any other layout fails the cast in
   * the overload below.
   */
  public static FragmentForgetPasswordSecondStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordSecondStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgetPasswordSecondStepBinding)bind(component, view, R.layout.fragment_forget_password_second_step);
  }
}

/*
 * Holds typed references to the fourteen fragment_login views and one bindable variable, a
 * LoginViewModel. Callers obtain it through inflate or bind, which pass R.layout.fragment_login to
 * the data binding library. The library returns the concrete subclass, which implements
 * setViewModel and performs the bindings. The view fields are fixed once in the protected
 * constructor. mViewModel is assigned outside this class and read back through getViewModel.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.authorization.presentation.login.LoginViewModel;

/**
 * Binding for fragment_login: the e-mail and password fields are two-way bound to the view model,
 * and the login button calls its loginSubmit.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmailAddress;

  /**
   * A custom edit text from the app's common views, unlike the plain AppCompatEditText used for
   * the e-mail.
   */
  @NonNull
  public final com.jaldaza.apptest.common.customviews.ShowHidePasswordEditText etPassword;

  /**
   * A ConstraintLayout Guideline, which positions other views and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline35;

  /**
   * A Lottie animation view, a separate view from the loadingProgress overlay.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imageLoading;

  @NonNull
  public final android.widget.RelativeLayout loadingProgress;

  @NonNull
  public final android.widget.TextView tvChangeLanguage;

  @NonNull
  public final android.widget.TextView tvEmailAddress;

  /**
   * The e-mail and password errors each have their own text view.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvErrorEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvErrorPassword;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  @NonNull
  public final android.widget.TextView tvLanguage;

  @NonNull
  public final android.widget.TextView tvPassword;

  @NonNull
  public final android.widget.TextView tvSignup;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * All fourteen views arrive already looked up, in this parameter order, and each is stored once.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnLogin,
      androidx.appcompat.widget.AppCompatEditText etEmailAddress,
      com.jaldaza.apptest.common.customviews.ShowHidePasswordEditText etPassword,
      androidx.constraintlayout.widget.Guideline guideline35,
      com.airbnb.lottie.LottieAnimationView imageLoading,
      android.widget.RelativeLayout loadingProgress,
      android.widget.TextView tvChangeLanguage,
      android.widget.TextView tvEmailAddress,
      androidx.appcompat.widget.AppCompatTextView tvErrorEmail,
      androidx.appcompat.widget.AppCompatTextView tvErrorPassword,
      android.widget.TextView tvForgetPassword,
      android.widget.TextView tvLanguage,
      android.widget.TextView tvPassword,
      android.widget.TextView tvSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etEmailAddress = etEmailAddress;
    this.etPassword = etPassword;
    this.guideline35 = guideline35;
    this.imageLoading = imageLoading;
    this.loadingProgress = loadingProgress;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvEmailAddress = tvEmailAddress;
    this.tvErrorEmail = tvErrorEmail;
    this.tvErrorPassword = tvErrorPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLanguage = tvLanguage;
    this.tvPassword = tvPassword;
    this.tvSignup = tvSignup;
  }

  /**
   * The concrete binding supplies this method. The annotation allows null, which clears the view
   * model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the last stored view model, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and attaches it to root only when attachToRoot is true. The library
    // picks the concrete binding for that layout id.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view that is already inflated. The cast requires that view to
    // come from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

/*
 * Exposes the views of the fragment_forget_password_third_step layout as public fields and
 * provides static inflate and bind factories for it. The layout holds two ShowHidePasswordEditText
 * inputs, each with its own label and error text view, plus a continue button, a loading overlay
 * and an included toolbar. Each factory passes this layout's id to the data binding library. The
 * library returns a concrete subclass, which fills the fields through the protected constructor. A
 * LoginViewModel is supplied through the abstract setViewModel and read back with getViewModel.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.jaldaza.apptest.common.customviews.ShowHidePasswordEditText;

public abstract class FragmentForgetPasswordThirdStepBinding extends ViewDataBinding {
  /**
   * Reads as null until a subclass stores a view model here; getViewModel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  public final Button btnContinue;

  /**
   * Paired with tvNewPassword as its label and with tvErrorNewPassword for its error text.
   */
  public final ShowHidePasswordEditText etNewPassword;

  /**
   * Paired with tvPassword as its label and with tvErrorPassword for its error text.
   */
  public final ShowHidePasswordEditText etPassword;

  public final RelativeLayout loadingProgress;

  public final ProgressBar progressBar;

  /**
   * A nested binding for the included toolbar layout, so its views are reached through this object
   * rather than directly.
   */
  public final IncludeToolbarBinding toolbar;

  public final TextView tvDesc;

  public final AppCompatTextView tvErrorNewPassword;

  public final AppCompatTextView tvErrorPassword;

  public final TextView tvNewPassword;

  public final TextView tvPassword;

  /**
   * Subclasses must pass views in exactly this parameter order, because two pairs share a type:
   * the two password fields and the two error views can be swapped without any compile error.
   */
  protected FragmentForgetPasswordThirdStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ShowHidePasswordEditText etNewPassword,
      ShowHidePasswordEditText etPassword, RelativeLayout loadingProgress, ProgressBar progressBar,
      IncludeToolbarBinding toolbar, TextView tvDesc, AppCompatTextView tvErrorNewPassword,
      AppCompatTextView tvErrorPassword, TextView tvNewPassword, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvErrorNewPassword = tvErrorNewPassword;
    this.tvErrorPassword = tvErrorPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvPassword = tvPassword;
  }

  /**
   * Left to the concrete subclass; getViewModel only returns what the subclass has placed in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentForgetPasswordThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one call, so all eleven view fields are set
    // on return.
    return ViewDataBinding.<FragmentForgetPasswordThirdStepBinding>inflateInternal(inflater, R.layout.fragment_forget_password_third_step, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentForgetPasswordThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordThirdStepBinding>inflateInternal(inflater, R.layout.fragment_forget_password_third_step, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static FragmentForgetPasswordThirdStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordThirdStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding of this class for this layout id; otherwise a
    // ClassCastException is thrown.
    return (FragmentForgetPasswordThirdStepBinding)bind(component, view, R.layout.fragment_forget_password_third_step);
  }
}

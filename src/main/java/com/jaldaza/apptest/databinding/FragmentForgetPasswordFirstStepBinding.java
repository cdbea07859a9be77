/*
 * Exposes the views of the fragment_forget_password_first_step layout as public final fields and
 * offers static factories that either inflate that layout or bind a view already built from it.
 * Each factory goes through the data binding library with this layout's id. The library returns a
 * concrete subclass, which fills the fields through the protected constructor. A LoginViewModel is
 * attached through setViewModel and read back through getViewModel. The toolbar field is itself a
 * nested binding for the included toolbar layout.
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

public abstract class FragmentForgetPasswordFirstStepBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a value here; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  public final Button btnContinue;

  public final EditText etEmailAddress;

  public final RelativeLayout loadingProgress;

  public final ProgressBar progressBar;

  public final IncludeToolbarBinding toolbar;

  public final TextView tvDesc;

  public final TextView tvEmailAddress;

  public final AppCompatTextView tvErrorEmail;

  /**
   * Called only by concrete subclasses, which pass views they have already found in the inflated
   * hierarchy; _localFieldCount tells the base class how many observable slots it must track.
   */
  protected FragmentForgetPasswordFirstStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, EditText etEmailAddress,
      RelativeLayout loadingProgress, ProgressBar progressBar, IncludeToolbarBinding toolbar,
      TextView tvDesc, TextView tvEmailAddress, AppCompatTextView tvErrorEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etEmailAddress = etEmailAddress;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvEmailAddress = tvEmailAddress;
    this.tvErrorEmail = tvErrorEmail;
  }

  /**
   * The concrete FragmentForgetPasswordFirstStepBindingImpl implements this by storing the
   * argument in mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; when attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentForgetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step, so every field is set before this
    // returns.
    return ViewDataBinding.<FragmentForgetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_forget_password_first_step, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentForgetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_forget_password_first_step, null, false, component);
  }

  /**
   * For a hierarchy that was inflated elsewhere; it must come from this same layout for the cast
   * below to hold.
   */
  public static FragmentForgetPasswordFirstStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordFirstStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgetPasswordFirstStepBinding)bind(component, view, R.layout.fragment_forget_password_first_step);
  }
}

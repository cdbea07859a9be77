/*
 * Declares the data-binding type for the shopping address form and the static ways to obtain it.
 * Its fields hold the header with its toolbar title, and a label, an edit field and an error text
 * for each address part. They also hold a loading container, a progress bar and a continue button.
 * The constructor only stores these after handing the component, root and local field count to
 * ViewDataBinding. The inflate overloads lead to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, both with R.layout.fragment_shopping_address, so the instance
 * comes from the library's lookup for that layout rather than from a constructor call here.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

/**
 * Abstract, so callers hold this type while the object at runtime is a subclass such as
 * FragmentShoppingAddressBindingImpl.
 */
public abstract class FragmentShoppingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Edit field for the apartment number; like every address part, it has a matching label
   * (tvAPARTMENTNUMBER) and error text (tvErrorAPARTMENTNUMBER).
   */
  @NonNull
  public final EditText etAPARTMENTNUMBER;

  @NonNull
  public final EditText etBUILDINGNUMBER;

  @NonNull
  public final EditText etCITY;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etDISTRICT;

  @NonNull
  public final EditText etFLOORNUMBER;

  @NonNull
  public final EditText etGOVERNORATE;

  @NonNull
  public final EditText etOTHERADDRESS;

  @NonNull
  public final EditText etSTREETNAME;

  @NonNull
  public final LinearLayoutCompat headerShoppingCart;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAPARTMENTNUMBER;

  @NonNull
  public final TextView tvBUILDINGNUMBER;

  @NonNull
  public final TextView tvCITY;

  @NonNull
  public final TextView tvCountery;

  @NonNull
  public final TextView tvDISTRICT;

  /**
   * Error texts are AppCompatTextView while the labels are plain TextView, so the casts in the
   * subclass must keep those types.
   */
  @NonNull
  public final AppCompatTextView tvErrorAPARTMENTNUMBER;

  @NonNull
  public final AppCompatTextView tvErrorBUILDINGNUMBER;

  @NonNull
  public final AppCompatTextView tvErrorCITY;

  @NonNull
  public final AppCompatTextView tvErrorCountery;

  @NonNull
  public final AppCompatTextView tvErrorDISTRICT;

  @NonNull
  public final AppCompatTextView tvErrorFLOORNUMBER;

  @NonNull
  public final AppCompatTextView tvErrorGOVERNORATE;

  @NonNull
  public final AppCompatTextView tvErrorOTHERADDRESS;

  @NonNull
  public final AppCompatTextView tvErrorSTREETNAME;

  @NonNull
  public final TextView tvFLOORNUMBER;

  @NonNull
  public final TextView tvGOVERNORATE;

  @NonNull
  public final TextView tvOTHERADDRESS;

  @NonNull
  public final TextView tvSTREETNAME;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; FragmentShoppingAddressBindingImpl
   * passes 0.
   */
  protected FragmentShoppingAddressBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatButton btnContinue, @NonNull EditText etAPARTMENTNUMBER,
      @NonNull EditText etBUILDINGNUMBER, @NonNull EditText etCITY, @NonNull EditText etCountry,
      @NonNull EditText etDISTRICT, @NonNull EditText etFLOORNUMBER, @NonNull EditText etGOVERNORATE,
      @NonNull EditText etOTHERADDRESS, @NonNull EditText etSTREETNAME,
      @NonNull LinearLayoutCompat headerShoppingCart, @NonNull RelativeLayout loadingProgress,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAPARTMENTNUMBER,
      @NonNull TextView tvBUILDINGNUMBER, @NonNull TextView tvCITY, @NonNull TextView tvCountery,
      @NonNull TextView tvDISTRICT, @NonNull AppCompatTextView tvErrorAPARTMENTNUMBER,
      @NonNull AppCompatTextView tvErrorBUILDINGNUMBER, @NonNull AppCompatTextView tvErrorCITY,
      @NonNull AppCompatTextView tvErrorCountery, @NonNull AppCompatTextView tvErrorDISTRICT,
      @NonNull AppCompatTextView tvErrorFLOORNUMBER, @NonNull AppCompatTextView tvErrorGOVERNORATE,
      @NonNull AppCompatTextView tvErrorOTHERADDRESS, @NonNull AppCompatTextView tvErrorSTREETNAME,
      @NonNull TextView tvFLOORNUMBER, @NonNull TextView tvGOVERNORATE,
      @NonNull TextView tvOTHERADDRESS, @NonNull TextView tvSTREETNAME,
      @NonNull AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etAPARTMENTNUMBER = etAPARTMENTNUMBER;
    this.etBUILDINGNUMBER = etBUILDINGNUMBER;
    this.etCITY = etCITY;
    this.etCountry = etCountry;
    this.etDISTRICT = etDISTRICT;
    this.etFLOORNUMBER = etFLOORNUMBER;
    this.etGOVERNORATE = etGOVERNORATE;
    this.etOTHERADDRESS = etOTHERADDRESS;
    this.etSTREETNAME = etSTREETNAME;
    this.headerShoppingCart = headerShoppingCart;
    this.loadingProgress = loadingProgress;
    this.progressBar = progressBar;
    this.tvAPARTMENTNUMBER = tvAPARTMENTNUMBER;
    this.tvBUILDINGNUMBER = tvBUILDINGNUMBER;
    this.tvCITY = tvCITY;
    this.tvCountery = tvCountery;
    this.tvDISTRICT = tvDISTRICT;
    this.tvErrorAPARTMENTNUMBER = tvErrorAPARTMENTNUMBER;
    this.tvErrorBUILDINGNUMBER = tvErrorBUILDINGNUMBER;
    this.tvErrorCITY = tvErrorCITY;
    this.tvErrorCountery = tvErrorCountery;
    this.tvErrorDISTRICT = tvErrorDISTRICT;
    this.tvErrorFLOORNUMBER = tvErrorFLOORNUMBER;
    this.tvErrorGOVERNORATE = tvErrorGOVERNORATE;
    this.tvErrorOTHERADDRESS = tvErrorOTHERADDRESS;
    this.tvErrorSTREETNAME = tvErrorSTREETNAME;
    this.tvFLOORNUMBER = tvFLOORNUMBER;
    this.tvGOVERNORATE = tvGOVERNORATE;
    this.tvOTHERADDRESS = tvOTHERADDRESS;
    this.tvSTREETNAME = tvSTREETNAME;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static FragmentShoppingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, then follows the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root as LayoutInflater would and returns the
    // binding the library maps to that layout; the type argument fixes the return type.
    return ViewDataBinding.<FragmentShoppingAddressBinding>inflateInternal(inflater, R.layout.fragment_shopping_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<FragmentShoppingAddressBinding>inflateInternal(inflater, R.layout.fragment_shopping_address, null, false, component);
  }

  public static FragmentShoppingAddressBinding bind(@NonNull View view) {
    // Looks up with the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns a ViewDataBinding for the layout id; the cast narrows
    // it to this type.
    return (FragmentShoppingAddressBinding)bind(component, view, R.layout.fragment_shopping_address);
  }
}

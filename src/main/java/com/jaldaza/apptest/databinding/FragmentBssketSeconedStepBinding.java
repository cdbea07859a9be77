/*
 * Declares the binding type for a payment step layout. The layout shows an order total, three
 * payment option cards (credit, mezza, other) each with icons and a separator, a submit button, a
 * loading overlay and an included toolbar. All fields are final and non-null, assigned once from
 * the views the subclass maps. The inflate and bind overloads resolve to
 * fragment_bssket_seconed_step, using the default component when none is passed. No data variable
 * is declared, so the layout has nothing to set from outside besides the toolbar's own binding.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public abstract class FragmentBssketSeconedStepBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout cardCreditContainer;

  @NonNull
  public final ConstraintLayout cardMezzaContainer;

  @NonNull
  public final ConstraintLayout cardOtherContainer;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final ImageView ivMasterCreditCard;

  @NonNull
  public final ImageView ivMezzaCard;

  @NonNull
  public final ImageView ivMezzaCardLogo;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivVisaCreditCard;

  @NonNull
  public final RelativeLayout loadingProgress;

  @NonNull
  public final LinearLayoutCompat paymentContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View seperator;

  @NonNull
  public final View seperatorCredite;

  @NonNull
  public final View seperatorMezza;

  /**
   * A child binding rather than a view: its root sits inside this layout, and the concrete
   * subclass runs its rebinds.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvChosePaymentMethodLabel;

  @NonNull
  public final AppCompatTextView tvCreditCardLable;

  @NonNull
  public final AppCompatTextView tvMezzaCardLable;

  @NonNull
  public final AppCompatTextView tvOrderTicketLabel;

  @NonNull
  public final AppCompatTextView tvOtherLable;

  @NonNull
  public final AppCompatTextView tvTotalPriceLabel;

  @NonNull
  public final AppCompatTextView tvTotalPriceValue;

  /**
   * Parameters follow the field order, so the subclass must pass views in exactly this order.
   * Several share the ImageView, ConstraintLayout, View or AppCompatTextView types, and swapping
   * two of them would compile but bind the wrong view.
   */
  protected FragmentBssketSeconedStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ConstraintLayout cardCreditContainer,
      ConstraintLayout cardMezzaContainer, ConstraintLayout cardOtherContainer,
      ImageView ivCreditCard, ImageView ivMasterCreditCard, ImageView ivMezzaCard,
      ImageView ivMezzaCardLogo, ImageView ivOther, ImageView ivVisaCreditCard,
      RelativeLayout loadingProgress, LinearLayoutCompat paymentContainer, ProgressBar progressBar,
      View seperator, View seperatorCredite, View seperatorMezza, IncludeToolbarBinding toolbar,
      AppCompatTextView tvChosePaymentMethodLabel, AppCompatTextView tvCreditCardLable,
      AppCompatTextView tvMezzaCardLable, AppCompatTextView tvOrderTicketLabel,
      AppCompatTextView tvOtherLable, AppCompatTextView tvTotalPriceLabel,
      AppCompatTextView tvTotalPriceValue) {
    // The local field count goes to the superclass, which sizes its table of observed children
    // from it; the subclass passes 1 for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardCreditContainer = cardCreditContainer;
    this.cardMezzaContainer = cardMezzaContainer;
    this.cardOtherContainer = cardOtherContainer;
    this.ivCreditCard = ivCreditCard;
    this.ivMasterCreditCard = ivMasterCreditCard;
    this.ivMezzaCard = ivMezzaCard;
    this.ivMezzaCardLogo = ivMezzaCardLogo;
    this.ivOther = ivOther;
    this.ivVisaCreditCard = ivVisaCreditCard;
    this.loadingProgress = loadingProgress;
    this.paymentContainer = paymentContainer;
    this.progressBar = progressBar;
    this.seperator = seperator;
    this.seperatorCredite = seperatorCredite;
    this.seperatorMezza = seperatorMezza;
    this.toolbar = toolbar;
    this.tvChosePaymentMethodLabel = tvChosePaymentMethodLabel;
    this.tvCreditCardLable = tvCreditCardLable;
    this.tvMezzaCardLable = tvMezzaCardLable;
    this.tvOrderTicketLabel = tvOrderTicketLabel;
    this.tvOtherLable = tvOtherLable;
    this.tvTotalPriceLabel = tvTotalPriceLabel;
    this.tvTotalPriceValue = tvTotalPriceValue;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; a null root yields a detached
   * view.
   */
  @NonNull
  public static FragmentBssketSeconedStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBssketSeconedStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for fragment_bssket_seconed_step cast to this type, so the layout id
    // must match this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bssket_seconed_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBssketSeconedStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBssketSeconedStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so LayoutInflater applies no parent layout params
    // to the root element.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bssket_seconed_step, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of this layout.
   */
  public static FragmentBssketSeconedStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBssketSeconedStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general binding result back to this type.
    return (FragmentBssketSeconedStepBinding)bind(component, view, R.layout.fragment_bssket_seconed_step);
  }
}

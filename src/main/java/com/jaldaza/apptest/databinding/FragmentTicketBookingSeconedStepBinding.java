/*
 * Exposes the views of the fragment_ticket_booking_seconed_step layout as final fields: an order
 * summary of ticket count, price and total, a payment-method section with credit, Mezza and other
 * containers, a submit button, a progress area and an included toolbar. The static inflate and
 * bind methods load or attach that layout through ViewDataBinding and return this abstract type.
 * FragmentTicketBookingSeconedStepBindingImpl fills it by passing each looked-up view to the
 * protected constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones marked @Deprecated.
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

/**
 * Abstract because the dirty-flag tracking and executeBindings live in the concrete subclass; this
 * level only declares the view fields and the factories.
 */
public abstract class FragmentTicketBookingSeconedStepBinding extends ViewDataBinding {

    public final Button btnSubmit;

    public final ConstraintLayout cardCreditContainer;

    public final ConstraintLayout cardMezzaContainer;

    public final ConstraintLayout cardOtherContainer;

    public final ImageView ivCreditCard;

    public final ImageView ivMasterCreditCard;

    public final ImageView ivMezzaCard;

    public final ImageView ivMezzaCardLogo;

    public final ImageView ivOther;

    public final ImageView ivVisaCreditCard;

    public final RelativeLayout loadingProgress;

    public final LinearLayoutCompat paymentContainer;

    public final ProgressBar progressBar;

    public final View seperator;

    public final View seperatorCredite;

    public final View seperatorMezza;

    /**
     * A binding of the included include_toolbar layout rather than a plain view, so callers reach
     * the toolbar's own views and setters through it.
     */
    public final IncludeToolbarBinding toolbar;

    public final AppCompatTextView tvChosePaymentMethodLabel;

    public final AppCompatTextView tvCreditCardLable;

    public final AppCompatTextView tvMezzaCardLable;

    public final AppCompatTextView tvOrderTicketLabel;

    public final AppCompatTextView tvOtherLable;

    public final AppCompatTextView tvTicketsNumberLable;

    public final AppCompatTextView tvTicketsNumberValue;

    public final AppCompatTextView tvTicketsPriceLable;

    public final AppCompatTextView tvTicketsPriceValue;

    public final AppCompatTextView tvTotalPriceLabel;

    public final AppCompatTextView tvTotalPriceValue;

    /**
     * The argument order must match the order in which the concrete subclass passes its casts, and
     * the list holds long runs of the same type (six ImageViews, three plain Views, eleven
     * AppCompatTextViews), so a swapped pair still compiles but puts the wrong view into a field.
     */
    protected FragmentTicketBookingSeconedStepBinding(Object _bindingComponent, View _root,
                                                      int _localFieldCount, Button btnSubmit, ConstraintLayout cardCreditContainer,
                                                      ConstraintLayout cardMezzaContainer, ConstraintLayout cardOtherContainer,
                                                      ImageView ivCreditCard, ImageView ivMasterCreditCard, ImageView ivMezzaCard,
                                                      ImageView ivMezzaCardLogo, ImageView ivOther, ImageView ivVisaCreditCard,
                                                      RelativeLayout loadingProgress, LinearLayoutCompat paymentContainer,
                                                      ProgressBar progressBar, View seperator, View seperatorCredite, View seperatorMezza,
                                                      IncludeToolbarBinding toolbar, AppCompatTextView tvChosePaymentMethodLabel,
                                                      AppCompatTextView tvCreditCardLable, AppCompatTextView tvMezzaCardLable,
                                                      AppCompatTextView tvOrderTicketLabel, AppCompatTextView tvOtherLable,
                                                      AppCompatTextView tvTicketsNumberLable, AppCompatTextView tvTicketsNumberValue,
                                                      AppCompatTextView tvTicketsPriceLable, AppCompatTextView tvTicketsPriceValue,
                                                      AppCompatTextView tvTotalPriceLabel, AppCompatTextView tvTotalPriceValue) {
        // The base constructor must run first, with the root and the number of observable local
        // fields, before any view field is assigned.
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
        this.tvTicketsNumberLable = tvTicketsNumberLable;
        this.tvTicketsNumberValue = tvTicketsNumberValue;
        this.tvTicketsPriceLable = tvTicketsPriceLable;
        this.tvTicketsPriceValue = tvTicketsPriceValue;
        this.tvTotalPriceLabel = tvTotalPriceLabel;
        this.tvTotalPriceValue = tvTotalPriceValue;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root is used only for
     * layout parameters.
     */
    public static FragmentTicketBookingSeconedStepBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBookingSeconedStepBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Loads the layout by resource id and returns the binding created for it, passing
        // component on to that binding.
        return ViewDataBinding.<FragmentTicketBookingSeconedStepBinding>inflateInternal(inflater, R.layout.fragment_ticket_booking_seconed_step, root, attachToRoot, component);
    }

    public static FragmentTicketBookingSeconedStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBookingSeconedStepBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree whose root has no parent
        // layout parameters.
        return ViewDataBinding.<FragmentTicketBookingSeconedStepBinding>inflateInternal(inflater, R.layout.fragment_ticket_booking_seconed_step, null, false, component);
    }

    /**
     * Attaches to a view tree already inflated from this layout instead of inflating a second
     * copy.
     */
    public static FragmentTicketBookingSeconedStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBookingSeconedStepBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // The cast is needed because the base bind returns ViewDataBinding.
        return (FragmentTicketBookingSeconedStepBinding)bind(component, view, R.layout.fragment_ticket_booking_seconed_step);
    }
}

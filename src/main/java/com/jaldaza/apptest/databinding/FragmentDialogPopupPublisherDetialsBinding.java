/*
 * Declares the typed data-binding type for the publisher popup layout,
 * R.layout.fragment_dialog_popup_publisher_detials. It holds seventeen view references and one
 * bindable PublisherContent variable. The static inflate and bind methods all delegate to
 * ViewDataBinding with the default DataBindingComponent unless a component is given, and return a
 * concrete subclass. That subclass implements setPublisherContent and writes the content's fields
 * into the views. Callers set the content after inflating, and the views update on the next
 * binding pass.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setPublisherContent and the binding pass live in the subclass. Callers only see
 * this type.
 */
public abstract class FragmentDialogPopupPublisherDetialsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText btnBuy;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final FrameLayout coverContainer;

  @NonNull
  public final MaterialCardView cvBookCover;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final AppCompatTextView tvEBookPrice;

  @NonNull
  public final AppCompatTextView tvEBookTitle;

  @NonNull
  public final AppCompatTextView tvHall;

  @NonNull
  public final AppCompatTextView tvHallSection;

  @NonNull
  public final AppCompatTextView tvNavigateToPublisher;

  @NonNull
  public final AppCompatTextView tvPhysicalBookPrice;

  @NonNull
  public final AppCompatTextView tvPhysicalBookTitle;

  @NonNull
  public final AppCompatTextView tvPublisherName;

  @NonNull
  public final AppCompatTextView tvWriter;

  /**
   * Written by the subclass's setPublisherContent and read back by getPublisherContent. It stays
   * null until content is set.
   */
  @Bindable
  protected PublisherContent mPublisherContent;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. It is passed straight
   * to ViewDataBinding along with the root view.
   */
  protected FragmentDialogPopupPublisherDetialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText btnBuy, LinearLayout containerTitle,
      FrameLayout coverContainer, MaterialCardView cvBookCover, ConstraintLayout headerContainer,
      ImageView ivBookCover, ImageView ivClose, ImageView ivInfo, AppCompatTextView tvEBookPrice,
      AppCompatTextView tvEBookTitle, AppCompatTextView tvHall, AppCompatTextView tvHallSection,
      AppCompatTextView tvNavigateToPublisher, AppCompatTextView tvPhysicalBookPrice,
      AppCompatTextView tvPhysicalBookTitle, AppCompatTextView tvPublisherName,
      AppCompatTextView tvWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.containerTitle = containerTitle;
    this.coverContainer = coverContainer;
    this.cvBookCover = cvBookCover;
    this.headerContainer = headerContainer;
    this.ivBookCover = ivBookCover;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.tvEBookPrice = tvEBookPrice;
    this.tvEBookTitle = tvEBookTitle;
    this.tvHall = tvHall;
    this.tvHallSection = tvHallSection;
    this.tvNavigateToPublisher = tvNavigateToPublisher;
    this.tvPhysicalBookPrice = tvPhysicalBookPrice;
    this.tvPhysicalBookTitle = tvPhysicalBookTitle;
    this.tvPublisherName = tvPublisherName;
    this.tvWriter = tvWriter;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Views therefore
   * change on the next binding pass, not inside this call.
   */
  public abstract void setPublisherContent(@Nullable PublisherContent publisherContent);

  @Nullable
  public PublisherContent getPublisherContent() {
    return mPublisherContent;
  }

  @NonNull
  public static FragmentDialogPopupPublisherDetialsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPopupPublisherDetialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentDialogPopupPublisherDetialsBinding>inflateInternal(inflater, R.layout.fragment_dialog_popup_publisher_detials, null, false, component);
  }

  @NonNull
  public static FragmentDialogPopupPublisherDetialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the one-argument form but with a parent. The parent supplies layout params and, when
    // attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPopupPublisherDetialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and maps it to this binding type. The generic type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentDialogPopupPublisherDetialsBinding>inflateInternal(inflater, R.layout.fragment_dialog_popup_publisher_detials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPopupPublisherDetialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPopupPublisherDetialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind reuses a binding already tagged on the view, or creates one for the
    // given layout id. The cast assumes the view was inflated from this layout.
    return (FragmentDialogPopupPublisherDetialsBinding)bind(component, view, R.layout.fragment_dialog_popup_publisher_detials);
  }
}

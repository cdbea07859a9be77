/*
 * Holds typed references to the sixteen child views of the home fair layout plus its
 * ConstraintLayout root. inflate creates the tree, optionally adds it to a parent, and passes it
 * to bind. bind looks up each id in a fixed order and stops at the first one not found. A complete
 * lookup feeds every view to the private constructor, so a binding object never exists with a
 * field missing; an incomplete lookup ends in a NullPointerException naming that id.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

/**
 * Every view field is final and set once, so an instance never changes which views it points at.
 */
public final class FragmentHomeFairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat containerHonorCountry;

  @NonNull
  public final LinearLayoutCompat containerSpecialCharacter;

  /**
   * Unlike the other three container fields, this one is a ConstraintLayout, so code that treats
   * the containers alike must not cast it to LinearLayoutCompat.
   */
  @NonNull
  public final ConstraintLayout containerTicketNow;

  @NonNull
  public final LinearLayoutCompat containerYearCharacter;

  /**
   * Typed as LottieAnimationView, so animation calls are available on it; the other image fields
   * are plain ImageView.
   */
  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivHonorCountry;

  @NonNull
  public final ImageView ivSpecialCharatorCover;

  @NonNull
  public final ImageView ivTicketIcon;

  @NonNull
  public final ImageView ivTicketNow;

  @NonNull
  public final ImageView ivYearCharatcter;

  @NonNull
  public final AppCompatTextView tvFairDate;

  @NonNull
  public final AppCompatTextView tvFairTitle;

  @NonNull
  public final AppCompatTextView tvHonorCountryValue;

  @NonNull
  public final AppCompatTextView tvSpecialCharactorValue;

  @NonNull
  public final AppCompatTextView tvYearCharactorValue;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentHomeFairBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat containerHonorCountry,
      @NonNull LinearLayoutCompat containerSpecialCharacter,
      @NonNull ConstraintLayout containerTicketNow,
      @NonNull LinearLayoutCompat containerYearCharacter,
      @NonNull LottieAnimationView imageLoading, @NonNull ImageView ivGo,
      @NonNull ImageView ivHonorCountry, @NonNull ImageView ivSpecialCharatorCover,
      @NonNull ImageView ivTicketIcon, @NonNull ImageView ivTicketNow,
      @NonNull ImageView ivYearCharatcter, @NonNull AppCompatTextView tvFairDate,
      @NonNull AppCompatTextView tvFairTitle, @NonNull AppCompatTextView tvHonorCountryValue,
      @NonNull AppCompatTextView tvSpecialCharactorValue,
      @NonNull AppCompatTextView tvYearCharactorValue) {
    this.rootView = rootView;
    this.containerHonorCountry = containerHonorCountry;
    this.containerSpecialCharacter = containerSpecialCharacter;
    this.containerTicketNow = containerTicketNow;
    this.containerYearCharacter = containerYearCharacter;
    this.imageLoading = imageLoading;
    this.ivGo = ivGo;
    this.ivHonorCountry = ivHonorCountry;
    this.ivSpecialCharatorCover = ivSpecialCharatorCover;
    this.ivTicketIcon = ivTicketIcon;
    this.ivTicketNow = ivTicketNow;
    this.ivYearCharatcter = ivYearCharatcter;
    this.tvFairDate = tvFairDate;
    this.tvFairTitle = tvFairTitle;
    this.tvHonorCountryValue = tvHonorCountryValue;
    this.tvSpecialCharactorValue = tvSpecialCharactorValue;
    this.tvYearCharactorValue = tvYearCharactorValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFairBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens in the next step, so bind runs on the
    // inflated root itself and not on the parent, which the inflater would return if it attached.
    View root = inflater.inflate(R.layout.fragment_home_fair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFairBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups follow field order. Example: if both iv_go and tv_fair_date are absent, id still
    // holds R.id.iv_go when the block is left, so iv_go is the name reported.
    missingId: {
      id = R.id.container_honor_country;
      LinearLayoutCompat containerHonorCountry = ViewBindings.findChildViewById(rootView, id);
      if (containerHonorCountry == null) {
        break missingId;
      }

      id = R.id.container_special_character;
      LinearLayoutCompat containerSpecialCharacter = ViewBindings.findChildViewById(rootView, id);
      if (containerSpecialCharacter == null) {
        break missingId;
      }

      id = R.id.container_ticket_now;
      // A view with this id that is not a ConstraintLayout throws ClassCastException at this
      // assignment instead of breaking out.
      ConstraintLayout containerTicketNow = ViewBindings.findChildViewById(rootView, id);
      if (containerTicketNow == null) {
        break missingId;
      }

      id = R.id.container_year_character;
      LinearLayoutCompat containerYearCharacter = ViewBindings.findChildViewById(rootView, id);
      if (containerYearCharacter == null) {
        break missingId;
      }

      id = R.id.image_loading;
      // The same holds here: the view must be a LottieAnimationView or a subclass of it.
      LottieAnimationView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_honor_country;
      ImageView ivHonorCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivHonorCountry == null) {
        break missingId;
      }

      id = R.id.iv_special_charator_cover;
      ImageView ivSpecialCharatorCover = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialCharatorCover == null) {
        break missingId;
      }

      id = R.id.iv_ticket_icon;
      ImageView ivTicketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketIcon == null) {
        break missingId;
      }

      id = R.id.iv_ticket_now;
      ImageView ivTicketNow = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketNow == null) {
        break missingId;
      }

      id = R.id.iv_year_charatcter;
      ImageView ivYearCharatcter = ViewBindings.findChildViewById(rootView, id);
      if (ivYearCharatcter == null) {
        break missingId;
      }

      id = R.id.tv_fair_date;
      AppCompatTextView tvFairDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFairDate == null) {
        break missingId;
      }

      id = R.id.tv_fair_title;
      AppCompatTextView tvFairTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFairTitle == null) {
        break missingId;
      }

      id = R.id.tv_honor_country_value;
      AppCompatTextView tvHonorCountryValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHonorCountryValue == null) {
        break missingId;
      }

      id = R.id.tv_special_charactor_value;
      AppCompatTextView tvSpecialCharactorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialCharactorValue == null) {
        break missingId;
      }

      id = R.id.tv_year_charactor_value;
      AppCompatTextView tvYearCharactorValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYearCharactorValue == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. Arguments follow
      // the constructor's alphabetical field order, and several share a type, so swapping two of
      // them would compile but bind the wrong views.
      return new FragmentHomeFairBinding((ConstraintLayout) rootView, containerHonorCountry,
          containerSpecialCharacter, containerTicketNow, containerYearCharacter, imageLoading, ivGo,
          ivHonorCountry, ivSpecialCharatorCover, ivTicketIcon, ivTicketNow, ivYearCharatcter,
          tvFairDate, tvFairTitle, tvHonorCountryValue, tvSpecialCharactorValue,
          tvYearCharactorValue);
    }
    // Only reached after a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the two views of the banner ads layout, found once by id so callers
 * need no further lookups. inflate builds the tree and hands it to bind, which either returns a
 * filled binding or throws an exception naming the first absent view.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;
import com.kingfisher.easyviewindicator.RecyclerViewIndicator;

public final class FragmentHomeBannerAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewIndicator recyclerViewIndicator;

  @NonNull
  public final RecyclerView rvRecentHomeAds;

  private FragmentHomeBannerAdsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewIndicator recyclerViewIndicator, @NonNull RecyclerView rvRecentHomeAds) {
    this.rootView = rootView;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.rvRecentHomeAds = rvRecentHomeAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent for layout parameters. Attaching is done
    // separately, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBannerAdsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recyclerViewIndicator;
      // Lookups run in this order, so when both views are absent the message names
      // recyclerViewIndicator.
      RecyclerViewIndicator recyclerViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIndicator == null) {
        break missingId;
      }

      id = R.id.rv_recent_home_ads;
      // If a view with this id exists but is not a RecyclerView, this assignment throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView rvRecentHomeAds = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentHomeAds == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentHomeBannerAdsBinding((LinearLayout) rootView, recyclerViewIndicator,
          rvRecentHomeAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the main page content layout: its bottom navigation view and the home
 * ViewPager2. inflate builds the tree from R.layout.content_main_page, attaches it to parent only
 * on request, and hands it to bind. bind looks up both children in turn and wraps them with the
 * root, which it casts to LinearLayout. A binding is never returned with a missing child. Instead,
 * bind throws NullPointerException naming the absent id.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jaldaza.apptest.R;

/**
 * View references for content_main_page.
 */
public final class ContentMainPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ViewPager2 viewpagerHome;

  private ContentMainPageBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomNavigationView, @NonNull ViewPager2 viewpagerHome) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.viewpagerHome = viewpagerHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means attachToParent true needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.content_main_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainPageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id it searched for. The lookups run
    // in order, so when both views are absent the error names R.id.bottomNavigationView.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.viewpager_home;
      ViewPager2 viewpagerHome = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerHome == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ContentMainPageBinding((LinearLayout) rootView, bottomNavigationView, viewpagerHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

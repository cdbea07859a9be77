/*
 * Holds view references for fragment_main_home. Its root is a DrawerLayout containing a
 * NavigationView and an included content_main_page layout. inflate first inflates without
 * attaching and adds the root itself, so bind always receives the layout root. bind finds each
 * required child by id and wraps the included layout in its own ContentMainPageBinding. If a child
 * is not found, it throws with the resource name of that missing id.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.navigation.NavigationView;
import com.jaldaza.apptest.R;

/**
 * View references for fragment_main_home.
 */
public final class FragmentMainHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, because bind passes the root cast to DrawerLayout for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding for the included layout, not a view. Its children are reached through it.
   */
  @NonNull
  public final ContentMainPageBinding contentMainPage;

  @NonNull
  public final NavigationView navView;

  private FragmentMainHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull ContentMainPageBinding contentMainPage, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.contentMainPage = contentMainPage;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, so attaching is
    // done separately below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out while id still holds the id that was not found, so the message
    // names the right view. For example, a missing nav_view leaves id at R.id.nav_view.
    missingId: {
      id = R.id.content_main_page;
      View contentMainPage = ViewBindings.findChildViewById(rootView, id);
      if (contentMainPage == null) {
        break missingId;
      }
      // Binds the include right away, so any error in the included layout surfaces before nav_view
      // is checked.
      ContentMainPageBinding binding_contentMainPage = ContentMainPageBinding.bind(contentMainPage);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout fails here with a ClassCastException rather than the
      // missing-id error.
      return new FragmentMainHomeBinding((DrawerLayout) rootView, (DrawerLayout) rootView, binding_contentMainPage, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

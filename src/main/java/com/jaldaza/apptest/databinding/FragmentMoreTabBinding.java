/*
 * Wraps the fragment_more_tab root, a FrameLayout, and holds no child view references. inflate
 * inflates without attaching and adds the root to parent only when asked. bind just checks for
 * null and casts.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jaldaza.apptest.R;

/**
 * View references for fragment_more_tab.
 */
public final class FragmentMoreTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMoreTabBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_more_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreTabBinding bind(@NonNull View rootView) {
    // There are no child lookups here to fail first, so null gets an explicit message. A root that
    // is not a FrameLayout throws a ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentMoreTabBinding((FrameLayout) rootView);
  }
}

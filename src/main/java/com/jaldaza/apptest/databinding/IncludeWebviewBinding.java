/*
 * Wraps the include_webview layout, whose root is itself the WebView, so the root and wvEvent are
 * the same object. inflate inflates the layout detached, adds it to the parent only when asked,
 * and calls bind.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.jaldaza.apptest.R;

/**
 * View references for include_webview.
 */
public final class IncludeWebviewBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView wvEvent;

  private IncludeWebviewBinding(@NonNull WebView rootView, @NonNull WebView wvEvent) {
    this.rootView = rootView;
    this.wvEvent = wvEvent;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWebviewBinding bind(@NonNull View rootView) {
    // Checks the root explicitly, since this layout has no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The same view fills both fields; a root that is not a WebView throws ClassCastException.
    return new IncludeWebviewBinding((WebView) rootView, (WebView) rootView);
  }
}

/*
 * Plain view binding for item_home_categories, with no data variables. bind looks up three
 * required children by id under the given root and wraps them together with that root, which must
 * be a ConstraintLayout. inflate never lets the inflater attach the view; it adds the view to
 * parent itself when asked and then calls bind. Both paths therefore share the same lookup and the
 * same failure.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class ItemHomeCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvDownloadNumber;

  private ItemHomeCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDownload, @NonNull AppCompatTextView tvCategoryName,
      @NonNull AppCompatTextView tvDownloadNumber) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.tvCategoryName = tvCategoryName;
    this.tvDownloadNumber = tvDownloadNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params, with attach false, so bind receives the layout's own
    // root rather than parent. parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_home_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a missing view exits the block with id naming that
    // exact view. For example, if tv_category_name is absent the exception names it, not
    // iv_download.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_download_number;
      AppCompatTextView tvDownloadNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemHomeCategoriesBinding((ConstraintLayout) rootView, ivDownload,
          tvCategoryName, tvDownloadNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, such as
    // "com.jaldaza.apptest:id/iv_download".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated item_communication_type layout, a ConstraintLayout root holding one text
 * view, so callers reach that view through a typed field instead of repeated lookups. Both inflate
 * overloads end in bind, which resolves the child view and fails at once if the layout lacks it.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

public final class ItemCommunicationTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  private ItemCommunicationTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCategoryName) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunicationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false leaves attaching to
    // the explicit addView below; a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_communication_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunicationTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a miss, the exception below names the exact view
      // that was absent.
      id = R.id.tv_category_name;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemCommunicationTypeBinding((ConstraintLayout) rootView, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

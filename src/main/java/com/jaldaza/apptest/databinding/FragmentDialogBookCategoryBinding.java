/*
 * Binds the category dialog layout to typed views. inflate builds
 * R.layout.fragment_dialog_book_category, optionally adds it to a parent, and passes the root to
 * bind. bind looks up the close icon, the category RecyclerView and the title, then casts the root
 * to ConstraintLayout. A missing id stops the lookups at the first failure and throws.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;

/**
 * The constructor is private, so bind is the only path that fills these final fields.
 */
public final class FragmentDialogBookCategoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final AppCompatTextView tvTitle;

    private FragmentDialogBookCategoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull RecyclerView rvCategories,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvCategories = rvCategories;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogBookCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogBookCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, is returned. A true
        // attachToParent with a null parent cannot succeed, and the one-argument overload avoids
        // this by always passing false.
        View root = inflater.inflate(R.layout.fragment_dialog_book_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogBookCategoryBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error message.
        int id;
        // Lookups run in the order iv_close, rv_categories, tv_title. The first null breaks out
        // with id still naming that view.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rv_categories;
            RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast is reached only when all three children were found. A
            // different root type fails here with ClassCastException, not with the message below.
            return new FragmentDialogBookCategoryBinding((ConstraintLayout) rootView, ivClose,
                    rvCategories, tvTitle);
        }
        // Example message tail: "com.jaldaza.apptest:id/rv_categories".
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the int id into its package:type/name form before it is appended.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

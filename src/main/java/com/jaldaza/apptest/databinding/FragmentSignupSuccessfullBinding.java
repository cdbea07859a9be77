/*
 * Finds the four child views of the fragment_signup_successfull layout and keeps them as fields,
 * with the root cast to ConstraintLayout. inflate builds the view tree and passes it to bind. bind
 * looks up each required id in turn and either returns a binding over all four views or throws,
 * naming the first id that was not found.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

public final class FragmentSignupSuccessfullBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline10;

    @NonNull
    public final LottieAnimationView imageSuccessfull;

    @NonNull
    public final AppCompatTextView tvLogin;

    @NonNull
    public final AppCompatTextView tvSuccesfullLable;

    private FragmentSignupSuccessfullBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline10, @NonNull LottieAnimationView imageSuccessfull, @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvSuccesfullLable) {
        this.rootView = rootView;
        this.guideline10 = guideline10;
        this.imageSuccessfull = imageSuccessfull;
        this.tvLogin = tvLogin;
        this.tvSuccesfullLable = tvSuccesfullLable;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSignupSuccessfullBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSignupSuccessfullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view by hand afterwards. This way
        // bind receives the new root view rather than the parent.
        View root = inflater.inflate(R.layout.fragment_signup_successfull, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSignupSuccessfullBinding bind(@NonNull View rootView) {
        // id holds the view id being looked up, so a missing view can be reported by name
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed. Success returns from inside the block, so only failures reach the code after it.
        missingId: {
            id = R.id.guideline_10;
            Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
            if (guideline10 == null) {
                break missingId;
            }

            id = R.id.image_successfull;
            LottieAnimationView imageSuccessfull = ViewBindings.findChildViewById(rootView, id);
            if (imageSuccessfull == null) {
                break missingId;
            }

            id = R.id.tv_login;
            AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_succesfull_lable;
            AppCompatTextView tvSuccesfullLable = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccesfullLable == null) {
                break missingId;
            }

            return new FragmentSignupSuccessfullBinding((ConstraintLayout) rootView, guideline10, imageSuccessfull,
                    tvLogin, tvSuccesfullLable);
        }
        // Turns the failing id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the contact-us screen's layout to typed view references. The inflate overloads build the
 * view tree from R.layout.fragment_contact_us and pass its root to bind. bind looks up sixteen
 * child views by id in a fixed order and hands them, with the root cast to ScrollView, to the
 * private constructor. The resulting object only holds these references, and getRoot returns the
 * root for the caller to display. The first lookup that returns null ends the search, so a layout
 * missing several ids reports only the first one checked.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.common.customviews.BackImageView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding keeps the views of one inflated tree and must be rebuilt if that tree is replaced.
 */
public final class FragmentContactUsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
     * to ScrollView so callers need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final EditText etMessageDesc;

    @NonNull
    public final EditText etMessageTitle;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final BackImageView ivBack;

    @NonNull
    public final RelativeLayout loadingProgress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvContactTitle;

    @NonNull
    public final AppCompatTextView tvErrorEmail;

    @NonNull
    public final AppCompatTextView tvErrorMassage;

    @NonNull
    public final AppCompatTextView tvFacebook;

    @NonNull
    public final TextView tvMessageDesc;

    @NonNull
    public final TextView tvMessageTitle;

    @NonNull
    public final AppCompatTextView tvScreenDesc;

    @NonNull
    public final AppCompatTextView tvScreenTitle;

    @NonNull
    public final AppCompatTextView tvWhatsApp;

    /**
     * Assigns without checking anything; bind has already rejected every null lookup before it
     * calls this.
     */
    private FragmentContactUsBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnSubmit,
            @NonNull EditText etMessageDesc, @NonNull EditText etMessageTitle,
            @NonNull ConstraintLayout header, @NonNull BackImageView ivBack,
            @NonNull RelativeLayout loadingProgress, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView tvContactTitle, @NonNull AppCompatTextView tvErrorEmail,
            @NonNull AppCompatTextView tvErrorMassage, @NonNull AppCompatTextView tvFacebook,
            @NonNull TextView tvMessageDesc, @NonNull TextView tvMessageTitle,
            @NonNull AppCompatTextView tvScreenDesc, @NonNull AppCompatTextView tvScreenTitle,
            @NonNull AppCompatTextView tvWhatsApp) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etMessageDesc = etMessageDesc;
        this.etMessageTitle = etMessageTitle;
        this.header = header;
        this.ivBack = ivBack;
        this.loadingProgress = loadingProgress;
        this.progressBar = progressBar;
        this.tvContactTitle = tvContactTitle;
        this.tvErrorEmail = tvErrorEmail;
        this.tvErrorMassage = tvErrorMassage;
        this.tvFacebook = tvFacebook;
        this.tvMessageDesc = tvMessageDesc;
        this.tvMessageTitle = tvMessageTitle;
        this.tvScreenDesc = tvScreenDesc;
        this.tvScreenTitle = tvScreenTitle;
        this.tvWhatsApp = tvWhatsApp;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent from which to build layout params for the
        // root element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attaching, so the inflater returns the layout's
        // own root rather than parent. parent, when given, only supplies layout params here, and
        // the view is added by hand below.
        View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
        // A true attachToParent needs a non-null parent. The single-argument overload always
        // passes null with false, so it never reaches this line.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before the lookups, so if bind throws, the view has already been
        // added to parent.
        return bind(root);
    }

    /**
     * findChildViewById searches the children of rootView for each id. The id variable always
     * holds the id of the latest lookup, which is what the error message reports.
     */
    @NonNull
    public static FragmentContactUsBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id for the error message.
        int id;
        // The labelled block gives one exit point: every null result breaks here and falls through
        // to the throw, and the normal path leaves only through the return inside.
        missingId: {
            id = R.id.btn_submit;
            AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.et_message_desc;
            EditText etMessageDesc = ViewBindings.findChildViewById(rootView, id);
            if (etMessageDesc == null) {
                break missingId;
            }

            id = R.id.et_message_title;
            EditText etMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (etMessageTitle == null) {
                break missingId;
            }

            id = R.id.header;
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.iv_back;
            BackImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.loading_progress;
            RelativeLayout loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_contact_title;
            AppCompatTextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContactTitle == null) {
                break missingId;
            }

            id = R.id.tv_error_email;
            AppCompatTextView tvErrorEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorEmail == null) {
                break missingId;
            }

            id = R.id.tv_error_massage;
            AppCompatTextView tvErrorMassage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMassage == null) {
                break missingId;
            }

            id = R.id.tv_facebook;
            AppCompatTextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
            if (tvFacebook == null) {
                break missingId;
            }

            id = R.id.tv_message_desc;
            TextView tvMessageDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageDesc == null) {
                break missingId;
            }

            id = R.id.tv_message_title;
            TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTitle == null) {
                break missingId;
            }

            id = R.id.tv_screen_desc;
            AppCompatTextView tvScreenDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenDesc == null) {
                break missingId;
            }

            id = R.id.tv_screen_title;
            AppCompatTextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenTitle == null) {
                break missingId;
            }

            id = R.id.tv_whats_app;
            AppCompatTextView tvWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsApp == null) {
                break missingId;
            }

            // The root cast happens only after all sixteen lookups succeed. A layout whose root is
            // not a ScrollView therefore fails with ClassCastException instead of the missing-view
            // error.
            return new FragmentContactUsBinding((ScrollView) rootView, btnSubmit, etMessageDesc,
                    etMessageTitle, header, ivBack, loadingProgress, progressBar, tvContactTitle,
                    tvErrorEmail, tvErrorMassage, tvFacebook, tvMessageDesc, tvMessageTitle,
                    tvScreenDesc, tvScreenTitle, tvWhatsApp);
        }
        // getResourceName gives the full form, e.g. "com.jaldaza.apptest:id/btn_submit", so
        // the message points at one layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch only Resources exceptions will not
        // intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

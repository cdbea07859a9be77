/*
 * Typed references for fragment_dialog_ticket_details: a close icon, a ticket image, a progress
 * bar and a note text, under a ConstraintLayout root. Both inflate overloads funnel into bind,
 * which checks the four ids in declaration order and builds the binding only if all of them
 * resolve. The first lookup that misses aborts with a NullPointerException carrying that id's
 * resource name, so a binding is either complete or never created.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jaldaza.apptest.R;

/**
 * View references for fragment_dialog_ticket_details.
 */
public final class FragmentDialogTicketDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNote;

  private FragmentDialogTicketDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivTicket, @NonNull ProgressBar progressBar, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTicket = ivTicket;
    this.progressBar = progressBar;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the root while leaving
    // the caller's flag in charge of adding it.
    View root = inflater.inflate(R.layout.fragment_dialog_ticket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves both freshly inflated trees and trees supplied by callers, so the
    // id checks run in either case.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTicketDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block shares one failure exit; id is reassigned before each lookup so the exit
    // always reports the lookup that failed.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_ticket;
      ImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // All four children were found by this point, and the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentDialogTicketDetailsBinding((ConstraintLayout) rootView, ivClose, ivTicket, progressBar, tvNote);
    }
    // Example: a layout missing progress_bar passes the iv_close and iv_ticket checks, then breaks
    // with id set to R.id.progress_bar, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_home_tab layout. It holds six FragmentContainerView slots (ads, categories,
 * fair book, header, publisher, recent books), a NestedScrollView for the main content, a loading
 * overlay made of a RelativeLayout with a Lottie animation, a progress bar, and an error panel
 * with a message and a retry button. inflate expands the layout and delegates to bind. bind looks
 * up all thirteen children by id under the root, keeps them in final fields, and throws naming the
 * first missing id. Because every lookup is scoped to this root, ids such as progress_bar,
 * image_loading and loading_progress that also exist in other layouts resolve only within this
 * one.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;

public final class FragmentHomeTabBinding implements ViewBinding {
  /**
   * Handed out by getRoot; bind casts the root view, so the layout root must stay a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnErrorRetry;

  /**
   * Each container field is only the host view. Placing a fragment into it is left to whoever
   * holds this binding.
   */
  @NonNull
  public final FragmentContainerView containerAds;

  @NonNull
  public final FragmentContainerView containerCategories;

  @NonNull
  public final FragmentContainerView containerFairBook;

  @NonNull
  public final FragmentContainerView containerHeader;

  @NonNull
  public final FragmentContainerView containerPublisher;

  @NonNull
  public final FragmentContainerView containerRecentAddedBook;

  @NonNull
  public final RelativeLayout errorContainerView;

  /**
   * A LottieAnimationView from the Lottie library. The layout must declare this type under
   * image_loading, or the typed assignment in bind fails.
   */
  @NonNull
  public final LottieAnimationView imageLoading;

  @NonNull
  public final RelativeLayout loadingProgress;

  /**
   * A NestedScrollView, so scrolling children inside it can cooperate with the outer scroll.
   */
  @NonNull
  public final NestedScrollView mainViewContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  private FragmentHomeTabBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnErrorRetry,
      @NonNull FragmentContainerView containerAds,
      @NonNull FragmentContainerView containerCategories,
      @NonNull FragmentContainerView containerFairBook,
      @NonNull FragmentContainerView containerHeader,
      @NonNull FragmentContainerView containerPublisher,
      @NonNull FragmentContainerView containerRecentAddedBook,
      @NonNull RelativeLayout errorContainerView, @NonNull LottieAnimationView imageLoading,
      @NonNull RelativeLayout loadingProgress, @NonNull NestedScrollView mainViewContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnErrorRetry = btnErrorRetry;
    this.containerAds = containerAds;
    this.containerCategories = containerCategories;
    this.containerFairBook = containerFairBook;
    this.containerHeader = containerHeader;
    this.containerPublisher = containerPublisher;
    this.containerRecentAddedBook = containerRecentAddedBook;
    this.errorContainerView = errorContainerView;
    this.imageLoading = imageLoading;
    this.loadingProgress = loadingProgress;
    this.mainViewContainer = mainViewContainer;
    this.progressBar = progressBar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached on purpose. With attach true, inflate would return the parent, and bind
    // would look up and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_home_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the child that
    // failed. The order of the steps below fixes which id is reported when several are missing.
    // For example, with both container_ads and tv_error absent, container_ads is reported.
    missingId: {
      id = R.id.btn_error_retry;
      Button btnErrorRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnErrorRetry == null) {
        break missingId;
      }

      // Every container is checked separately. A layout that drops any single one of the six fails
      // the whole bind, not just that section.
      id = R.id.container_ads;
      FragmentContainerView containerAds = ViewBindings.findChildViewById(rootView, id);
      if (containerAds == null) {
        break missingId;
      }

      id = R.id.container_categories;
      FragmentContainerView containerCategories = ViewBindings.findChildViewById(rootView, id);
      if (containerCategories == null) {
        break missingId;
      }

      id = R.id.container_fair_book;
      FragmentContainerView containerFairBook = ViewBindings.findChildViewById(rootView, id);
      if (containerFairBook == null) {
        break missingId;
      }

      id = R.id.container_header;
      FragmentContainerView containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.container_publisher;
      FragmentContainerView containerPublisher = ViewBindings.findChildViewById(rootView, id);
      if (containerPublisher == null) {
        break missingId;
      }

      id = R.id.container_recent_added_book;
      FragmentContainerView containerRecentAddedBook = ViewBindings.findChildViewById(rootView, id);
      if (containerRecentAddedBook == null) {
        break missingId;
      }

      id = R.id.error_container_view;
      RelativeLayout errorContainerView = ViewBindings.findChildViewById(rootView, id);
      if (errorContainerView == null) {
        break missingId;
      }

      id = R.id.image_loading;
      LottieAnimationView imageLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      RelativeLayout loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.main_view_container;
      NestedScrollView mainViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainViewContainer == null) {
        break missingId;
      }

      // Resolved only within this root. The same id name appears in the search layout, and scoped
      // lookup keeps them apart.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views, which is what makes the
      // @NonNull field annotations hold.
      return new FragmentHomeTabBinding((ConstraintLayout) rootView, btnErrorRetry, containerAds,
          containerCategories, containerFairBook, containerHeader, containerPublisher,
          containerRecentAddedBook, errorContainerView, imageLoading, loadingProgress,
          mainViewContainer, progressBar, tvError);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

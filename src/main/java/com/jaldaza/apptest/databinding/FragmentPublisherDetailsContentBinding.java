/*
 * Declares typed fields for the fragment_publisher_details_content layout's views, which are a
 * list, a label, loading and progress views, error and empty texts, and a retry button. It also
 * declares a bindable publisher and static factories that inflate or bind the layout. A subclass
 * constructor receives the located views and stores them in final fields, while setPublisher is
 * left abstract. Overloads without a component delegate to the deprecated ones, using
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;

public abstract class FragmentPublisherDetailsContentBinding extends ViewDataBinding {
    /**
     * FragmentPublisherDetailsContentBindingImpl only stores these views and writes nothing to
     * them.
     */
    @NonNull
    public final Button buttonRetry;
    @NonNull
    public final LottieAnimationView imageLoading;
    @NonNull
    public final RelativeLayout loadingProgress;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvRecentAddedBooks;
    @NonNull
    public final TextView textViewEmpty;
    @NonNull
    public final TextView textViewError;
    @NonNull
    public final AppCompatTextView tvSimilarBookLable;
    /**
     * Backing field for the bindable publisher. The subclass setter writes it and getPublisher
     * returns it.
     */
    @Bindable
    protected PublisherContent mPublisher;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks;
     * FragmentPublisherDetailsContentBindingImpl passes 0.
     */
    protected FragmentPublisherDetailsContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonRetry, LottieAnimationView imageLoading,
        RelativeLayout loadingProgress, ProgressBar progressBar, RecyclerView rvRecentAddedBooks,
        TextView textViewEmpty, TextView textViewError, AppCompatTextView tvSimilarBookLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRetry = buttonRetry;
        this.imageLoading = imageLoading;
        this.loadingProgress = loadingProgress;
        this.progressBar = progressBar;
        this.rvRecentAddedBooks = rvRecentAddedBooks;
        this.textViewEmpty = textViewEmpty;
        this.textViewError = textViewError;
        this.tvSimilarBookLable = tvSimilarBookLable;
    }

    /**
     * FragmentPublisherDetailsContentBindingImpl stores the value only, without marking anything
     * dirty.
     */
    public abstract void setPublisher(@Nullable PublisherContent publisher);

    @Nullable
    public PublisherContent getPublisher() {
        // Returns the last value given to setPublisher, or null if it was never called.
        return mPublisher;
    }

    @NonNull
    public static FragmentPublisherDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublisherDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<FragmentPublisherDetailsContentBinding>inflateInternal(inflater, R.layout.fragment_publisher_details_content, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublisherDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublisherDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<FragmentPublisherDetailsContentBinding>inflateInternal(inflater, R.layout.fragment_publisher_details_content, null, false, component);
    }
    @NonNull
    public static FragmentPublisherDetailsContentBinding bind(@NonNull View view) {
        // For a view that is already inflated, this returns its binding instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublisherDetailsContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_publisher_details_content.
        return (FragmentPublisherDetailsContentBinding)bind(component, view, R.layout.fragment_publisher_details_content);
    }
}

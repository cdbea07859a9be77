/*
 * Declares typed fields for the fragment_publisher_details layout's views and its three included
 * bindings, plus a bindable publisher, and provides static factories that inflate or bind that
 * layout. A subclass constructor receives every view already located and stores it in a final
 * field. setPublisher is abstract, so the subclass decides how a new value marks state and
 * schedules a rebind. Each inflate or bind overload without a component delegates to the
 * deprecated overload, using DataBindingUtil's default component.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentPublisherDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * publisherContent, publisherHeader and toolbarContent hold bindings of included layouts, not
     * views, so their views and variables are reached through those bindings.
     */
    @NonNull
    public final FragmentPublisherDetailsContentBinding publisherContent;
    @NonNull
    public final IncludePublisherDetailsHeaderBinding publisherHeader;
    @NonNull
    public final RecyclerView rvCategories;
    @NonNull
    public final SearchView search;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final IncludeToolbarBinding toolbarContent;
    /**
     * Backing field for the bindable publisher. The subclass setter writes it and getPublisher
     * reads it back.
     */
    @Bindable
    protected PublisherContent mPublisher;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks;
     * FragmentPublisherDetailsBindingImpl passes 3.
     */
    protected FragmentPublisherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
        FragmentPublisherDetailsContentBinding publisherContent,
        IncludePublisherDetailsHeaderBinding publisherHeader, RecyclerView rvCategories, SearchView search,
        Toolbar toolbar, IncludeToolbarBinding toolbarContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.publisherContent = publisherContent;
        this.publisherHeader = publisherHeader;
        this.rvCategories = rvCategories;
        this.search = search;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
    }

    /**
     * FragmentPublisherDetailsBindingImpl stores the value, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setPublisher(@Nullable PublisherContent publisher);

    @Nullable
    public PublisherContent getPublisher() {
        // Returns the last value given to setPublisher, or null if it was never called.
        return mPublisher;
    }

    @NonNull
    public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<FragmentPublisherDetailsBinding>inflateInternal(inflater, R.layout.fragment_publisher_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublisherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return ViewDataBinding.<FragmentPublisherDetailsBinding>inflateInternal(inflater, R.layout.fragment_publisher_details, null, false, component);
    }
    @NonNull
    public static FragmentPublisherDetailsBinding bind(@NonNull View view) {
        // For a view that is already inflated, this returns its binding instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublisherDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_publisher_details.
        return (FragmentPublisherDetailsBinding)bind(component, view, R.layout.fragment_publisher_details);
    }
}

/*
 * Abstract binding for the include_publisher_details_header layout. It exposes thirteen of the
 * layout's views as public final fields and one bindable PublisherContent variable, whose setter
 * is left to the concrete subclass. Callers get an instance from the static inflate overloads,
 * which inflate R.layout.include_publisher_details_header through ViewDataBinding.inflateInternal,
 * or from bind, which wraps a view that has already been inflated. The overloads without a binding
 * component fill in DataBindingUtil's default component.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;

/**
 * This class holds all bindable variables
 */
public abstract class IncludePublisherDetailsHeaderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText btnBuy;
    @NonNull
    public final android.widget.FrameLayout coverContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvBookCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;
    @NonNull
    public final android.widget.ImageView ivBookCover;
    @NonNull
    public final android.widget.ImageView ivInfo;
    @NonNull
    public final android.widget.ImageView ivSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEBookPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEBookTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhysicalBookPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhysicalBookTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPublisherName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWriter;
    /**
     * Written by setPublisher in the subclass and returned as is by getPublisher. It stays null
     * until a publisher is set.
     */
    @Bindable
    protected PublisherContent mPublisher;

    // generate instance from bindings at runtime
    protected IncludePublisherDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText btnBuy, android.widget.FrameLayout coverContainer, com.google.android.material.card.MaterialCardView cvBookCover, androidx.constraintlayout.widget.ConstraintLayout headerContainer, android.widget.ImageView ivBookCover, android.widget.ImageView ivInfo, android.widget.ImageView ivSave, androidx.appcompat.widget.AppCompatTextView tvEBookPrice, androidx.appcompat.widget.AppCompatTextView tvEBookTitle, androidx.appcompat.widget.AppCompatTextView tvPhysicalBookPrice, androidx.appcompat.widget.AppCompatTextView tvPhysicalBookTitle, androidx.appcompat.widget.AppCompatTextView tvPublisherName, androidx.appcompat.widget.AppCompatTextView tvWriter) {
        // _localFieldCount is passed on so the base class knows how many observable fields it must
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.coverContainer = coverContainer;
        this.cvBookCover = cvBookCover;
        this.headerContainer = headerContainer;
        this.ivBookCover = ivBookCover;
        this.ivInfo = ivInfo;
        this.ivSave = ivSave;
        this.tvEBookPrice = tvEBookPrice;
        this.tvEBookTitle = tvEBookTitle;
        this.tvPhysicalBookPrice = tvPhysicalBookPrice;
        this.tvPhysicalBookTitle = tvPhysicalBookTitle;
        this.tvPublisherName = tvPublisherName;
        this.tvWriter = tvWriter;
    }

    /**
     * An implementation has to store the publisher, mark it dirty and request a rebind so the
     * views pick up the new values.
     */
    public abstract void setPublisher(@Nullable PublisherContent Publisher);

    @Nullable
    public PublisherContent getPublisher() {
        return mPublisher;
    }

    @NonNull
    public static IncludePublisherDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates to the four-argument overload, supplying the default binding component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludePublisherDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the root is added to the container. The container also
        // supplies the root's layout parameters.
        return (IncludePublisherDetailsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_publisher_details_header, container, attachToParent, bindingComponent);
    }

    @NonNull
    public static IncludePublisherDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludePublisherDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere and the caller
        // must add it to a hierarchy.
        return (IncludePublisherDetailsHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_publisher_details_header, null, false, bindingComponent);
    }

    public static IncludePublisherDetailsHeaderBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind, supplying the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludePublisherDetailsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an include_publisher_details_header layout that has already
        // been inflated.
        return (IncludePublisherDetailsHeaderBinding)bind(bindingComponent, view, R.layout.include_publisher_details_header);
    }
}

/*
 * Abstract binding for the include_header layout. It exposes four of the layout's views as public
 * final fields and holds two bindable title strings, whose setters are left to the concrete
 * subclass. The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or
 * bind with R.layout.include_header. When no binding component is given, they use the default
 * component from DataBindingUtil.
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

/**
 * This class holds all bindable variables
 */
public abstract class IncludeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    @NonNull
    public final com.jaldaza.apptest.common.customviews.BackImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScreenDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScreenTitle;
    /**
     * The setters write these fields and the getters simply read them back, so a value set here is
     * what the next rebind shows.
     */
    @Bindable
    protected String mScreenHeaderTitle;
    @Bindable
    protected String mScreenSubHeaderTitle;

    // generate instance from bindings at runtime
    protected IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout header, com.jaldaza.apptest.common.customviews.BackImageView ivBack, androidx.appcompat.widget.AppCompatTextView tvScreenDesc, androidx.appcompat.widget.AppCompatTextView tvScreenTitle) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.ivBack = ivBack;
        this.tvScreenDesc = tvScreenDesc;
        this.tvScreenTitle = tvScreenTitle;
    }

    /**
     * An implementation has to store the value, mark its dirty bit and request a rebind. The
     * getter below only returns the stored field.
     */
    public abstract void setScreenHeaderTitle(@Nullable String ScreenHeaderTitle);

    @Nullable
    public String getScreenHeaderTitle() {
        return mScreenHeaderTitle;
    }

    public abstract void setScreenSubHeaderTitle(@Nullable String ScreenSubHeaderTitle);

    @Nullable
    public String getScreenSubHeaderTitle() {
        return mScreenSubHeaderTitle;
    }

    @NonNull
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Uses the default component from DataBindingUtil in place of an explicit binding
        // component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to the container. The container
        // also supplies layout parameters even when the root is not attached.
        return (IncludeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_header, container, attachToParent, bindingComponent);
    }

    @NonNull
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (IncludeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_header, null, false, bindingComponent);
    }

    public static IncludeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an include_header layout that has already been
        // inflated.
        return (IncludeHeaderBinding)bind(bindingComponent, view, R.layout.include_header);
    }
}

/*
 * Declares the view fields and the PublisherContent variable for the search-result publisher item
 * layout. The static inflate and bind overloads create or attach an instance for
 * R.layout.item_search_publisher through ViewDataBinding, and a concrete subclass supplies
 * setPublisher. The four view fields are final and set once from the constructor.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent;

public abstract class ItemSearchPublisherBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final AppCompatTextView tvBookName;
    @NonNull
    public final AppCompatTextView tvWriterName;
    @NonNull
    public final View vBSeperator;
    // bindings
    @Bindable
    protected PublisherContent mPublisher;

    /**
     * The views come in the order the subclass casts them from its bindings array;
     * _localFieldCount is how many observable fields are tracked.
     */
    protected ItemSearchPublisherBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , ImageView ivArrow
            , AppCompatTextView tvBookName
            , AppCompatTextView tvWriterName
            , View vBSeperator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvBookName = tvBookName;
        this.tvWriterName = tvWriterName;
        this.vBSeperator = vBSeperator;
    }

    @NonNull
    public static ItemSearchPublisherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPublisherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because item_search_publisher maps to this binding type.
        return (ItemSearchPublisherBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_search_publisher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchPublisherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPublisherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it.
        return (ItemSearchPublisherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_publisher, null, false, bindingComponent);
    }

    public static ItemSearchPublisherBinding bind(@NonNull View view) {
        // Supplies the default DataBindingComponent to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPublisherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_search_publisher.
        return (ItemSearchPublisherBinding) bind(bindingComponent, view, R.layout.item_search_publisher);
    }

    @Nullable
    public PublisherContent getPublisher() {
        return mPublisher;
    }

    /**
     * Implementations store the publisher in mPublisher and schedule a rebind.
     */
    public abstract void setPublisher(@Nullable PublisherContent Publisher);
}

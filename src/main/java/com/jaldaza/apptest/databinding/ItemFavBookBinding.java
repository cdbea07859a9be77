/*
 * Binds the item_fav_book layout to a BookModel. The abstract class holds typed references to nine
 * child views and the bound model, and a subclass supplies setBookModel and the view updates.
 * Every static factory goes through the ViewDataBinding base: it either inflates
 * R.layout.item_fav_book or attaches to a view already inflated from it. When the caller gives no
 * binding component, the factories pass DataBindingUtil's default one. Callers inflate or bind
 * first and then set the model; getBookModel only reads the protected field that the subclass
 * writes.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.books.domain.BookModel;

public abstract class ItemFavBookBinding extends ViewDataBinding {

    public final FrameLayout bookCoverContainer;
    public final ImageView ivBook;
    public final ImageView ivBookCover;
    public final ImageView ivSave;
    public final LinearLayout priceContainer;
    public final AppCompatTextView tvBookName;
    public final AppCompatTextView tvBookWriter;
    public final AppCompatTextView tvCurrency;
    public final AppCompatTextView tvDownloadNumber;
    @Bindable
    protected BookModel mBookModel;

    /**
     * The caller resolves each view from the inflated hierarchy and passes it in. The base
     * constructor records the component, the root and how many local observable fields are
     * tracked.
     */
    protected ItemFavBookBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bookCoverContainer, ImageView ivBook, ImageView ivBookCover, ImageView ivSave, LinearLayout priceContainer, AppCompatTextView tvBookName, AppCompatTextView tvBookWriter, AppCompatTextView tvCurrency, AppCompatTextView tvDownloadNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookCoverContainer = bookCoverContainer;
        this.ivBook = ivBook;
        this.ivBookCover = ivBookCover;
        this.ivSave = ivSave;
        this.priceContainer = priceContainer;
        this.tvBookName = tvBookName;
        this.tvBookWriter = tvBookWriter;
        this.tvCurrency = tvCurrency;
        this.tvDownloadNumber = tvDownloadNumber;
    }

    public static ItemFavBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemFavBookBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component, while the three-argument overload passes
     * DataBindingUtil's default. With attachToRoot true the inflated view is added to root.
     */
    @Deprecated @NonNull
    public static ItemFavBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFavBookBinding>inflateInternal(inflater, R.layout.item_fav_book, root, attachToRoot, component);
    }

    public static ItemFavBookBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemFavBookBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemFavBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemFavBookBinding>inflateInternal(inflater, R.layout.item_fav_book, null, false, component);
    }

    public static ItemFavBookBinding bind(@NonNull View view) {
        return ItemFavBookBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ItemFavBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view, checked against
        // R.layout.item_fav_book.
        return (ItemFavBookBinding)bind(component, view, R.layout.item_fav_book);
    }

    /**
     * The implementation stores the model, marks it dirty, notifies property 2 and schedules a
     * rebind.
     */
    public abstract void setBookModel(@Nullable BookModel bookModel);

    @Nullable
    public BookModel getBookModel() {
        return mBookModel;
    }
}

/*
 * Declares the view fields and the BookModel variable for the recent-added-book item layout. The
 * static inflate and bind methods create an instance, or attach one to an existing view, for
 * R.layout.item_recent_added_book through ViewDataBinding, and a concrete subclass supplies
 * setBookModel. The view fields are final and assigned once in the constructor.
 */
package com.jaldaza.apptest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;
import com.jaldaza.apptest.books.domain.BookModel;

public abstract class ItemRecentAddedBookBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bookCoverContainer;
    @NonNull
    public final ImageView ivBookCover;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final AppCompatTextView tvBookName;
    @NonNull
    public final AppCompatTextView tvBookPrice;
    @NonNull
    public final AppCompatTextView tvBookWriter;
    @NonNull
    public final AppCompatTextView tvDownloadNumber;
    // bindings
    @Bindable
    protected BookModel mBookModel;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The views arrive in
     * the order the subclass casts them from its bindings array.
     */
    protected ItemRecentAddedBookBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , FrameLayout bookCoverContainer
            , ImageView ivBookCover
            , ImageView ivDownload
            , AppCompatTextView tvBookName
            , AppCompatTextView tvBookPrice
            , AppCompatTextView tvBookWriter
            , AppCompatTextView tvDownloadNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookCoverContainer = bookCoverContainer;
        this.ivBookCover = ivBookCover;
        this.ivDownload = ivDownload;
        this.tvBookName = tvBookName;
        this.tvBookPrice = tvBookPrice;
        this.tvBookWriter = tvBookWriter;
        this.tvDownloadNumber = tvDownloadNumber;
    }

    @NonNull
    public static ItemRecentAddedBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecentAddedBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast holds because this
        // layout maps to this binding type.
        return (ItemRecentAddedBookBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_recent_added_book, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecentAddedBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecentAddedBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view is inflated without being
        // attached to any parent.
        return (ItemRecentAddedBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recent_added_book, null, false, bindingComponent);
    }

    public static ItemRecentAddedBookBinding bind(@NonNull View view) {
        // Passes the default DataBindingComponent to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecentAddedBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that was already inflated; that view must come from
        // item_recent_added_book.
        return (ItemRecentAddedBookBinding) bind(bindingComponent, view, R.layout.item_recent_added_book);
    }

    @Nullable
    public BookModel getBookModel() {
        return mBookModel;
    }

    /**
     * Implementations must store the value in mBookModel and schedule a rebind.
     */
    public abstract void setBookModel(@Nullable BookModel BookModel);
}

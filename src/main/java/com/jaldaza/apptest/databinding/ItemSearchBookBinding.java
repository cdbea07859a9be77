/*
 * Declares the view fields and the BookModel variable for the search-result book item layout. The
 * static inflate and bind overloads create or attach an instance for R.layout.item_search_book
 * through ViewDataBinding, and a concrete subclass implements setBookModel. The view fields are
 * final and set once in the constructor.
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
import com.jaldaza.apptest.books.domain.BookModel;

public abstract class ItemSearchBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final AppCompatTextView tvBookName;
    @NonNull
    public final AppCompatTextView tvCategoryName;
    @NonNull
    public final AppCompatTextView tvWriterName;
    @NonNull
    public final View vBSeperator;
    @NonNull
    public final View vSeperator;
    // bindings
    @Bindable
    protected BookModel mBookModel;

    /**
     * The views arrive in the order the subclass reads them from its bindings array;
     * _localFieldCount is the number of observable fields tracked.
     */
    protected ItemSearchBookBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , ImageView ivArrow
            , AppCompatTextView tvBookName
            , AppCompatTextView tvCategoryName
            , AppCompatTextView tvWriterName
            , View vBSeperator
            , View vSeperator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvBookName = tvBookName;
        this.tvCategoryName = tvCategoryName;
        this.tvWriterName = tvWriterName;
        this.vBSeperator = vBSeperator;
        this.vSeperator = vSeperator;
    }

    @NonNull
    public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because item_search_book maps to this binding type.
        return (ItemSearchBookBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_search_book, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return (ItemSearchBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_book, null, false, bindingComponent);
    }

    public static ItemSearchBookBinding bind(@NonNull View view) {
        // Supplies the default DataBindingComponent to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, which must come from item_search_book.
        return (ItemSearchBookBinding) bind(bindingComponent, view, R.layout.item_search_book);
    }

    @Nullable
    public BookModel getBookModel() {
        return mBookModel;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setBookModel(@Nullable BookModel BookModel);
}

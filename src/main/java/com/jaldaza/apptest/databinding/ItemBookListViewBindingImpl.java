/*
 * Binds a BookModel to one book row. setBookModel stores the model, sets a dirty bit and asks for
 * a rebind. A later executeBindings copies the model's name and writer into the two text views.
 * The dirty mask is read and changed only under the object's lock, and it is shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings, so a flag set on one thread is never
 * half-read by the bindings pass. The cover image is only located by id and is never filled here.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for item_book_list_view. Dirty bit 0x1 is bookModel, 0x2 a full rebind.
 */
public class ItemBookListViewBindingImpl extends ItemBookListViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cover image is found by its id and placed in slot 3 of the bindings array, which the
        // constructor casts to ImageView for the superclass.
        sViewsWithIds.put(R.id.iv_book_cover, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBookListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 for the root layout, 1 and 2 for the two
        // text views, 3 for the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBookWriter.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bindings pass writes both texts even if no model is
        // ever supplied; with a null model both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full rebind replaces any pending bit, since the 0x3
                // test in executeBindings covers both cases anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id setBookModel notifies with; any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (2 == variableId) {
            setBookModel((com.jaldaza.apptest.books.domain.BookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookModel(@Nullable com.jaldaza.apptest.books.domain.BookModel BookModel) {
        // The field is written outside the lock; executeBindings reads it after taking the flags,
        // so the last model set before a pass is the one shown.
        this.mBookModel = BookModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets 0 of them), so edits inside a
        // BookModel don't trigger a rebind; only a new setBookModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets the
            // flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.books.domain.BookModel value = mBookModel;

        // Either bit triggers the update: after setBookModel 0x1 & 0x3 = 1, after invalidateAll
        // 0x2 & 0x3 = 2, both non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, value != null ? value.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookWriter, value != null ? value.getWriter() : null);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

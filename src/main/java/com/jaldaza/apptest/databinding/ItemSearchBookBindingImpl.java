/*
 * Binds a BookModel onto a search-result row. Only two views take data: the writer text and the
 * category text, which shows the model's description. The constructor builds a seven-slot view
 * array, clears tags and marks everything dirty. setBookModel sets a dirty bit, and
 * executeBindings reads the model and writes the texts. Dirty bits are guarded by the instance
 * lock.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemSearchBookBindingImpl extends ItemSearchBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 3 to 6 are views used only by id, including tvBookName, which gets no data here.
        // Slots 1 and 2 are the writer and category texts.
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.tv_book_name, 4);
        sViewsWithIds.put(R.id.v_seperator, 5);
        sViewsWithIds.put(R.id.v_b_seperator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // control flags
    private long mDirtyFlags = -1L;

    public ItemSearchBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private ItemSearchBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[5]
        );
        // Only the root and the two bound text views had binding tags, so only these three are
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvWriterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit; it alone passes the 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the book model; any other id returns false without storing anything.
        if (2 == variableId) {
            setBookModel((com.jaldaza.apptest.books.domain.BookModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBookModel(@Nullable com.jaldaza.apptest.books.domain.BookModel BookModel) {
        this.mBookModel = BookModel;
        synchronized (this) {
            // OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setBookModel triggers a refresh.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.books.domain.BookModel BookModel = mBookModel;
        java.lang.String BookModelWriter = null;
        java.lang.String BookModelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both texts null, which clears the two views.
            if (BookModel != null) {
                // read BookModel.writer
                BookModelWriter = BookModel.getWriter();
                // read BookModel.description
                BookModelDescription = BookModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The category view shows the description, not a category field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, BookModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriterName, BookModelWriter);
        }
    }

    /* flag mapping
        flag 0 (0x1L): BookModel
        flag 1 (0x2L): null
    flag mapping end*/
}

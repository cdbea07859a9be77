/*
 * Writes a BookModel's name, writer and price into three text views of item_fav_book. mapBindings
 * locates the views once, using tags for expression-bound views and an id table for the rest. A
 * long bit mask records pending work: setBookModel sets bit 0, invalidateAll sets bit 1, and both
 * request a rebind. executeBindings takes and clears the mask under the object lock, reads the
 * model into locals and rewrites all three texts when either bit is set.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemFavBookBindingImpl extends ItemFavBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 4 through 9. Slots 1 to 3
        // hold the three expression-bound text views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.book_cover_container, 4);
        sViewsWithIds.put(R.id.iv_book_cover, 5);
        sViewsWithIds.put(R.id.price_container, 6);
        sViewsWithIds.put(R.id.tv_currency, 7);
        sViewsWithIds.put(R.id.iv_book, 8);
        sViewsWithIds.put(R.id.iv_save, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemFavBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, three expression-bound text views and six views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFavBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered for observation, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views once mapping is done.
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBookWriter.setTag(null);
        this.tvDownloadNumber.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every text even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the flag. Bit 1 alone is enough because
                // executeBindings tests 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 2 is the binding id of bookModel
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
        // The field is written before the flag is set, so a rebind pass that sees bit 0 reads the
        // new model.
        this.mBookModel = BookModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask to zero under the lock keeps concurrent updates from being lost. A
            // setter that runs after this point sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bookModel
        com.jaldaza.apptest.books.domain.BookModel bookModel = mBookModel;
        // bookModelPrice
        java.lang.Double bookModelPrice = null;
        // bookModelWriter
        java.lang.String bookModelWriter = null;
        // bookModelPriceJavaLangString
        java.lang.String bookModelPriceJavaLangString = null;
        // bookModelName
        java.lang.String bookModelName = null;

        // 0x3 matches both a new model (bit 0) and a full invalidation (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name, writer and price all stay null. safeUnbox then turns
                // the null price into 0.0, so tvDownloadNumber shows "0.0".
                if (bookModel != null) {
                    // read bookModel.writer
                    bookModelWriter = bookModel.getWriter();
                    // read bookModel.name
                    bookModelName = bookModel.getName();
                    // read bookModel.price
                    bookModelPrice = bookModel.getPrice();
                }


                // read String.valueOf(safeUnbox(bookModel.price))
                bookModelPriceJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(bookModelPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, bookModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookWriter, bookModelWriter);
            // The formatted price goes into the view named tvDownloadNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadNumber, bookModelPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookModel
        flag 1 (0x2L): null
    flag mapping end*/
}

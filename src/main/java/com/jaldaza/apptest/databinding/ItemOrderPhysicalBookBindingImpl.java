/*
 * Binds one PurchasedBook to an order item. mapBindings collects the views, and the private
 * constructor gives them to the superclass. setBook, or setVariable with the book id, stores the
 * book, sets a dirty bit and asks for a rebind. executeBindings then loads the book's cover image
 * and fills two text views: one with the name and one with the author's string form. All pending
 * work is tracked in mDirtyFlags, which is read and written only inside blocks that lock on this.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class ItemOrderPhysicalBookBindingImpl extends ItemOrderPhysicalBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views found by id are placed at indices 4 to 6 of the bindings array, after the
        // root at 0 and the bound views at 1 to 3.
        sViewsWithIds.put(R.id.guideline_70, 4);
        sViewsWithIds.put(R.id.cv_publisher_cover, 5);
        sViewsWithIds.put(R.id.tv_book_numbers, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderPhysicalBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 makes room for index 6, the highest one used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderPhysicalBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes the binding tags left on the bound views once they are mapped. The root is
        // tagged so the binding can be looked up from it.
        this.ivPublisherCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvBookNumbersValues.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and requests a pass, so the views are populated even before a
        // book is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it. A pending book bit is dropped, but 0x2 alone
                // already triggers a full rebind.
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
        // Any id other than the book's returns false and changes nothing.
        boolean variableSet = true;
        // 1 is the id of the book variable
        if (1 == variableId) {
            setBook((com.jaldaza.apptest.user_profile.domain.PurchasedBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable com.jaldaza.apptest.user_profile.domain.PurchasedBook Book) {
        this.mBook = Book;
        synchronized(this) {
            // Sets bit 0 under the same lock that executeBindings takes when it consumes the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The rebind is scheduled rather than run here, so repeated setBook calls in one frame
        // collapse into a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, because no observable fields were registered: the superclass was
        // given a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together. A setBook arriving during the pass sets a new bit
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBookGetAuthorToString = null;
        java.lang.String mBookGetName = null;
        java.lang.String mBookGetCoverImage = null;
        com.jaldaza.apptest.user_profile.domain.PurchasedBook mBook = this.mBook;
        java.lang.String mBookGetAuthor = null;

        // Worked example: setBook gives flags 0x1, and 0x1 & 0x3 is nonzero, so values are read.
        // For a null book, all values stay null and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mBook != null) {
                    // read book.getName()
                    mBookGetName = mBook.getName();
                    // read book.getCoverImage()
                    mBookGetCoverImage = mBook.getCoverImage();
                    // read book.getAuthor()
                    mBookGetAuthor = mBook.getAuthor();
                }


                // read book.getAuthor().toString(), null when there is no author
                mBookGetAuthorToString = (mBookGetAuthor) != (null) ? mBookGetAuthor.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The author's toString() result goes to tvBookNumbersValues, and tvBookName gets the
            // name. placeholder_book is the third argument to loadImage.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivPublisherCover, mBookGetCoverImage, R.drawable.placeholder_book);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, mBookGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookNumbersValues, mBookGetAuthorToString);
        }
    }
    /**
     * Begins with all bits set. invalidateAll in the constructor overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
    flag mapping end*/
}

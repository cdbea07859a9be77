/*
 * Binds one PublisherContent to the publisher-details header views. setPublisher stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits and
 * writes the publisher's image, counters and name into four views. The authors counter goes to
 * tvEBookPrice and the books counter to tvPhysicalBookPrice. The constructor maps the view tree
 * into a 13-slot array and calls invalidateAll so the first pass binds everything.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

public class IncludePublisherDetailsHeaderBindingImpl extends IncludePublisherDetailsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views without binding expressions are found by id and placed in slots 5 to 12.
        // Slots 0 to 4 come from binding tags, which gives a 13-slot array.
        sViewsWithIds.put(R.id.cover_container, 5);
        sViewsWithIds.put(R.id.cv__book_cover, 6);
        sViewsWithIds.put(R.id.iv_save, 7);
        sViewsWithIds.put(R.id.tv_physical_book_title, 8);
        sViewsWithIds.put(R.id.tv_e_book_title, 9);
        sViewsWithIds.put(R.id.iv_info, 10);
        sViewsWithIds.put(R.id.tv_publisher_name, 11);
        sViewsWithIds.put(R.id.btn_buy, 12);
    }

    public IncludePublisherDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludePublisherDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the five tagged views after mapBindings has read them, and
        // setRootTag then links the root to this binding.
        this.headerContainer.setTag(null);
        this.ivBookCover.setTag(null);
        this.tvEBookPrice.setTag(null);
        this.tvPhysicalBookPrice.setTag(null);
        this.tvWriter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, and the mask 0x3 in executeBindings
                // still treats this as a full refresh.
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
        // 9 is the variable id for the publisher. Any other id returns false and changes nothing.
        if (9 == variableId) {
            setPublisher((com.jaldaza.apptest.tab_publisher.domain.PublisherContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublisher(@Nullable com.jaldaza.apptest.tab_publisher.domain.PublisherContent Publisher) {
        this.mPublisher = Publisher;
        synchronized(this) {
            // The bit is OR-ed in so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock, so a setPublisher during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent publisher = mPublisher;
        java.lang.String publisherImage = null;
        java.lang.Integer publisherBooksCounterInt = null;
        java.lang.Integer publisherAuthorsCounter = null;
        int publisherImageDrawableId = 0;
        java.lang.String publisherAuthorsCounterIntJavaLangObjectNullPublisherAuthorsCounter = null;
        java.lang.String publisherBooksCounterIntJavaLangObjectNullPublisherBooks = null;
        java.lang.String publisherName1 = null;

        // With a null publisher, or a null counter, the counter text stays null rather than
        // becoming "0". For example, a booksCounter of 42 is shown as "42" through toString. The
        // placeholder drawable is always chosen whenever these bits are set.
        if ((dirtyFlags & 0x3L) != 0) {


                if (publisher != null) {
                    // read publisher.booksCounter
                    publisherBooksCounterInt = publisher.getBooksCounter();
                    // read publisher.name
                    publisherName1 = publisher.getName();
                    // read publisher.authorsCounter
                    publisherAuthorsCounter = publisher.getAuthorsCounter();
                    // read publisher.image
                    publisherImage = publisher.getImage();
                }


                // read (publisher.booksCounter) != (null) ? (publisher.booksCounter.toString())
                publisherBooksCounterIntJavaLangObjectNullPublisherBooks = ((java.lang.String)((publisherBooksCounterInt) != (null)?(publisherBooksCounterInt.toString()):null));
                // read (publisher.authorsCounter) != (null) ? (publisher.authorsCounter.toString())
                publisherAuthorsCounterIntJavaLangObjectNullPublisherAuthorsCounter = ((java.lang.String)((publisherAuthorsCounter)!=(null)?(publisherAuthorsCounter.toString()):null));

                    // read @drawable/placeholder_book
                    publisherImageDrawableId = R.drawable.placeholder_book;

        }
        // Every view is written in the same pass. A null publisher sets null texts, and loadImage
        // receives a null image together with the placeholder id.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivBookCover, publisherImage, publisherImageDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEBookPrice, publisherAuthorsCounterIntJavaLangObjectNullPublisherAuthorsCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalBookPrice, publisherBooksCounterIntJavaLangObjectNullPublisherBooks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, publisherName1);
        }
    }
    // dirty flag: 0x1L publisher changed, 0x2L full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

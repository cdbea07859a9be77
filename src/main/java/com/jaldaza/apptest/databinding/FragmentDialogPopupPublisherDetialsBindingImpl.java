/*
 * Concrete binding for the publisher popup. The constructor fills an 18-slot array from the view
 * tree: views without expressions are found by id through sViewsWithIds, and the rest by their
 * tags. It then passes the slots to the parent constructor and marks everything dirty.
 * setPublisherContent and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either is set, writes
 * the content's image, name and two counters into four views.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentDialogPopupPublisherDetialsBindingImpl extends FragmentDialogPopupPublisherDetialsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Only views with no binding expressions are
        // listed. Slots 0 to 4 (root, cover image, writer, and the two price texts) are absent and
        // are located by mapBindings through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.container_title, 6);
        sViewsWithIds.put(R.id.tv_hall, 7);
        sViewsWithIds.put(R.id.tv_hall_section, 8);
        sViewsWithIds.put(R.id.header_container, 9);
        sViewsWithIds.put(R.id.cover_container, 10);
        sViewsWithIds.put(R.id.cv__book_cover, 11);
        sViewsWithIds.put(R.id.tv_physical_book_title, 12);
        sViewsWithIds.put(R.id.tv_e_book_title, 13);
        sViewsWithIds.put(R.id.iv_info, 14);
        sViewsWithIds.put(R.id.tv_publisher_name, 15);
        sViewsWithIds.put(R.id.btn_buy, 16);
        sViewsWithIds.put(R.id.tv_navigate_to_publisher, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogPopupPublisherDetialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17, and 17 is the highest slot placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPopupPublisherDetialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These five views were found by their tags. The tags are cleared once the references are
        // held, so they no longer carry binding markers.
        this.ivBookCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEBookPrice.setTag(null);
        this.tvPhysicalBookPrice.setTag(null);
        this.tvWriter.setTag(null);
        // Stores this binding on the root so a later bind on the same view can retrieve it rather
        // than building a second one.
        setRootTag(root);
        // Sets the dirty bit for a full rebind so the first pass fills the views even if no
        // content is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1. Both bits lead into the same
                // 0x3 check, so the pass that follows does the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of publisherContent
        if (10 == variableId) {
            setPublisherContent((com.jaldaza.apptest.tab_publisher.domain.PublisherContent) variable);
        }
        else {
            // Returning false tells a generic caller the id does not belong to this layout; the
            // stored content is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublisherContent(@Nullable com.jaldaza.apptest.tab_publisher.domain.PublisherContent PublisherContent) {
        // The field is written before the flag, outside the lock; executeBindings reads the field
        // after taking the flags.
        this.mPublisherContent = PublisherContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10 on this binding, then schedules the pass that actually
        // updates the views.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called while the pass runs sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publisherContentBooksCounterToString = null;
        java.lang.Integer publisherContentBooksCounter = null;
        java.lang.String publisherContentImage = null;
        java.lang.String publisherContentName = null;
        java.lang.String publisherContentAuthorsCounterToString = null;
        java.lang.Integer publisherContentAuthorsCounter = null;
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent publisherContent = mPublisherContent;
        int placeholderBook = 0;

        // The 0x3 mask covers both flags. For example, after setPublisherContent the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the block runs; after invalidateAll they are 0x2, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

                placeholderBook = R.drawable.placeholder_book;

                // With null content, every value stays null, so the texts are cleared and
                // loadImage receives a null image with the placeholder.
                if (publisherContent != null) {
                    // read publisherContent.booksCounter
                    publisherContentBooksCounter = publisherContent.getBooksCounter();
                    // read publisherContent.name
                    publisherContentName = publisherContent.getName();
                    // read publisherContent.image
                    publisherContentImage = publisherContent.getImage();
                    // read publisherContent.authorsCounter
                    publisherContentAuthorsCounter = publisherContent.getAuthorsCounter();
                }


                // Integer counters become strings only when present; a null counter leaves the
                // text value null instead of the string "null".
                if (publisherContentBooksCounter != null) {
                    // read publisherContent.booksCounter.toString()
                    publisherContentBooksCounterToString = (publisherContentBooksCounter).toString();
                }
                if (publisherContentAuthorsCounter != null) {
                    // read publisherContent.authorsCounter.toString()
                    publisherContentAuthorsCounterToString = (publisherContentAuthorsCounter).toString();
                }
        }
        // The same mask as above, so values computed in the first block are always applied in this
        // one.
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the image, with placeholder_book as fallback, to ivBookCover. It also writes
            // authorsCounter to tvEBookPrice, booksCounter to tvPhysicalBookPrice and name to
            // tvWriter.
            com.jaldaza.apptest.common.binding_adapter.ImageViewBindingAdaptersKt.loadImage(this.ivBookCover, publisherContentImage, placeholderBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEBookPrice, publisherContentAuthorsCounterToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhysicalBookPrice, publisherContentBooksCounterToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWriter, publisherContentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publisherContent
        flag 1 (0x2L): null
    flag mapping end*/
}

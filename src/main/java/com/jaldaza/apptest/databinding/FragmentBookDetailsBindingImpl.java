/*
 * Binds a coordinator-layout screen to one BookModel. The screen holds three included layouts: a
 * header, a toolbar and a content section. The constructor maps the inflated view tree into a
 * bindings array, hands those views to the superclass, registers the three included bindings as
 * children, and calls invalidateAll so a first rebind is scheduled. setBook stores the model, sets
 * its dirty bit and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, passes the book to the header when the book or full-refresh bit is set, and runs each
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the
 * same three children.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentBookDetailsBindingImpl extends FragmentBookDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, one per bindings-array index. Each setIncludes call names the parent slot
        // of an include and the slot its binding lands in: the root (0) holds the content at 5,
        // the collapsing toolbar (1) holds the header at 3, and the toolbar (2) holds the toolbar
        // content at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_book_details_content"},
            new int[] {5},
            new int[] {R.layout.fragment_book_details_content});
        sIncludes.setIncludes(1, 
            new String[] {"include_book_details_header"},
            new int[] {3},
            new int[] {R.layout.include_book_details_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 6.
        sViewsWithIds.put(R.id.appBarLayout, 6);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives one observed slot per child binding, matching the localFieldId
        // cases in onFieldChange: 0 content, 1 toolbar content, 2 header.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.jaldaza.apptest.databinding.IncludeBookDetailsHeaderBinding) bindings[3]
            , (com.jaldaza.apptest.databinding.FragmentBookDetailsContentBinding) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.jaldaza.apptest.databinding.IncludeToolbarBinding) bindings[4]
            );
        // Registers the header as a child of this binding, so its pending bindings are run by this
        // binding's executeBindings.
        setContainedBinding(this.bookHeader);
        setContainedBinding(this.booksContent);
        // The views found during mapping have their tags cleared, so they keep a null tag
        // afterwards.
        this.collapsingToolbarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarContent);
        setRootTag(root);
        // Runs before any book is set, so the first pass binds a null book into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x10, the full-refresh bit. That bit is inside the
                // 0x18 mask in executeBindings, so an invalidation always re-sends the current
                // book to the header.
                mDirtyFlags = 0x10L;
        }
        bookHeader.invalidateAll();
        toolbarContent.invalidateAll();
        booksContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's own flags or any child reports pending work;
        // later children are not checked once one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bookHeader.hasPendingBindings()) {
            return true;
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        if (booksContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the book variable. Any other id changes nothing and returns false, so
        // setVariable(2, x) reports that the variable was not taken.
        if (1 == variableId) {
            setBook((com.jaldaza.apptest.books.domain.BookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable com.jaldaza.apptest.books.domain.BookModel Book) {
        // Only the flag update is guarded by the lock; the model reference is written before it.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 1 (the book) changed. The rebind
        // request after it lets executeBindings push the value down.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bookHeader.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
        booksContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 on a child means the whole child object changed. Any other fieldId, or an
        // unknown localFieldId, returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBooksContent((com.jaldaza.apptest.databinding.FragmentBookDetailsContentBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContent((com.jaldaza.apptest.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeBookHeader((com.jaldaza.apptest.databinding.IncludeBookDetailsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBooksContent(com.jaldaza.apptest.databinding.FragmentBookDetailsContentBinding BooksContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContent(com.jaldaza.apptest.databinding.IncludeToolbarBinding ToolbarContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookHeader(com.jaldaza.apptest.databinding.IncludeBookDetailsHeaderBinding BookHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock in one step. A change that arrives
            // while binding runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.books.domain.BookModel book = mBook;
        // Mask 0x18 combines bit 3 (the book) and bit 4 (full refresh). After setBook the flags
        // are 0x8 and after invalidateAll they are 0x10; both pass the test. If only 0x1 is set by
        // a content change, the header is not given the book again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bookHeader.setBook(book);
        }
        // Children run after the header's variable is assigned, so the header shows the new book
        // in this same pass.
        executeBindingsOn(bookHeader);
        executeBindingsOn(toolbarContent);
        executeBindingsOn(booksContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booksContent
        flag 1 (0x2L): toolbarContent
        flag 2 (0x4L): bookHeader
        flag 3 (0x8L): book
        flag 4 (0x10L): null
    flag mapping end*/
}

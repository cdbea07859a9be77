/*
 * Wires the publisher details layout. Three included layouts (content, header and toolbar) and
 * three ID'd views fill a 9-slot array that the constructor passes upward, and each included
 * binding is registered as a child. Dirty bits 0x1, 0x2 and 0x4 record change notices from the
 * content, toolbar and header children, 0x8 records a new publisher, and 0x10 a full refresh.
 * executeBindings takes and clears the bits and hands the publisher to the header only when 0x8 or
 * 0x10 is set. It then runs each child's bindings in header, toolbar, content order, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the same three children.
 */
package com.jaldaza.apptest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldaza.apptest.R;

public class FragmentPublisherDetailsBindingImpl extends FragmentPublisherDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 and 2 hold the collapsing toolbar layout and the toolbar
        // found by tag. Slots 3 to 5 hold the included bindings, and slots 6 to 8 the ID'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The content include's parent is the root in slot 0, and its binding goes to slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_publisher_details_content"},
            new int[] {5},
            new int[] {R.layout.fragment_publisher_details_content});
        // The header include sits inside the slot-1 view, the collapsing toolbar layout, and its
        // binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_publisher_details_header"},
            new int[] {3},
            new int[] {R.layout.include_publisher_details_header});
        // The toolbar include sits inside the slot-2 toolbar, and its binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to a slot from 6 to 8 for views that have no binding expression.
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.rv_categories, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Starting at -1 sets every bit; the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublisherDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPublisherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the three cases in onFieldChange, with ids 0, 1 and 2 for
        // content, toolbar and header.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.jaldaza.apptest.databinding.FragmentPublisherDetailsContentBinding) bindings[5]
            , (com.jaldaza.apptest.databinding.IncludePublisherDetailsHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.jaldaza.apptest.databinding.IncludeToolbarBinding) bindings[4]
            );
        // These views were found by tag during mapping, and their tags are cleared once they are
        // stored.
        this.collapsingToolbarLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each included binding becomes a child of this one, so it takes part in the fan-out calls
        // below.
        setContainedBinding(this.publisherContent);
        setContainedBinding(this.publisherHeader);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x10 alone passes the 0x18 mask, so the header
                // receives the publisher again.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so all of their bindings rerun.
        publisherHeader.invalidateAll();
        toolbarContent.invalidateAll();
        publisherContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only after this binding's own bits are clear, and the first child
        // with pending work ends the check.
        if (publisherHeader.hasPendingBindings()) {
            return true;
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        if (publisherContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled; any other id returns false and changes nothing.
        if (9 == variableId) {
            setPublisher((com.jaldaza.apptest.tab_publisher.domain.PublisherContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublisher(@Nullable com.jaldaza.apptest.tab_publisher.domain.PublisherContent Publisher) {
        // In executeBindings this value reaches only publisherHeader.
        this.mPublisher = Publisher;
        synchronized(this) {
            // ORed so that bits already pending stay set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        publisherHeader.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
        publisherContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the tracked child that reported a change, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePublisherContent((com.jaldaza.apptest.databinding.FragmentPublisherDetailsContentBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContent((com.jaldaza.apptest.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangePublisherHeader((com.jaldaza.apptest.databinding.IncludePublisherDetailsHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the child counts: it sets bit 0x1 and returns true, so the base class
     * schedules a rebind. Other fieldIds return false and trigger nothing.
     */
    private boolean onChangePublisherContent(FragmentPublisherDetailsContentBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the content child, using bit 0x2.
     */
    private boolean onChangeToolbarContent(IncludeToolbarBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the content child, using bit 0x4.
     */
    private boolean onChangePublisherHeader(IncludePublisherDetailsHeaderBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a change that lands mid-pass
        // sets a new bit and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldaza.apptest.tab_publisher.domain.PublisherContent publisher = mPublisher;
        // The mask 0x18 is 0x8 | 0x10. For example, a child notice alone gives 0x1, and 0x1 & 0x18
        // = 0, so the header keeps its publisher, but the children still run below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.publisherHeader.setPublisher(publisher);
        }
        // The children run in this order on every pass of this binding.
        executeBindingsOn(publisherHeader);
        executeBindingsOn(toolbarContent);
        executeBindingsOn(publisherContent);
    }
    /* flag mapping
        flag 0 (0x1L): publisherContent
        flag 1 (0x2L): toolbarContent
        flag 2 (0x4L): publisherHeader
        flag 3 (0x8L): publisher
        flag 4 (0x10L): null
    flag mapping end*/
}

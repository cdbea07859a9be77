/*
 * Concrete binding for fragment_map that finds its views, owns the included header's binding and
 * passes binding work on to it, with no data of its own. mapBindings fills a seven-slot array from
 * two static tables: sIncludes for the include_header layout and sViewsWithIds for the plain
 * views. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the header, so the header is refreshed together with this binding.
 */
package com.jaldaza.apptest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldaza.apptest.R;

/**
 * Implementation for fragment_map; every view is found by id.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the included header and 2-6 are the plain views.
        // setIncludes says the include with tag include_header sits under slot 0 and fills slot 1
        // with a binding of R.layout.include_header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // The numbers start at 2 because slots 0 and 1 are already taken by the root and the
        // header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_progress, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.rv_locations, 4);
        sViewsWithIds.put(R.id.tv_no_data, 5);
        sViewsWithIds.put(R.id.wb_map, 6);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must cover every slot above, or the indices cast in the private constructor would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldaza.apptest.databinding.IncludeHeaderBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // Registers the header as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated before this binding's own rebind request, so both are
        // refreshed together.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flag is
        // 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header, so both bindings share it.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's flag is cleared. It has no
        // expressions of its own.
        executeBindingsOn(header);
    }
    /**
     * All bits set at start, so the binding reports pending before anything runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

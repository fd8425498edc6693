/*
 * Concrete binding for the asset selection layout. At construction, mapBindings walks the view
 * tree into a seven-slot array, and those slots feed the superclass view fields and the two
 * bindings of included layouts. The root is then tagged for later lookup. This binding observes no
 * fields of its own. As a result, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's single dirty flag and then forward to both included
 * bindings.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAssetSelectBindingImpl extends ActivityAssetSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 and 3 the included
        // bindings, and 4 to 6 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside the view at slot 1. Names, slots and layout ids are matched by
        // position across the three arrays, so layout_bottom_scan_add goes to slot 2 and
        // filter_layout to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_scan_add", "filter_layout"},
            new int[] {2, 3},
            new int[] {com.talvatra.xinma.R.layout.layout_bottom_scan_add,
                com.talvatra.xinma.R.layout.filter_layout});
        // Maps each view id to the slot where mapBindings stores that view; the constructor reads
        // the views back by the same indices 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.nice_sp, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_select_rv, 5);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_select_empty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView11;
    @Nullable
    private final com.talvatra.xinma.databinding.FilterLayoutBinding mboundView12;

    public ActivityAssetSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all views first, so the private constructor can hand them to the superclass in
        // a single call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssetSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which leaves onFieldChange nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (org.angmarch.views.NiceSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[2];
        // Registers the included binding as a child, so its rebinds are driven through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.talvatra.xinma.databinding.FilterLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which also executes both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, since any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flag first, then forces both included bindings to apply their
            // pending work right away.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires the staff selection layout into a binding. The static tables tell mapBindings where each
 * view and the included bottom bar sit in a four-slot array. The constructor pulls the two
 * RecyclerViews and the included LayoutBottomScanAddBinding from that array, and the rebind cycle
 * is forwarded to that included binding. The layout has no observed fields, so a rebind only
 * clears the dirty flags and runs the included binding's pending work.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDepartStaffSelectBindingImpl extends ActivityDepartStaffSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which includes layout_bottom_scan_add; that layout's
        // binding lands in slot 1. The ids below put group_rv in slot 2 and staff_rv in slot 3, so
        // the indexes read in the constructor must match these numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_scan_add"},
            new int[] {1},
            new int[] {com.talvatra.xinma.R.layout.layout_bottom_scan_add});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.group_rv, 2);
        sViewsWithIds.put(com.talvatra.xinma.R.id.staff_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView01;

    public ActivityDepartStaffSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDepartStaffSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[1];
        // Registers the included bar as a child binding, so its rebind requests are passed up to
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starts the first binding pass. The flags began as all ones, and invalidateAll narrows
        // them to the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included bar is invalidated too, so it redraws along with this layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, so waiting on this binding covers both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the monitor means a flag set by a concurrent invalidateAll is seen by
            // hasPendingBindings rather than half-written.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}

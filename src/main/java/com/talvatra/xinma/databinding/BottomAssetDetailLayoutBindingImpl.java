/*
 * Concrete binding for the asset detail bottom bar. The public constructor scans the root view
 * tree once into an eight-slot array: the id table places each of the seven FrameLayouts, and slot
 * 0 holds the root LinearLayout. The private constructor passes those views to the base class in
 * its parameter order, tags the root, and marks the binding dirty. With no variables and no
 * observed fields, a rebind only clears the dirty flag.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class BottomAssetDetailLayoutBindingImpl extends BottomAssetDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Table order sets the slot numbers: change 1, getuse 2, borrow 3, return 4, rapir 5,
        // dispose 6, copy 7.
        sViewsWithIds.put(R.id.asset_detail_bottom_change, 1);
        sViewsWithIds.put(R.id.asset_detail_bottom_getuse, 2);
        sViewsWithIds.put(R.id.asset_detail_bottom_borrow, 3);
        sViewsWithIds.put(R.id.asset_detail_bottom_return, 4);
        sViewsWithIds.put(R.id.asset_detail_bottom_rapir, 5);
        sViewsWithIds.put(R.id.asset_detail_bottom_dispose, 6);
        sViewsWithIds.put(R.id.asset_detail_bottom_copy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomAssetDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 is the seven mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomAssetDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Remap example: the base takes borrow first, so slot 3 goes first, then change from slot
        // 1, then copy from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the views and root tag are set, so the scheduled rebind runs on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty-flag field starts with all bits set until the constructor's invalidateAll narrows
     * it to 0x1; this method sets it to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

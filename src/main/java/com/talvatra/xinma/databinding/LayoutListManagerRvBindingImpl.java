/*
 * Concrete binding for layout_list_manager_rv. The public constructor scans the root once with
 * mapBindings into a seven-slot array, and the private constructor casts each slot to its view
 * type and passes it to the parent class. The layout has no variables or expressions, so binding
 * work reduces to setting and clearing a dirty flag. invalidateAll sets the flag and requests a
 * rebind, and executeBindings clears it.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class LayoutListManagerRvBindingImpl extends LayoutListManagerRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist. The SparseIntArray assigns each id a slot: for example
        // R.id.asset_model maps to 5, so bindings[5] becomes assetModel.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assets_name, 1);
        sViewsWithIds.put(R.id.manager_print, 2);
        sViewsWithIds.put(R.id.asset_status, 3);
        sViewsWithIds.put(R.id.asset_no, 4);
        sViewsWithIds.put(R.id.asset_model, 5);
        sViewsWithIds.put(R.id.rv_manager, 6);
    }

    public LayoutListManagerRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: slot 0 is the tagged root FrameLayout and slots 1 to 6 are
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutListManagerRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order; for example assetModel comes from slot
        // 5 and assetsName from slot 1, so reordering either list means updating the other.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Removes the marker tag from the root FrameLayout once mapBindings has used it, freeing
        // the tag for other uses.
        this.managerLayout.setTag(null);
        // Attaches this binding to the root view so the library can retrieve it from that view.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x1 and schedules a rebind, so
        // a binding is pending right after construction.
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
        // The layout has no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that is needed because no view values are bound, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

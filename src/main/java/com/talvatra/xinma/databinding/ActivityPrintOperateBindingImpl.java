/*
 * Connects the print operation layout to its binding object and holds one variable, the
 * PrintOperatePresenter. The constructor maps nine id'd views into a ten-slot array, passes them
 * to the base class, and tags the root. setVariable sends variable id 11 to setPresenter, which
 * only stores the object. Dirty bit 0 is reserved for the presenter and bit 1 for a full rebind,
 * but executeBindings only clears the flags and writes nothing to the views.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPrintOperateBindingImpl extends ActivityPrintOperateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9 in this order, after the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.more_left, 1);
        sViewsWithIds.put(com.talvatra.xinma.R.id.print_operate_mode_name, 2);
        sViewsWithIds.put(com.talvatra.xinma.R.id.more_right, 3);
        sViewsWithIds.put(com.talvatra.xinma.R.id.print_operate_preimg, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.prin_numm, 5);
        sViewsWithIds.put(com.talvatra.xinma.R.id.print_operate_rv, 6);
        sViewsWithIds.put(com.talvatra.xinma.R.id.bottom_layout, 7);
        sViewsWithIds.put(com.talvatra.xinma.R.id.scan_add, 8);
        sViewsWithIds.put(com.talvatra.xinma.R.id.manual_add, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPrintOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPrintOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order differs from slot order. For example, bottom_layout (slot
        // 7) comes first, and the two RecyclerViews are print_operate_preimg (slot 4) and
        // print_operate_rv (slot 6).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 1 (0x2L) as the full-rebind flag because bit 0 belongs to the presenter
                // in the mapping below.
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
        // Only id 11 is handled. Any other id returns false so the caller knows it was not taken.
        // A non-null value that is not a PrintOperatePresenter throws ClassCastException at the
        // cast.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.PrintOperatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.talvatra.xinma.presenter.PrintOperatePresenter Presenter) {
        // Stores the presenter in the inherited field without setting a dirty bit or calling
        // requestRebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits; the presenter is not read here.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

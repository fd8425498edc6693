/*
 * Binds fragment_asset1 by mapping its LinearLayout root and seventeen id'd views into an 18-slot
 * array. It then passes the children to the superclass in that class's parameter order and keeps
 * the root privately. There is no variable or expression, so setVariable, onFieldChange and
 * executeBindings carry no data. The only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears, each under the instance lock.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAsset1BindingImpl extends FragmentAsset1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.img_logo, 1);
        sViewsWithIds.put(com.talvatra.xinma.R.id.companyname, 2);
        sViewsWithIds.put(com.talvatra.xinma.R.id.username, 3);
        sViewsWithIds.put(com.talvatra.xinma.R.id.img_sync, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.fl_notice, 5);
        sViewsWithIds.put(com.talvatra.xinma.R.id.msg, 6);
        sViewsWithIds.put(com.talvatra.xinma.R.id.img_scan, 7);
        sViewsWithIds.put(com.talvatra.xinma.R.id.img_me, 8);
        sViewsWithIds.put(com.talvatra.xinma.R.id.tv_xz, 9);
        sViewsWithIds.put(com.talvatra.xinma.R.id.tv_sy, 10);
        sViewsWithIds.put(com.talvatra.xinma.R.id.tv_add, 11);
        sViewsWithIds.put(com.talvatra.xinma.R.id.card_add, 12);
        sViewsWithIds.put(com.talvatra.xinma.R.id.card_zz, 13);
        sViewsWithIds.put(com.talvatra.xinma.R.id.tv_zz, 14);
        sViewsWithIds.put(com.talvatra.xinma.R.id.card_fl, 15);
        sViewsWithIds.put(com.talvatra.xinma.R.id.tv_fl, 16);
        // The ids take slots 1 to 17 in this order and the root takes slot 0, which is why
        // mapBindings below asks for 18.
        sViewsWithIds.put(com.talvatra.xinma.R.id.rv_assetm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAsset1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAsset1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order, for example card_add at 12 first and username at 3 last,
        // because the arguments must match the superclass parameters one by one.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then puts this binding on the root
        // view in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses. hasPendingBindings turns true here
                // and false again once executeBindings sets 0.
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
            // Every variableId is reported as set though nothing is stored, since the class
            // declares no variable field.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, the superclass having been given a count of 0, so no
        // id can match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, rebinding only needs to reset the flags under the same
        // lock the writers use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

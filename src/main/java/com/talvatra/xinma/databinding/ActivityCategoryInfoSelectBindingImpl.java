/*
 * Implements the category-info selection binding: it maps three views, keeps the root and a
 * clickable FrameLayout, and connects a click on that frame to the presenter's addNew. The frame's
 * listener is installed once, on the full-invalidation pass after construction. Later presenter
 * changes only mark bit 0x1 and need no new listener, because the click callback reads mVm when
 * the tap happens. The binding observes no LiveData, so field changes never cause a rebind.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityCategoryInfoSelectBindingImpl extends ActivityCategoryInfoSelectBinding implements com.talvatra.xinma.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only one view is found by id, at slot 2; slots 0 and 1 are the root and the clickable
        // frame.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityCategoryInfoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryInfoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observer slots, since nothing on this screen follows LiveData.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvatra.xinma.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that causes the click listener to be set.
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
        // Id 13 is the vm variable; other ids return false.
        if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.CategoryInfoSelectPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talvatra.xinma.presenter.CategoryInfoSelectPresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 changes nothing in executeBindings, since the click callback reads mVm
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.presenter.CategoryInfoSelectPresenter vm = mVm;

        // The listener is set only on a full invalidation, normally once after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    private com.talvatra.xinma.generated.callback.OnClickListener mCallback7;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talvatra.xinma.presenter.CategoryInfoSelectPresenter vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A tap before any presenter is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.addNew();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

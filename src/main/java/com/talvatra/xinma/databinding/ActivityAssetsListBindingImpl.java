/*
 * Binds the activity_assets_list layout. The constructor uses mapBindings to place 11 views and
 * included bindings into slots, passes slots 6 to 10 to the superclass fields and keeps the rest.
 * The layout has no variables and no observed fields, so each pass only clears its single flag and
 * runs the three included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to those same three bindings, because each keeps its own state.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;

public class ActivityAssetsListBindingImpl extends ActivityAssetsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 11 is the highest slot, 10, plus one. The root in slot 0 includes
        // layout_list_manager_rv into slot 5, and the FrameLayout in slot 2 includes
        // layout_bottom_imgsacn_add and filter_layout into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_manager_rv"},
            new int[] {5},
            new int[] {R.layout.layout_list_manager_rv});
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add", "filter_layout"},
            new int[] {3, 4},
            new int[] {R.layout.layout_bottom_imgsacn_add,
                R.layout.filter_layout});
        // Views found by id take slots 6 to 10, after slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 6);
        sViewsWithIds.put(R.id.nice_sp, 7);
        sViewsWithIds.put(R.id.tv_bookvalue, 8);
        sViewsWithIds.put(R.id.dis_mode, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    /**
     * Holds the included list binding from slot 5.
     */
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutListManagerRvBinding mboundView27;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.FrameLayout boundView2;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBinding mboundView3;
    @Nullable
    private final com.talvatra.xinma.databinding.FilterLayoutBinding mboundView4;

    public ActivityAssetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAssetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (org.angmarch.views.NiceSpinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.mboundView27 = (com.talvatra.xinma.databinding.LayoutListManagerRvBinding) bindings[5];
        // Each included binding is registered as a child of this binding.
        setContainedBinding(this.mboundView27);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        this.mboundView3 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.talvatra.xinma.databinding.FilterLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting flag 0 marks this binding dirty; the included bindings are invalidated separately
     * because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's flag is set or any of the three included bindings still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner to each included binding so their LiveData observation follows it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only the flag is cleared here; the included bindings in slots 3, 4 and then 5 run on every
     * pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView27);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

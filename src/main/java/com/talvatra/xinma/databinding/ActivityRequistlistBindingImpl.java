/*
 * Builds the binding for the request list layout, which declares no variables of its own but
 * contains two included layouts, each with its own child binding. The constructor maps eight views
 * and child bindings from the tree, registers both children as contained bindings, and forces an
 * initial pass. Invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to the two children. Its own pass only clears its flag and then runs the children.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityRequistlistBindingImpl extends ActivityRequistlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; each setIncludes entry names the slot hosting an included layout and
        // the slot for its binding: the filter layout inside slot 2 goes to slot 5, the bottom
        // layout inside slot 3 to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"filter_layout_request"},
            new int[] {5},
            new int[] {R.layout.filter_layout_request});
        sIncludes.setIncludes(3, 
            new String[] {"layout_bottom_imgsacn_add"},
            new int[] {4},
            new int[] {R.layout.layout_bottom_imgsacn_add});
        // The tab strip and pager are found by id and stored in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.talvatra.xinma.databinding.FilterLayoutRequestBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBinding mboundView31;

    public ActivityRequistlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover every slot, 0 to 7, used by sIncludes, sViewsWithIds and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRequistlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.talvatra.xinma.databinding.FilterLayoutRequestBinding) bindings[5];
        // Registering the child routes its rebind requests through this binding, so it is run from
        // this binding's pass.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists; both children are invalidated too so the first pass
                // refreshes their views as well.
                mDirtyFlags = 0x1L;
        }
        mboundView31.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child still has any, even when this binding's own flag is
        // clear.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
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
        // The children get the same owner so anything they observe follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here has an expression of its own, so only the flag is cleared; the real work is
        // each child's pending bindings, the bottom layout first, then the filter layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

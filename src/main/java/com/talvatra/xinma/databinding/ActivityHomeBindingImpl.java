/*
 * Binds the home layout's sixteen id-tagged views (a pager plus five groups of container, icon and
 * label) into the fields of ActivityHomeBinding, and keeps the root FrameLayout privately. The
 * layout declares no variables and no observed fields, so the dirty-flag cycle binds nothing.
 * invalidateAll sets a bit, requestRebind schedules executeBindings, and that pass only clears the
 * bit again.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // sixteen ids plus the root need the 17 slots requested below.
        sViewsWithIds.put(R.id.vp, 1);
        sViewsWithIds.put(R.id.ll_study, 2);
        sViewsWithIds.put(R.id.img_study, 3);
        sViewsWithIds.put(R.id.tv_study, 4);
        sViewsWithIds.put(R.id.ll_print, 5);
        sViewsWithIds.put(R.id.img_print, 6);
        sViewsWithIds.put(R.id.tv_print, 7);
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.img_search, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.ll_analysis, 11);
        sViewsWithIds.put(R.id.img_find, 12);
        sViewsWithIds.put(R.id.tv_find, 13);
        sViewsWithIds.put(R.id.ll_me, 14);
        sViewsWithIds.put(R.id.img_me, 15);
        sViewsWithIds.put(R.id.tv_me, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot index. The 17
        // must cover the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and follow the superclass constructor's order, not slot order:
        // slot 12 (img_find) comes first. The leading 0 is the number of observed local fields,
        // which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.talvatra.xinma.home.YqViewpager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this
        // object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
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
            // Returns true for any variableId and stores nothing, since this binding holds no
            // variables.
            return variableSet;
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Instance initializers run right after the superclass constructor returns. This all-ones
     * value is then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

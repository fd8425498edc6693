/*
 * Concrete binding for activity_pda_setting that locates its nineteen views once and hands
 * eighteen of them to the parent's fields. The static id table assigns slots 1 to 18, and
 * mapBindings fills an array of that size plus slot 0 for the root. The private constructor then
 * reorders the slots into the parent's alphabetical parameter list. There are no variables and no
 * observed fields, so invalidateAll, hasPendingBindings and executeBindings only manage a single
 * dirty bit.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;

public class ActivityPdaSettingBindingImpl extends ActivityPdaSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of this table; for example R.id.biaoqianr maps to 17, and
        // bindings[17] becomes the first view argument in the constructor.
        sViewsWithIds.put(R.id.scanSwitch, 1);
        sViewsWithIds.put(R.id.scanOptionsLayout, 2);
        sViewsWithIds.put(R.id.leixingsf, 3);
        sViewsWithIds.put(R.id.leixings, 4);
        sViewsWithIds.put(R.id.nameimg, 5);
        sViewsWithIds.put(R.id.dongzuosf, 6);
        sViewsWithIds.put(R.id.dongzuos, 7);
        sViewsWithIds.put(R.id.biaoqiansf, 8);
        sViewsWithIds.put(R.id.biaoqians, 9);
        sViewsWithIds.put(R.id.rfidSwitch, 10);
        sViewsWithIds.put(R.id.rfidOptionsLayout, 11);
        sViewsWithIds.put(R.id.leixingrf, 12);
        sViewsWithIds.put(R.id.leixingr, 13);
        sViewsWithIds.put(R.id.dongzuorf, 14);
        sViewsWithIds.put(R.id.dongzuor, 15);
        sViewsWithIds.put(R.id.biaoqianrf, 16);
        sViewsWithIds.put(R.id.biaoqianr, 17);
        sViewsWithIds.put(R.id.testBtn, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits stay set until invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPdaSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 is the root LinearLayout and 1 to 18 are the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPdaSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's plain tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which matches the 0 local field count given to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}

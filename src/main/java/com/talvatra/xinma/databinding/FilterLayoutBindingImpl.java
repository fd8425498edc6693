/*
 * Concrete binding for the filter panel. One mapBindings pass fills a 24-slot array: slot 0 is the
 * root ConstraintLayout and slots 1 to 23 follow the id table. The private constructor casts each
 * slot and passes it in the base class's alphabetical parameter order, so table order and argument
 * order differ. No data is bound; invalidateAll and executeBindings only set and clear the dirty
 * flag that hasPendingBindings reports.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class FilterLayoutBindingImpl extends FilterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // After the content layout at slot 1, each row's FrameLayout and TextView take adjacent
        // slots: category 2 and 3, department 4 and 5, and so on, ending with reset at 22 and
        // filterAck at 23.
        sViewsWithIds.put(R.id.filter_content_layout, 1);
        sViewsWithIds.put(R.id.filter_category_layout, 2);
        sViewsWithIds.put(R.id.filter_category_tv, 3);
        sViewsWithIds.put(R.id.filter_department_layout, 4);
        sViewsWithIds.put(R.id.filter_department_tv, 5);
        sViewsWithIds.put(R.id.filter_department_staff_layout, 6);
        sViewsWithIds.put(R.id.filter_department_staff_tv, 7);
        sViewsWithIds.put(R.id.filter_location_layout, 8);
        sViewsWithIds.put(R.id.filter_location_tv, 9);
        sViewsWithIds.put(R.id.filter_startdate_layout, 10);
        sViewsWithIds.put(R.id.filter_startdate_tv, 11);
        sViewsWithIds.put(R.id.filter_enddate_layout, 12);
        sViewsWithIds.put(R.id.filter_enddate_tv, 13);
        sViewsWithIds.put(R.id.filter_maturity_layout, 14);
        sViewsWithIds.put(R.id.filter_maturity_tv, 15);
        sViewsWithIds.put(R.id.filter_lastinventory_layout, 16);
        sViewsWithIds.put(R.id.filter_lastinventory_tv, 17);
        sViewsWithIds.put(R.id.filter_status_inventory_layout, 18);
        sViewsWithIds.put(R.id.filter_status_inventory_tv, 19);
        sViewsWithIds.put(R.id.filter_printstutas_layout, 20);
        sViewsWithIds.put(R.id.filter_printstutas_tv, 21);
        sViewsWithIds.put(R.id.reset_filter_param, 22);
        sViewsWithIds.put(R.id.filter_ack, 23);
    }

    public FilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 24 is the 23 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Remap example: filterAck comes first in the base signature, so slot 23 is passed first,
        // and filterLayout, the root from slot 0, is the thirteenth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            );
        // No separate root field exists here because the base field filterLayout already holds the
        // root, so its tag is cleared through that field; setRootTag then ties this binding to the
        // root.
        this.filterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding rather than running it immediately.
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
        // Accepts any variableId as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never triggers a rebind.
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

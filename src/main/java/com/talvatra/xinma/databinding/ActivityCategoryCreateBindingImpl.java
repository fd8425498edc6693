/*
 * Implements the category-creation binding by mapping the layout's views into a 16-slot array,
 * watching two LiveData values of the presenter and copying them into the four edit fields. A bit
 * set in mDirtyFlags records what changed: the data LiveData, the categoryName LiveData, a new
 * presenter or a full invalidation. executeBindings reads and clears those bits under a lock and
 * then refreshes only the views that depend on the set bits. The included bottom bar has its own
 * binding, which is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityCategoryCreateBindingImpl extends ActivityCategoryCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 16 view slots; slot 5 is filled with the binding of the included
        // layout_bottom_scan_add placed inside the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_scan_add"},
            new int[] {5},
            new int[] {R.layout.layout_bottom_scan_add});
        // Views found by id go to slots 6 to 15; slots 1 to 4 hold the tagged edit fields that
        // receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_SalvageValue_type, 6);
        sViewsWithIds.put(R.id.fl_salvageValue, 7);
        sViewsWithIds.put(R.id.fl_p1, 8);
        sViewsWithIds.put(R.id.infoname1, 9);
        sViewsWithIds.put(R.id.infotype1, 10);
        sViewsWithIds.put(R.id.fl_p2, 11);
        sViewsWithIds.put(R.id.infoname2, 12);
        sViewsWithIds.put(R.id.infotype2, 13);
        sViewsWithIds.put(R.id.param_rv, 14);
        sViewsWithIds.put(R.id.category_save, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView01;
    /**
     * Starts with every bit set so the first pass refreshes all views even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityCategoryCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 16-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for vm.data (slot 0) and vm.categoryName (slot 1); the
        // array indices here must match the slot numbers assigned in the static block.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            );
        // Clearing the tags that mapBindings used to locate the bound views leaves them free for
        // other code.
        this.categoryCode.setTag(null);
        this.categoryDep.setTag(null);
        this.categoryNameEt.setTag(null);
        this.categorySalvageValueEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[5];
        // Registers the included binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything; both refresh masks 0xd and 0xe include it, so all four
                // fields are reset on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included bottom bar is invalidated as well, or it would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in the included binding, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the vm variable; any other id is ignored and reported as not set by returning
        // false.
        if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.CategoryCreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talvatra.xinma.presenter.CategoryCreatePresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both masks 0xd and 0xe, so a new presenter re-reads both its data
            // and categoryName LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 13 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so its own LiveData observers start and stop
        // with this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot chosen in updateLiveDataRegistration: 0 for vm.data, 1
        // for vm.categoryName.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CategoryBean>) object, fieldId);
            case 1 :
                return onChangeVmCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CategoryBean> VmData, int fieldId) {
        // Only fieldId 0 marks the data bit 0x1; any other id returns false, so no rebind is
        // requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCategoryName, int fieldId) {
        // Same rule for the categoryName slot, which sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock keeps changes that arrive during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCategoryNameGetValue = null;
        com.talvatra.xinma.presenter.CategoryCreatePresenter vm = mVm;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CategoryBean> vmData = null;
        java.lang.String vmDataValueCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCategoryName = null;
        java.lang.String vmDataValueSalvageValueRate = null;
        com.talvatra.xinma.model.CategoryBean vmDataValue = null;
        java.lang.String vmDataValueDepreciated = null;

        // 0xf covers all four bits; with none set, only the included binding is run.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8; for example, a categoryName change sets only 0x2, so
            // this branch is skipped and the code, depreciation and salvage fields keep their
            // values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Moves observer slot 0 onto the presenter's current data LiveData, or drops
                    // it when there is no presenter or no LiveData.
                    updateLiveDataRegistration(0, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }


                    // If the presenter, the LiveData or its value is null, the three strings stay
                    // null and are passed to the fields as null.
                    if (vmDataValue != null) {
                        // read vm.data.getValue().getSalvageValueRate()
                        vmDataValueSalvageValueRate = vmDataValue.getSalvageValueRate();
                        // read vm.data.getValue().getDepreciated()
                        vmDataValueDepreciated = vmDataValue.getDepreciated();
                        // read vm.data.getValue().getCode()
                        vmDataValueCode = vmDataValue.getCode();
                    }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8, so only name changes, a new presenter or a full
            // invalidation re-read categoryName.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.categoryName
                        vmCategoryName = vm.getCategoryName();
                    }
                    updateLiveDataRegistration(1, vmCategoryName);


                    if (vmCategoryName != null) {
                        // read vm.categoryName.getValue()
                        vmCategoryNameGetValue = vmCategoryName.getValue();
                    }
            }
        }
        // The same masks decide which views are written, so an untouched field is never
        // overwritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryCode, vmDataValueCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryDep, vmDataValueDepreciated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categorySalvageValueEt, vmDataValueSalvageValueRate);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameEt, vmCategoryNameGetValue);
        }
        // Runs the included bottom bar's pending bindings last, after this layout's fields are
        // set.
        executeBindingsOn(mboundView01);
    }
}

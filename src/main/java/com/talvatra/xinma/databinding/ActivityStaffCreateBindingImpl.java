/*
 * Connects the staff-creation layout to a DepartAndStaffCreatePresenter, showing the presenter's
 * departName LiveData in tvDepart, and hosts two included bottom-bar bindings. A presenter change
 * sets bit 0x2, a departName change sets bit 0x1, and invalidateAll sets 0x4. executeBindings
 * clears the bits under the lock and rewrites tvDepart when any of them is set. The included
 * bindings are invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this one, so they stay in step with the parent.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityStaffCreateBindingImpl extends ActivityStaffCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9-slot include table matches the 9-entry bindings array. setIncludes(0, ...) places
        // both included layouts inside the root view, with their bindings stored at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn", "layout_bottom_scan_add"},
            new int[] {2, 3},
            new int[] {R.layout.layout_bottom_only_mid_btn,
                R.layout.layout_bottom_scan_add});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 4 to 8; slot 1 is tvDepart, which is driven by an
        // expression.
        sViewsWithIds.put(R.id.fl_depart, 4);
        sViewsWithIds.put(R.id.staff_info_name, 5);
        sViewsWithIds.put(R.id.staff_info_position, 6);
        sViewsWithIds.put(R.id.staff_info_phone, 7);
        sViewsWithIds.put(R.id.staff_info_status, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding mboundView01;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView02;

    public ActivityStaffCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStaffCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, is used for departName. Phone comes from slot 7 and position from
        // slot 6 because the arguments follow the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.tvDepart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full pass here also refreshes the bottom bars.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, even when this binding's own flags are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the presenter's variable id; any other id returns false.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to both children so any LiveData they observe follows the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDepartName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDepartName(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterDepartName, int fieldId) {
        // Only field id 0 sets bit 0x1. Mask 0x7 then re-reads departName and rewrites tvDepart.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String presenterDepartNameGetValue = null;
        com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> presenterDepartName = null;

        // Any of the three bits triggers the read, so a new presenter, a new department name or a
        // full pass all refresh tvDepart. With no presenter or no value, the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (presenter != null) {
                // read presenter.departName
                presenterDepartName = presenter.getDepartName();
            }
            updateLiveDataRegistration(0, presenterDepartName);


            if (presenterDepartName != null) {
                // read presenter.departName.getValue()
                presenterDepartNameGetValue = presenterDepartName.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepart, presenterDepartNameGetValue);
        }
        // The included bindings run after this binding's own updates on every pass, whether or not
        // any of its own bits were set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.departName
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

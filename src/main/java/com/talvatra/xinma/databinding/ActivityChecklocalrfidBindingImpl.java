/*
 * Binds the local RFID check screen to a CheckLocalRfidPresenter and an ImageUrlPersenter. It also
 * hosts an included bottom-bar binding at slot 11, which it invalidates, checks, gives a lifecycle
 * owner and executes along with itself. The presenter's five LiveData values (check, less,
 * waitCheck, goodOne, currentTime) each hold an observation slot from 0 to 4; a change arrives
 * through onFieldChange, sets that slot's dirty bit and leads to a rebind. executeBindings takes
 * all bits at once, re-reads and re-registers only the LiveData whose mask matches, and writes
 * only the affected views. Bits 0x1 to 0x10 follow the five LiveData, 0x20 is imagepe, 0x40 is vm
 * and 0x80 a full refresh.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityChecklocalrfidBindingImpl extends ActivityChecklocalrfidBinding {

    /**
     * Slot table of 20 entries shared with mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits inside the view at slot 10, and its binding is stored in slot 11, which
        // is why the constructor casts bindings[10] to LinearLayout and bindings[11] to the
        // included binding class.
        sIncludes.setIncludes(10, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {11},
            new int[] { com.talvatra.xinma.R.layout.layout_bottom_imgsacn_add_save});
        // Views reached by id take slots 12 to 19; slots 0 to 9 are the root and the other views
        // the constructor takes by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_check_status, 12);
        sViewsWithIds.put(R.id.lld, 13);
        sViewsWithIds.put(R.id.create, 14);
        sViewsWithIds.put(R.id.inventory_rv, 15);
        sViewsWithIds.put(R.id.ll_bottom_parent, 16);
        sViewsWithIds.put(R.id.bottom_left_select, 17);
        sViewsWithIds.put(R.id.bottom_left_tv, 18);
        sViewsWithIds.put(R.id.bottom_right_tv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included bottom-bar binding; invalidation, pending checks, the lifecycle owner and execution
     * are all forwarded to it.
     */
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /* flag mapping
        flag 0 (0x1L): vm.check
        flag 1 (0x2L): vm.less
        flag 2 (0x4L): vm.waitCheck
        flag 3 (0x8L): vm.goodOne
        flag 4 (0x10L): vm.currentTime
        flag 5 (0x20L): imagepe
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * The 20 passed to mapBindings must match the slot count of sIncludes and exceed every index
     * used.
     */
    public ActivityChecklocalrfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChecklocalrfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 gives the base class five observation slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.bottomLayout.setTag(null);
        this.checkCreateDate.setTag(null);
        this.checkCreateUser.setTag(null);
        this.checkSn.setTag(null);
        this.goodCheckTv.setTag(null);
        this.lessCheckTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[11];
        // Registers the include as a contained child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView10);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.statusBg.setTag(null);
        this.waitCheckTv.setTag(null);
        setRootTag(root);
        // The full refresh at the end makes the first pass register all five LiveData and fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask below, so this alone makes the next pass rebuild
                // everything; the include keeps its own bits, so it is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting on this binding waits for
        // the bottom bar too.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 13 are the only accepted variables; any other id returns false and the value
        // is dropped.
        if (7 == variableId) {
            setImagepe((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.CheckLocalRfidPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagepe(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter Imagepe) {
        this.mImagepe = Imagepe;
        synchronized(this) {
            // imagepe only affects the status icon, so 0x20 appears only in the 0xe1 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talvatra.xinma.presenter.CheckLocalRfidPresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every mask, so a new vm causes all five LiveData to be re-read and their
            // slots moved to the new presenter's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData slots deliver updates only while a lifecycle owner is set, and the include
        // observes on its own, so the owner is passed on to it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean>) object, fieldId);
            case 1 :
                return onChangeVmLess((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWaitCheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGoodOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean> VmCheck, int fieldId) {
        // Only fieldId 0 is handled, meaning the LiveData value as a whole changed; returning true
        // lets the base class schedule a rebind, and any other id returns false with no bit set.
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
    private boolean onChangeVmLess(androidx.lifecycle.MutableLiveData<java.lang.String> VmLess, int fieldId) {
        // Same handling for slot 1, setting bit 0x2.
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
    private boolean onChangeVmWaitCheck(androidx.lifecycle.MutableLiveData<java.lang.String> VmWaitCheck, int fieldId) {
        // Same handling for slot 2, setting bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGoodOne(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodOne, int fieldId) {
        // Same handling for slot 3, setting bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCurrentTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentTime, int fieldId) {
        // Same handling for slot 4, setting bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock used by the setters and change callbacks, so a
        // change arriving mid-pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.presenter.ImageUrlPersenter imagepe = mImagepe;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean> vmCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWaitCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodOne = null;
        com.talvatra.xinma.presenter.CheckLocalRfidPresenter vm = mVm;
        com.talvatra.xinma.model.CheckBean checkValue = null;
        java.lang.String checkValueGetCheckSN = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentTime = null;
        java.lang.String vmLessGetValue = null;
        java.lang.String vmCurrentTimeGetValue = null;
        java.lang.String vmGoodOneGetValue = null;
        java.lang.String checkValueGetStaff = null;
        java.lang.String vmWaitCheckGetValue = null;
        int imagepeGetRequestIconByCheck = 0;
        java.lang.String checkValueGetCreateUser = null;
        java.lang.String checkValueGetCheckModel = null;
        java.lang.String checkValueGetStatus = null;

        // 0xff covers all eight bits; reads are grouped by mask, so unchanged LiveData are neither
        // re-read nor re-registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is vm.check, imagepe, vm or a full refresh; the icon needs both imagepe and the
            // check status, so reading the check uses this wider mask while the check texts use
            // 0xc1.
            if ((dirtyFlags & 0xe1L) != 0) {


                    if (vm != null) {
                        // read vm.check
                        vmCheck = vm.getCheck();
                    }
                    // Runs even when vmCheck is null, so slot 0 stops observing whatever LiveData
                    // it held before.
                    updateLiveDataRegistration(0, vmCheck);


                    if (vmCheck != null) {
                        // read vm.check.getValue()
                        checkValue = vmCheck.getValue();
                    }


                    // Worked case: after setImagepe, dirtyFlags is 0x20; 0x20 & 0xe1 is nonzero,
                    // so the check is read, but 0x20 & 0xc1 is 0, so these four strings stay null
                    // and their views are skipped.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (checkValue != null) {
                            // read vm.check.getValue().createUser
                            checkValueGetCreateUser = checkValue.getCreateUser();
                            // read vm.check.getValue().checkSN
                            checkValueGetCheckSN = checkValue.getCheckSN();
                            // read vm.check.getValue().checkModel
                            checkValueGetCheckModel = checkValue.getCheckModel();
                            // read vm.check.getValue().staff
                            checkValueGetStaff = checkValue.getStaff();
                        }
                    }


                    // Status feeds only the icon; with a null check value the presenter receives
                    // null.
                    if (checkValue != null) {
                        // read vm.check.getValue().status
                        checkValueGetStatus = checkValue.getStatus();
                    }


                    // With no presenter the icon stays 0, and that 0 is still passed to LoadResBg
                    // below.
                    if (imagepe != null) {
                        // read imagepe.getRequestIconByCheck(vm.check.getValue().status)
                        imagepeGetRequestIconByCheck = imagepe.getRequestIconByCheck(checkValueGetStatus);
                    }
            }
            // Each counter block follows the same steps: fetch the LiveData from vm, move its slot
            // to it, then read the current value; a null vm or LiveData leaves the text null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.less
                        vmLess = vm.getLess();
                    }
                    updateLiveDataRegistration(1, vmLess);


                    if (vmLess != null) {
                        // read vm.less.getValue()
                        vmLessGetValue = vmLess.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (vm != null) {
                        // read vm.waitCheck
                        vmWaitCheck = vm.getWaitCheck();
                    }
                    updateLiveDataRegistration(2, vmWaitCheck);


                    if (vmWaitCheck != null) {
                        // read vm.waitCheck.getValue()
                        vmWaitCheckGetValue = vmWaitCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.goodOne
                        vmGoodOne = vm.getGoodOne();
                    }
                    updateLiveDataRegistration(3, vmGoodOne);


                    if (vmGoodOne != null) {
                        // read vm.goodOne.getValue()
                        vmGoodOneGetValue = vmGoodOne.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vm != null) {
                        // read vm.currentTime
                        vmCurrentTime = vm.getCurrentTime();
                    }
                    updateLiveDataRegistration(4, vmCurrentTime);


                    if (vmCurrentTime != null) {
                        // read vm.currentTime.getValue()
                        vmCurrentTimeGetValue = vmCurrentTime.getValue();
                    }
            }
        }
        // Each write uses the same mask as the block that computed its value, so no view receives
        // a value from a block that did not run.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCreateDate, vmCurrentTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCreateUser, checkValueGetStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkSn, checkValueGetCheckSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkValueGetCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkValueGetCheckModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCheckTv, vmGoodOneGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessCheckTv, vmLessGetValue);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // The int from getRequestIconByCheck goes to the status image; because this runs under
            // 0xe1, a new imagepe alone refreshes it.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.statusBg, imagepeGetRequestIconByCheck, 0f);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitCheckTv, vmWaitCheckGetValue);
        }
        // Runs the include's own pending bindings in this same pass, after this binding's views
        // are written.
        executeBindingsOn(mboundView10);
    }
}

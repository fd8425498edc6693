/*
 * Binds the check-detail screen's views to a CheckDetialPresenter (vm) and an ImageUrlPersenter
 * (imagepe). The presenter's LiveData values go into text views, and a check status becomes a
 * background image. Setters and LiveData callbacks never touch views: they only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads only the
 * sources whose bits are set, re-registers the LiveData observers and writes only the affected
 * views. The included bottom layout's binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityCheckDetialBindingImpl extends ActivityCheckDetialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots. Slot 12 is the container of an include whose binding is
        // placed at index 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(12, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {13},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // These views carry ids but no expressions, so they are mapped to slots 14, 15 and 16
        // purely so that mapBindings can find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_check_status, 14);
        sViewsWithIds.put(R.id.inventory_rv, 15);
        sViewsWithIds.put(R.id.epc, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included bottom layout, taken from slot 13. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView12;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCheckDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[17], where each index holds
        // the view or included binding for that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCheckDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching localFieldIds 0 to 5 in
        // onFieldChange and updateLiveDataRegistration. Each cast reads a fixed slot, so these
        // indices must follow the layout's slot numbering.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.bottomLayout.setTag(null);
        this.checkCreateDate.setTag(null);
        this.checkCreateUser.setTag(null);
        this.checkSn.setTag(null);
        this.createData.setTag(null);
        this.diffCheckTv.setTag(null);
        this.goodCheckTv.setTag(null);
        this.lessCheckTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[13];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView12);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusBg.setTag(null);
        this.waitCheckTv.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first pass binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is part of every mask tested in executeBindings, so this one bit
                // forces every read and every view write. For that reason a plain assignment is
                // enough here.
                mDirtyFlags = 0x100L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the included binding
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects imagepe and id 13 selects vm; the same ids are passed to
        // notifyPropertyChanged. For any other id nothing is stored and the method returns false.
        if (7 == variableId) {
            setImagepe((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.CheckDetialPresenter) variable);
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
            // Bit 6 appears only in mask 0x1c1. Replacing imagepe therefore re-reads check and
            // reloads the status image, while every text view keeps its current value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.talvatra.xinma.presenter.CheckDetialPresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 7 (0x80) is part of every mask, so a new vm re-reads all six LiveData fields and
            // re-registers each observer against the new presenter's objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that its own LiveData observers follow
        // the same lifecycle.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 check, 1 diff, 2 less, 3
        // waitCheck, 4 goodOne, 5 currentTime. Each handler sets the bit with the same number; an
        // unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean>) object, fieldId);
            case 1 :
                return onChangeVmDiff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLess((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmWaitCheck((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGoodOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurrentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean> VmCheck, int fieldId) {
        // Only fieldId 0 marks the value as dirty and returns true; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiff(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLess(androidx.lifecycle.MutableLiveData<java.lang.String> VmLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWaitCheck(androidx.lifecycle.MutableLiveData<java.lang.String> VmWaitCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodOne(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentTimeGetValue = null;
        java.lang.String vmCheckStatus = null;
        int imagepeGetRequestIconByCheckVmCheckStatus = 0;
        java.lang.String vmCheckCheckModel = null;
        java.lang.String vmDiffGetValue = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imagepe = mImagepe;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.CheckBean> vmCheck = null;
        java.lang.String vmCheckCheckSN = null;
        java.lang.String vmCheckCreateUser = null;
        com.talvatra.xinma.presenter.CheckDetialPresenter vm = mVm;
        java.lang.String vmGoodOneGetValue = null;
        java.lang.String vmLessGetValue = null;
        com.talvatra.xinma.model.CheckBean vmCheckGetValue = null;
        java.lang.String vmWaitCheckGetValue = null;
        java.lang.String vmCheckStaff = null;
        java.lang.String vmCheckCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDiff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLess = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWaitCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodOne = null;

        // 0x1ff covers all nine bits, so this outer test passes whenever any source is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x1c1 means check, imagepe, vm or a full invalidation. The status image needs
            // both check and imagepe, so this block also runs when only imagepe has changed.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    if (vm != null) {
                        // read vm.check
                        vmCheck = vm.getCheck();
                    }
                    // Points observer slot 0 at the LiveData just read, so that its later changes
                    // arrive in onChangeVmCheck.
                    updateLiveDataRegistration(0, vmCheck);


                    if (vmCheck != null) {
                        // read vm.check.getValue()
                        vmCheckGetValue = vmCheck.getValue();
                    }


                    // Mask 0x181 leaves out imagepe's bit. For example, with flags 0x40: 0x40 &
                    // 0x181 is 0, so the text fields are skipped, while 0x40 & 0x1c1 is not 0, so
                    // the image still updates.
                    if (((dirtyFlags & 0x181L) != 0)) {
                        if (vmCheckGetValue != null) {
                            // read vm.check.getValue().checkModel
                            vmCheckCheckModel = vmCheckGetValue.getCheckModel();
                            // read vm.check.getValue().createUser
                            vmCheckCreateUser = vmCheckGetValue.getCreateUser();
                            // read vm.check.getValue().checkSN
                            vmCheckCheckSN = vmCheckGetValue.getCheckSN();
                            // read vm.check.getValue().staff
                            vmCheckStaff = vmCheckGetValue.getStaff();
                            // read vm.check.getValue().createTime
                            vmCheckCreateTime = vmCheckGetValue.getCreateTime();
                        }
                    }
                    // Status is read outside the 0x181 test because the image needs it even when
                    // only imagepe is dirty.
                    if (vmCheckGetValue != null) {
                        // read vm.check.getValue().status
                        vmCheckStatus = vmCheckGetValue.getStatus();
                    }


                    // With no imagepe the resource stays 0. The same happens for a null status,
                    // unless getRequestIconByCheck maps null to something else.
                    if (imagepe != null) {
                        // read imagepe.getRequestIconByCheck(vm.check.getValue().status)
                        imagepeGetRequestIconByCheckVmCheckStatus = imagepe.getRequestIconByCheck(vmCheckStatus);
                    }
            }
            // Each LiveData block below uses its own bit together with vm (0x80) and full (0x100):
            // diff 0x182, currentTime 0x1a0, less 0x184, goodOne 0x190, waitCheck 0x188. Every
            // block re-reads, re-registers its slot and reads the value; a null vm or LiveData
            // leaves the value null.
            if ((dirtyFlags & 0x182L) != 0) {



                    if (vm != null) {
                        // read vm.diff
                        vmDiff = vm.getDiff();
                    }
                    updateLiveDataRegistration(1, vmDiff);


                    if (vmDiff != null) {
                        // read vm.diff.getValue()
                        vmDiffGetValue = vmDiff.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (vm != null) {
                        // read vm.currentTime
                        vmCurrentTime = vm.getCurrentTime();
                    }
                    updateLiveDataRegistration(5, vmCurrentTime);


                    if (vmCurrentTime != null) {
                        // read vm.currentTime.getValue()
                        vmCurrentTimeGetValue = vmCurrentTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (vm != null) {
                        // read vm.less
                        vmLess = vm.getLess();
                    }
                    updateLiveDataRegistration(2, vmLess);


                    if (vmLess != null) {
                        // read vm.less.getValue()
                        vmLessGetValue = vmLess.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (vm != null) {
                        // read vm.goodOne
                        vmGoodOne = vm.getGoodOne();
                    }
                    updateLiveDataRegistration(4, vmGoodOne);


                    if (vmGoodOne != null) {
                        // read vm.goodOne.getValue()
                        vmGoodOneGetValue = vmGoodOne.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (vm != null) {
                        // read vm.waitCheck
                        vmWaitCheck = vm.getWaitCheck();
                    }
                    updateLiveDataRegistration(3, vmWaitCheck);


                    if (vmWaitCheck != null) {
                        // read vm.waitCheck.getValue()
                        vmWaitCheckGetValue = vmWaitCheck.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is therefore set only when
        // its value was just re-read; views with clean bits keep what they show.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCreateDate, vmCurrentTimeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // All five text views here come from fields of the same CheckBean. mboundView5 takes
            // checkModel and mboundView7 takes createTime; if the bean is null, all five are set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkCreateUser, vmCheckStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkSn, vmCheckCheckSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createData, vmCheckCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCheckCheckModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCheckCreateTime);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diffCheckTv, vmDiffGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodCheckTv, vmGoodOneGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessCheckTv, vmLessGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Sets the status background from the resource id computed above, which is 0 when
            // imagepe is null.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.statusBg, imagepeGetRequestIconByCheckVmCheckStatus, 0f);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitCheckTv, vmWaitCheckGetValue);
        }
        // Runs the included layout's pending bindings after this binding's own views.
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check
        flag 1 (0x2L): vm.diff
        flag 2 (0x4L): vm.less
        flag 3 (0x8L): vm.waitCheck
        flag 4 (0x10L): vm.goodOne
        flag 5 (0x20L): vm.currentTime
        flag 6 (0x40L): imagepe
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}

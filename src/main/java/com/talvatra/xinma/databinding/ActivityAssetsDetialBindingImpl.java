/*
 * Binds the asset detail screen to an AssetsDetialPresenter. The constructor places the 49 view
 * slots found by mapBindings into fields. executeBindings copies values from the presenter's
 * assetsBean and currentStatus LiveData into two dozen text views and one image view. Changes
 * arrive through setVm, which sets flag 0x4, or through LiveData observers registered during
 * binding, which call onFieldChange and set 0x1 or 0x2; each path then requests a rebind. Each
 * pass reads and clears the shared mDirtyFlags under a lock, updates only the views whose mask
 * matches, and then runs one included list binding and any inflated view stubs.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;

/**
 * Keeps private references only for views that have no superclass field; views listed in
 * sViewsWithIds are handed to the superclass constructor instead.
 */
public class ActivityAssetsDetialBindingImpl extends ActivityAssetsDetialBinding  {

    /**
     * Tells mapBindings that the root view in slot 0 includes layout_list_manager_rv, whose
     * binding is stored in slot 27.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 28 through 48, after the tagged and included slots 0 through 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 49 is the highest slot, 48, plus one; the public constructor passes the same
        // count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_manager_rv"},
            new int[] {27},
            new int[] {R.layout.layout_list_manager_rv});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zi, 28);
        sViewsWithIds.put(R.id.mid_line1, 29);
        sViewsWithIds.put(R.id.ll_data, 30);
        sViewsWithIds.put(R.id.create_asset_img, 31);
        sViewsWithIds.put(R.id.add_asset_img, 32);
        sViewsWithIds.put(R.id.mTabLayout, 33);
        sViewsWithIds.put(R.id.mViewPager, 34);
        sViewsWithIds.put(R.id.check_detial_bottom, 35);
        sViewsWithIds.put(R.id.ll_assetmanager, 36);
        sViewsWithIds.put(R.id.manager, 37);
        sViewsWithIds.put(R.id.log, 38);
        sViewsWithIds.put(R.id.modify, 39);
        sViewsWithIds.put(R.id.check_detial_prompt_layout, 40);
        sViewsWithIds.put(R.id.create_asset_img1, 41);
        sViewsWithIds.put(R.id.userparam, 42);
        sViewsWithIds.put(R.id.dry_param_layout, 43);
        sViewsWithIds.put(R.id.add_custom_param, 44);
        sViewsWithIds.put(R.id.asset_detail_bottom_operate, 45);
        sViewsWithIds.put(R.id.ll_bigimg, 46);
        sViewsWithIds.put(R.id.big_image, 47);
        sViewsWithIds.put(R.id.tv_date, 48);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.TextView boundView14;
    @NonNull
    private final android.widget.TextView boundView15;
    @NonNull
    private final android.widget.TextView boundView16;
    @NonNull
    private final android.widget.TextView boundView17;
    @NonNull
    private final android.widget.TextView boundView18;
    @NonNull
    private final android.widget.TextView boundView19;
    @NonNull
    private final android.widget.TextView boundView20;
    @NonNull
    private final android.widget.TextView boundView21;
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.TextView boundView23;
    @NonNull
    private final android.widget.TextView boundView24;
    @NonNull
    private final android.widget.TextView boundView25;
    @NonNull
    private final android.widget.TextView boundView26;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.TextView boundView9;
    /**
     * The included list layout keeps its own dirty state, so invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it.
     */
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutListManagerRvBinding mboundView27;

    /**
     * mapBindings walks the root view tree once and returns the slot array that the private
     * constructor reads; its length must cover every slot number in the static tables.
     */
    public ActivityAssetsDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, matching ids 0 (assetsBean)
     * and 1 (currentStatus) in onFieldChange. The other arguments pass slots in the order the
     * superclass constructor declares them, and the stubs in slots 35, 40 and 45 are wrapped in
     * ViewStubProxy.
     */
    private ActivityAssetsDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[44]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[47]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.tabs.TabLayout) bindings[33]
            , (androidx.viewpager.widget.ViewPager) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            );
        // Linking each stub proxy to this binding lets the binding of an inflated stub join this
        // one; executeBindings runs it only once getBinding returns non-null.
        this.assetDetailBottomOperate.setContainingBinding(this);
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.assetsName.setTag(null);
        this.checkDetialBottom.setContainingBinding(this);
        this.checkDetialPromptLayout.setContainingBinding(this);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        // Registers the included list binding as a child of this binding.
        this.mboundView27 = (com.talvatra.xinma.databinding.LayoutListManagerRvBinding) bindings[27];
        setContainedBinding(this.mboundView27);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.TextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.TextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.TextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (android.widget.TextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (android.widget.TextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (android.widget.TextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView23 = (android.widget.TextView) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.TextView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView26 = (android.widget.TextView) bindings[26];
        this.boundView26.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.status.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), which lies inside both masks 0xd and 0xe, so the next pass
     * recomputes every view. The included binding is invalidated separately before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView27.invalidateAll();
        requestRebind();
    }

    /**
     * True while any flag of this binding is set or the included list binding still has pending
     * work; the view stubs are not checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 13 is accepted and routed to setVm; any other id leaves state unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.AssetsDetialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4), notifies id 13 and requests a rebind. Because 0x4 lies in both masks, a
     * new presenter refreshes both the asset fields and the status text. With a null presenter, no
     * LiveData is registered and the views receive null or default values.
     */
    public void setVm(@Nullable com.talvatra.xinma.presenter.AssetsDetialPresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, so LiveData observation in both follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration: 0 for assetsBean and 1 for
     * currentStatus. A true result means a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAssetsBean((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.AssetBean>) object, fieldId);
            case 1 :
                return onChangeVmCurrentStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1). That flag lies only in mask 0xd, so the asset fields, icon
     * and staff text are recomputed but the status text is not.
     */
    private boolean onChangeVmAssetsBean(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.AssetBean> VmAssetsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) lies only in mask 0xe. For example, 0x2 & 0xd is 0, so a status change skips
     * the whole asset block and rewrites only boundView10.
     */
    private boolean onChangeVmCurrentStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local snapshot of the flags. Each local starts at null, 0 or false, so a missing
     * link anywhere in the vm, LiveData, value chain leaves the matching view with that default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh flags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetdepStaffDeptStaff = null;
        java.lang.String assetBeanDept = null;
        java.lang.String assetBeanStaff = null;
        com.talvatra.xinma.presenter.AssetsDetialPresenter vm = mVm;
        com.talvatra.xinma.model.AssetBean vmAssetsBeanGetValue = null;
        java.lang.String assetBeanUnit = null;
        java.lang.String assetBeanLastInventoryTime = null;
        int assetBeanPrintNum = 0;
        java.lang.String stringValueOfAssetBeanPrintNum = null;
        java.lang.String assetBeanSupply = null;
        java.lang.String assetBeanStatus = null;
        java.lang.String assetBeanPurchaseDate = null;
        java.lang.String assetBeanAssetNo = null;
        java.lang.String assetBeanAcquisitionValue = null;
        java.lang.String assetBeanStatusName = null;
        java.lang.String assetBeanGuaranteed = null;
        java.lang.String assetBeanNetBookValue = null;
        java.lang.String assetBeanRemainder = null;
        java.lang.String assetBeanDepreciated = null;
        java.lang.String assetBeanSeat = null;
        int vmGetAssetIcon1 = 0;
        java.lang.String assetBeanAssetName = null;
        boolean vmGetdepStaffDeptStaffAndBooleanEmptyAssetBeanLastInventoryTime = false;
        java.lang.String assetBeanCreateTime = null;
        java.lang.String assetBeanAssetModel = null;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.AssetBean> vmAssetsBean = null;
        java.lang.String vmCurrentStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentStatus = null;
        java.lang.String assetBeanCategory = null;
        java.lang.String assetBeanLastInventoryTimeAndroidxDatabindingViewDataBindingSafeUnboxAssetBeanLastInventoryTimeAssetBeanCreateTime = null;

        // 0xf combines flags 0 to 3, every flag set from outside this method, so this block is
        // skipped only when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is flags 0, 2 and 3: an assetsBean change, a new presenter, or a full
                // invalidate.
                if ((dirtyFlags & 0xdL) != 0) {
                        if(vm != null) {
                            // read vm.assetsBean
                            vmAssetsBean = vm.getAssetsBean();
                        }
                        // Observes the current LiveData under local id 0, or drops the old
                        // observer when the value is null, so later changes reach
                        // onChangeVmAssetsBean. Repeating this on each pass follows a replaced
                        // LiveData instance.
                        updateLiveDataRegistration(0, vmAssetsBean);


                        // getValue can be null; then every field read below stays null and
                        // printNum stays 0.
                        if (vmAssetsBean != null) {
                            // read vm.assetsBean.getValue()
                            vmAssetsBeanGetValue = vmAssetsBean.getValue();
                        }


                        if (vmAssetsBeanGetValue != null) {
                            // read vm.assetsBean.getValue().dept
                            assetBeanDept = vmAssetsBeanGetValue.getDept();
                            // read vm.assetsBean.getValue().unit
                            assetBeanUnit = vmAssetsBeanGetValue.getUnit();
                            // read vm.assetsBean.getValue().staff
                            assetBeanStaff = vmAssetsBeanGetValue.getStaff();
                            // read vm.assetsBean.getValue().status
                            assetBeanStatus = vmAssetsBeanGetValue.getStatus();
                            // read vm.assetsBean.getValue().supply
                            assetBeanSupply = vmAssetsBeanGetValue.getSupply();
                            // read vm.assetsBean.getValue().lastInventoryTime
                            assetBeanLastInventoryTime = vmAssetsBeanGetValue.getLastInventoryTime();
                            // read vm.assetsBean.getValue().purchaseDate
                            assetBeanPurchaseDate = vmAssetsBeanGetValue.getPurchaseDate();
                            // read vm.assetsBean.getValue().assetNo
                            assetBeanAssetNo = vmAssetsBeanGetValue.getAssetNo();
                            // read vm.assetsBean.getValue().acquisitionValue
                            assetBeanAcquisitionValue = vmAssetsBeanGetValue.getAcquisitionValue();
                            // read vm.assetsBean.getValue().statusName
                            assetBeanStatusName = vmAssetsBeanGetValue.getStatusName();
                            // read vm.assetsBean.getValue().guaranteed
                            assetBeanGuaranteed = vmAssetsBeanGetValue.getGuaranteed();
                            // read vm.assetsBean.getValue().netBookValue
                            assetBeanNetBookValue = vmAssetsBeanGetValue.getNetBookValue();
                            // read vm.assetsBean.getValue().remainder
                            assetBeanRemainder = vmAssetsBeanGetValue.getRemainder();
                            // read vm.assetsBean.getValue().depreciated
                            assetBeanDepreciated = vmAssetsBeanGetValue.getDepreciated();
                            // read vm.assetsBean.getValue().seat
                            assetBeanSeat = vmAssetsBeanGetValue.getSeat();
                            // read vm.assetsBean.getValue().printNum
                            assetBeanPrintNum = vmAssetsBeanGetValue.getPrintNum();
                            // read vm.assetsBean.getValue().assetName
                            assetBeanAssetName = vmAssetsBeanGetValue.getAssetName();
                            // read vm.assetsBean.getValue().assetModel
                            assetBeanAssetModel = vmAssetsBeanGetValue.getAssetModel();
                            // read vm.assetsBean.getValue().category
                            assetBeanCategory = vmAssetsBeanGetValue.getCategory();
                        }




                        // Both presenter helpers are called even when no bean value exists, and
                        // then they receive null arguments.
                        if(vm != null) {
                            // read vm.getdepStaff(assetBeanDept, assetBeanStaff)
                            vmGetdepStaffDeptStaff = vm.getdepStaff(assetBeanDept, assetBeanStaff);
                            // read vm.getAssetIcon1(assetBeanStatus)
                            vmGetAssetIcon1 = vm.getAssetIcon1(assetBeanStatus);
                        }


                        // read TextUtils.isEmpty(vm.assetsBean.getValue().lastInventoryTime)
                        vmGetdepStaffDeptStaffAndBooleanEmptyAssetBeanLastInventoryTime = android.text.TextUtils.isEmpty(assetBeanLastInventoryTime);
                    // The boolean holds the result of the empty check on lastInventoryTime, where
                    // null also counts as empty. Empty sets 0x20 and non-empty sets 0x10, in the
                    // local copy only. For example, lastInventoryTime "" sets 0x20.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmGetdepStaffDeptStaffAndBooleanEmptyAssetBeanLastInventoryTime) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // createTime is read only in the 0x20 branch, so boundView26 shows
                        // createTime when lastInventoryTime is empty and lastInventoryTime
                        // otherwise. For example, "" with createTime T gives T.
                        if ((dirtyFlags & 0x20L) != 0) {
                            if (vmAssetsBeanGetValue != null) {
                                // read vm.assetsBean.getValue().createTime
                                assetBeanCreateTime = vmAssetsBeanGetValue.getCreateTime();
                            }
                        }
                        // read (TextUtils.isEmpty(vm.assetsBean.getValue().lastInventoryTime)) ? (vm.assetsBean.getValue().createTime) : (vm.assetsBean.getValue().lastInventoryTime)
                        assetBeanLastInventoryTimeAndroidxDatabindingViewDataBindingSafeUnboxAssetBeanLastInventoryTimeAssetBeanCreateTime = ((vmGetdepStaffDeptStaffAndBooleanEmptyAssetBeanLastInventoryTime) ? (assetBeanCreateTime) : (assetBeanLastInventoryTime));

                        // read String.valueOf(vm.assetsBean.getValue().netBookValue)
                        assetBeanNetBookValue = java.lang.String.valueOf(assetBeanNetBookValue);
                        // read String.valueOf(vm.assetsBean.getValue().printNum)
                        stringValueOfAssetBeanPrintNum = java.lang.String.valueOf(assetBeanPrintNum);
                        // read String.valueOf((TextUtils.isEmpty(vm.assetsBean.getValue().lastInventoryTime)) ? (vm.assetsBean.getValue().createTime) : (vm.assetsBean.getValue().lastInventoryTime))
                        assetBeanLastInventoryTimeAndroidxDatabindingViewDataBindingSafeUnboxAssetBeanLastInventoryTimeAssetBeanCreateTime = java.lang.String.valueOf(assetBeanLastInventoryTimeAndroidxDatabindingViewDataBindingSafeUnboxAssetBeanLastInventoryTimeAssetBeanCreateTime);
                }
                // 0xe is flags 1, 2 and 3: a currentStatus change, a new presenter, or a full
                // invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if(vm != null) {
                            // read vm.currentStatus
                            vmCurrentStatus = vm.getCurrentStatus();
                        }
                        // Same registration as for assetsBean, under local id 1, so changes reach
                        // onChangeVmCurrentStatus.
                        updateLiveDataRegistration(1, vmCurrentStatus);


                        if (vmCurrentStatus != null) {
                            // read vm.currentStatus.getValue()
                            vmCurrentStatusGetValue = vmCurrentStatus.getValue();
                        }
                }
        }
        // Uses the same mask as the computation above, so views are never overwritten with the
        // defaults of a skipped computation. Several values go to two views: assetNo to
        // boundView11 and boundView5, assetName to assetsName and boundView12, and likewise
        // assetModel, category, unit and purchaseDate.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, assetBeanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, assetBeanAssetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, assetBeanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, assetBeanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, assetBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, assetBeanSupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, assetBeanPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView17, assetBeanAcquisitionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView18, assetBeanDepreciated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, assetBeanGuaranteed);
            // The icon value comes from vm.getAssetIcon1 for the asset status and stays 0 when vm
            // is null.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.boundView2, vmGetAssetIcon1, 0.0f);
            // netBookValue has passed through String.valueOf, so a null value shows as the text
            // null. printNum, an int, shows 0 when there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView20, assetBeanNetBookValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView21, assetBeanRemainder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView22, vmGetdepStaffDeptStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView23, assetBeanSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView24, assetBeanCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView25, stringValueOfAssetBeanPrintNum);
            // Shows createTime when lastInventoryTime is empty, else lastInventoryTime, after
            // conversion by String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView26, assetBeanLastInventoryTimeAndroidxDatabindingViewDataBindingSafeUnboxAssetBeanLastInventoryTimeAssetBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, assetBeanAssetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, assetBeanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, assetBeanCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, assetBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, assetBeanPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, assetBeanStatusName);
        }
        // Only the current status text depends on mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, vmCurrentStatusGetValue);
        }
        // The included list binding runs on every pass, whatever this binding's own flags are.
        executeBindingsOn(mboundView27);
        // A stub that has not been inflated has no binding yet and is skipped.
        if (assetDetailBottomOperate.getBinding() != null) {
            executeBindingsOn(assetDetailBottomOperate.getBinding());
        }
        if (checkDetialBottom.getBinding() != null) {
            executeBindingsOn(checkDetialBottom.getBinding());
        }
        if (checkDetialPromptLayout.getBinding() != null) {
            executeBindingsOn(checkDetialPromptLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.assetsBean
        flag 1 (0x2L): vm.currentStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(vm.assetsBean.getValue().lastInventoryTime) == false
        flag 5 (0x20L): TextUtils.isEmpty(vm.assetsBean.getValue().lastInventoryTime) == true
    flag mapping end*/
}

/*
 * Binds the department-creation layout to a presenter: it shows the business value of the
 * presenter's userInfo LiveData in one TextView and hosts two included bottom bars. mDirtyFlags
 * uses 0x1 for a new userInfo value, 0x2 for a new presenter and 0x4 for a full bind. Any set bit
 * makes executeBindings re-read the whole chain (presenter, userInfo, value, business) and set the
 * text. The LiveData is watched through local field slot 0. A change in its value comes back
 * through onFieldChange, which sets bit 0x1 and schedules another bind.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDepartMentCreateBindingImpl extends ActivityDepartMentCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the business TextView, 2 and 3 are the two
        // included bottom layouts, and 4 and 5 are the two edit fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_only_mid_btn", "layout_bottom_scan_add"},
            new int[] {2, 3},
            new int[] {com.talvatra.xinma.R.layout.layout_bottom_only_mid_btn, com.talvatra.xinma.R.layout.layout_bottom_scan_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.department_edit_name, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.departCode_edit_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding mboundView01;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView02;

    public ActivityDepartMentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDepartMentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit fields are passed out of slot order. department_edit_name sits in slot 4 and
        // departCode_edit_name in slot 5, so bindings[5] goes to departCodeEditName and
        // bindings[4] goes to departmentEditName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.business.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in, because a full bind covers the other two
                // bits.
                mDirtyFlags = 0x4L;
        }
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
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next executeBindings fetch userInfo from the new presenter and move the
     * LiveData observation over to it.
     */
    public void setPresenter(@Nullable com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field. It is filled in executeBindings by
            // updateLiveDataRegistration.
            case 0 :
                return onChangePresenterUserInfo((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterUserInfo(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> PresenterUserInfo, int fieldId) {
        // Field id 0 stands for a change to the whole object, which is how a LiveData value change
        // is reported. Returning true asks the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A binding only observes LiveData once a lifecycle owner is set, so without this call a
        // new userInfo value never reaches the business text. Both includes get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.presenter.DepartAndStaffCreatePresenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> presenterUserInfo = null;
        com.talvatra.xinma.model.UserInfoBean presenterUserInfoGetValue = null;
        java.lang.String presenterUserInfoBusiness = null;

        // Mask 0x7 covers all three bits, so every pass with any bit set rereads the whole chain;
        // nothing is cached between passes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.userInfo
                    presenterUserInfo = presenter.getUserInfo();
                }
                // Called even when presenterUserInfo is null, which drops the observation of a
                // previous presenter's LiveData. A non-null value is observed under the lifecycle
                // owner.
                updateLiveDataRegistration(0, presenterUserInfo);


                if (presenterUserInfo != null) {
                    // read presenter.userInfo.getValue()
                    presenterUserInfoGetValue = presenterUserInfo.getValue();
                }


                // A null presenter, a null LiveData or a null value all leave the text null.
                // Example: if userInfo later posts null, bit 0x1 is set and the next pass writes
                // null to business.
                if (presenterUserInfoGetValue != null) {
                    // read presenter.userInfo.getValue().business
                    presenterUserInfoBusiness = presenterUserInfoGetValue.getBusiness();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.business, presenterUserInfoBusiness);
        }
        // Both includes are bound after this layout's own text, on every pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.userInfo
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

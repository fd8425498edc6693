/*
 * Binds the activity_campany_info views to a SettingPresenter, where only tvUsername is driven by
 * data: it shows the userName of the UserInfoBean held in the presenter's userInfo LiveData. Three
 * dirty bits track the userInfo value (0x1), the presenter (0x2) and a full invalidation (0x4).
 * setPersenter, onFieldChange and invalidateAll set these bits and request a rebind.
 * executeBindings takes and clears the bits, re-registers the LiveData, walks the nullable chain
 * to the name and writes the text. The remaining views are found by id and exposed through the
 * parent type with no bound values.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.presenter.SettingPresenter;

public class ActivityCampanyInfoBindingImpl extends ActivityCampanyInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts; the 21 slots are the root (0), tvUsername (1) and the id-only
    // views (2 to 20) mapped below.
    sIncludes = null;
    // Each id's slot number must match the cast in the private constructor, which hands the views
    // to the parent in its parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.change_company_name, 2);
    sViewsWithIds.put(R.id.tv_companyname, 3);
    sViewsWithIds.put(R.id.user_fl, 4);
    sViewsWithIds.put(R.id.mobile, 5);
    sViewsWithIds.put(R.id.tv_mobile, 6);
    sViewsWithIds.put(R.id.phone, 7);
    sViewsWithIds.put(R.id.tv_phone, 8);
    sViewsWithIds.put(R.id.email_fl, 9);
    sViewsWithIds.put(R.id.tv_email, 10);
    sViewsWithIds.put(R.id.zjfs_ll, 11);
    sViewsWithIds.put(R.id.tv_zjfs, 12);
    sViewsWithIds.put(R.id.zjsz, 13);
    sViewsWithIds.put(R.id.tv_zjsz, 14);
    sViewsWithIds.put(R.id.czl_fl, 15);
    sViewsWithIds.put(R.id.tv_czl, 16);
    sViewsWithIds.put(R.id.zhlx, 17);
    sViewsWithIds.put(R.id.tv_zhlx, 18);
    sViewsWithIds.put(R.id.yxq_fl, 19);
    sViewsWithIds.put(R.id.tv_company_yxq, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // state
  private long mDirtyFlags = -1L;
  public ActivityCampanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 21 slots from the inflated tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityCampanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, reserved for the userInfo LiveData.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[19]
        , (android.widget.FrameLayout) bindings[17]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvUsername carries a marker tag because it has a binding expression; the tag is cleared once
    // mapping is done.
    this.tvUsername.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough to make executeBindings re-read the whole chain.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no included bindings, so the flags alone decide.
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Id 10 is the variable treated as the persenter; other ids report false and change
        // nothing.
        if (10 == variableId) {
            setPersenter((SettingPresenter) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setPersenter(@Nullable SettingPresenter Persenter) {
    this.mPersenter = Persenter;
    synchronized(this) {
        // 0x2 forces the next pass to read userInfo from the new persenter and move the
        // registration to it.
        mDirtyFlags |= 0x2L;
    }
    // Announces the property change under id 10 before scheduling the rebind.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field: the userInfo LiveData.
    switch (localFieldId) {
        case 0 :
            return onChangePersenterUserInfo((MutableLiveData<UserInfoBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePersenterUserInfo(MutableLiveData<UserInfoBean> PersenterUserInfo, int fieldId) {
    // Only fieldId 0, a change to the LiveData's own value, counts; returning true makes the base
    // class schedule a rebind with 0x1 set.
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
    // Swapping under the lock means bits set by other threads during the update wait for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvatra.xinma.model.UserInfoBean persenterUserInfoGetValue = null;
    com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;
    java.lang.String persenterUserInfoGetValueUserName = null;
    androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> persenterUserInfo = null;

    // For example, a new UserInfoBean posted to userInfo sets 0x1; 0x1 & 0x7 = 1, so the name is
    // re-read.
    if ((dirtyFlags & 0x7L) != 0) {



            if (persenter != null) {
                // read persenter.userInfo
                persenterUserInfo = persenter.getUserInfo();
            }
        // Moves local field 0 to the current LiveData, or clears it when persenter is null.
        updateLiveDataRegistration(0, persenterUserInfo);


        if (persenterUserInfo != null) {
            // read persenter.userInfo.getValue()
            persenterUserInfoGetValue = persenterUserInfo.getValue();
        }


        // A missing presenter, LiveData or bean leaves the name null, and the text is set from
        // null.
        if (persenterUserInfoGetValue != null) {
            // read persenter.userInfo.getValue().userName
            persenterUserInfoGetValueUserName = persenterUserInfoGetValue.getUserName();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The adapter skips the write when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, persenterUserInfoGetValueUserName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): persenter.userInfo
      flag 1 (0x2L): persenter
      flag 2 (0x4L): null
  flag mapping end*/
}

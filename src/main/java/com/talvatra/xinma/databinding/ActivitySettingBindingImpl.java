/*
 * Binds the settings screen to a SettingPresenter: user-info fields, a print-status text and a
 * version string are copied into text views, and two text views forward clicks to the presenter.
 * Setting the presenter, or a change in either observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits and re-reads only the
 * values whose mask matches. Click callbacks are created once in the constructor and attached only
 * on the full pass marked by bit 0x8, which invalidateAll sets. Flag reads and writes happen under
 * the instance lock, while view updates happen outside it.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.generated.callback.OnClickListener;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id go to slots 11 to 33 of the 34-slot bindings array; slots 0 to 10
     * hold the root and the text views driven by expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.change_company_name, 11);
        sViewsWithIds.put(R.id.companyImg, 12);
        sViewsWithIds.put(R.id.userStatus, 13);
        sViewsWithIds.put(R.id.change_user_name, 14);
        sViewsWithIds.put(R.id.nameimg, 15);
        sViewsWithIds.put(R.id.change_user_phone, 16);
        sViewsWithIds.put(R.id.phoneimg, 17);
        sViewsWithIds.put(R.id.change_user_email, 18);
        sViewsWithIds.put(R.id.emailimg, 19);
        sViewsWithIds.put(R.id.business_fl, 20);
        sViewsWithIds.put(R.id.sw_broadcastScan, 21);
        sViewsWithIds.put(R.id.sw_rfid, 22);
        sViewsWithIds.put(R.id.fl_test, 23);
        sViewsWithIds.put(R.id.nsp1, 24);
        sViewsWithIds.put(R.id.nsp_bd, 25);
        sViewsWithIds.put(R.id.nsp_search, 26);
        sViewsWithIds.put(R.id.feadback, 27);
        sViewsWithIds.put(R.id.yszc, 28);
        sViewsWithIds.put(R.id.user_delete, 29);
        sViewsWithIds.put(R.id.ll_xy, 30);
        sViewsWithIds.put(R.id.user_agreement_content_layout, 31);
        sViewsWithIds.put(R.id.versionframe, 32);
        sViewsWithIds.put(R.id.versiontip, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 show the user's company, account, userSN, userName, phone, email
     * and business. mboundView8 shows prnitStatus and opens the print page, mboundView9 shows
     * versionCode, and mboundView10 triggers loginOut.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 34-entry array, using the indices
        // in sViewsWithIds plus slots 0 to 10 for the expression-bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for prnitStatus and slot 1 for
        // userInfo, matching the cases in onFieldChange. The view arguments follow the parent
        // constructor's parameter order, so their indices are not sequential.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (org.angmarch.views.NiceSpinner) bindings[24]
            , (org.angmarch.views.NiceSpinner) bindings[25]
            , (org.angmarch.views.NiceSpinner) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[22]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags only serve to locate these views; each tag is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. 0x8 falls inside every
                // mask in executeBindings (0xf, 0xd, 0xc, 0xe, 0x8), so every value is re-read and
                // the click listeners are attached.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as unbound work, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for persenter. Any other id is ignored and false is returned, so
        // the caller knows nothing was set.
        if (10 == variableId) {
            setPersenter((com.talvatra.xinma.presenter.SettingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersenter(@Nullable com.talvatra.xinma.presenter.SettingPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xc and 0xe, so a new presenter re-reads prnitStatus,
            // versionCode and userInfo. It does not reattach listeners, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for prnitStatus, 1 for
        // userInfo. A true return tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePersenterPrnitStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersenterUserInfo((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterPrnitStatus(androidx.lifecycle.MutableLiveData<java.lang.String> PersenterPrnitStatus, int fieldId) {
        // LiveData reports its changes with field id 0. Only then is bit 0x1 set, which matches
        // mask 0xd alone and so refreshes just mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersenterUserInfo(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> PersenterUserInfo, int fieldId) {
        // Bit 0x2 matches only mask 0xe, so a userInfo change rewrites the seven user text views
        // without touching the status or version text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during the pass
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.model.UserInfoBean persenterUserInfoGetValue = null;
        java.lang.String company = null;
        java.lang.String userNameAccount = null;
        java.lang.String userNameUserSN = null;
        java.lang.String userNameUserName = null;
        java.lang.String userNameEmail = null;
        java.lang.String userNameBusiness = null;
        java.lang.String userNamePhone = null;
        com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> persenterPrnitStatus = null;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> persenterUserInfo = null;
        java.lang.String persenterVersionCode = null;
        java.lang.String persenterGetValue = null;

        // 0xf covers all four bits; with none set, nothing is read. For example, after
        // setPersenter alone the snapshot is 0x4, which passes 0xd, 0xc and 0xe but not 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (persenter != null) {
                        // read persenter.prnitStatus
                        persenterPrnitStatus = persenter.getPrnitStatus();
                    }
                    // Registering slot 0 on every matching pass keeps the observation on whichever
                    // LiveData the current presenter returns.
                    updateLiveDataRegistration(0, persenterPrnitStatus);


                    // With no presenter or no LiveData the value stays null, and mboundView8 is
                    // given null text.
                    if (persenterPrnitStatus != null) {
                        // read persenter.prnitStatus.getValue()
                        persenterGetValue = persenterPrnitStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (persenter != null) {
                        // read persenter.versionCode
                        persenterVersionCode = persenter.getVersionCode();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (persenter != null) {
                        // read persenter.userInfo
                        persenterUserInfo = persenter.getUserInfo();
                    }
                    updateLiveDataRegistration(1, persenterUserInfo);


                    if (persenterUserInfo != null) {
                        // read persenter.userInfo.getValue()
                        persenterUserInfoGetValue = persenterUserInfo.getValue();
                    }


                    // A null user value leaves all seven strings null, so the user text views
                    // receive null instead of keeping stale values.
                    if (persenterUserInfoGetValue != null) {
                        // read persenter.userInfo.getValue().company
                        company = persenterUserInfoGetValue.getCompany();
                        // read persenter.userInfo.getValue().account
                        userNameAccount = persenterUserInfoGetValue.getAccount();
                        // read persenter.userInfo.getValue().userSN
                        userNameUserSN = persenterUserInfoGetValue.getUserSN();
                        // read persenter.userInfo.getValue().userName
                        userNameUserName = persenterUserInfoGetValue.getUserName();
                        // read persenter.userInfo.getValue().email
                        userNameEmail = persenterUserInfoGetValue.getEmail();
                        // read persenter.userInfo.getValue().business
                        userNameBusiness = persenterUserInfoGetValue.getBusiness();
                        // read persenter.userInfo.getValue().phone
                        userNamePhone = persenterUserInfoGetValue.getPhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNameAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNameUserSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userNameUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userNamePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userNameEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userNameBusiness);
        }
        // Listeners are attached only on the full 0x8 pass. A presenter swap does not need them
        // reattached, because the callbacks read mPersenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, persenterGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, persenterVersionCode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 1 comes from mCallback4 on
        // mboundView8, and 2 from mCallback5 on mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // persenter != null
                boolean persenterJavaLangObjectNull = false;
                // persenter
                com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;



                // mPersenter was copied to a local so the null check and the call use the same
                // reference even if setPersenter runs meanwhile. With no presenter the click does
                // nothing.
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {

                    persenter.toPrintPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // persenter != null
                boolean persenterJavaLangObjectNull = false;
                // persenter
                com.talvatra.xinma.presenter.SettingPresenter persenter = mPersenter;



                // Same pattern for the logout view: with no presenter the click is ignored.
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {

                    persenter.loginOut();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persenter.prnitStatus
        flag 1 (0x2L): persenter.userInfo
        flag 2 (0x4L): persenter
        flag 3 (0x8L): null
    flag mapping end*/
}

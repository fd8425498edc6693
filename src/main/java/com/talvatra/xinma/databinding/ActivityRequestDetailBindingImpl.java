/*
 * Implements the activity_request_detail binding: it maps 36 views into an array, then writes the
 * OperateBean's text fields and a status icon whenever either bound variable is replaced.
 * setRequest and setImgPersent each OR a distinct bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and uses them to pick the work: the
 * text fields are written only when the request bit or the full-refresh bit is set, while the icon
 * is recomputed for any bit. No field inside either variable is observed, so only replacing a
 * variable or invalidating refreshes the views.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityRequestDetailBindingImpl extends ActivityRequestDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views needed only by id get slots 11 to 35; slots 0 to 10 hold views that carry binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.get_use_time_layout, 11);
        sViewsWithIds.put(R.id.data_key, 12);
        sViewsWithIds.put(R.id.fl_request_user, 13);
        sViewsWithIds.put(R.id.user_key, 14);
        sViewsWithIds.put(R.id.tv_request_name, 15);
        sViewsWithIds.put(R.id.fl_request_touser, 16);
        sViewsWithIds.put(R.id.touser_key, 17);
        sViewsWithIds.put(R.id.tv_request_touser, 18);
        sViewsWithIds.put(R.id.fl_request_location, 19);
        sViewsWithIds.put(R.id.seat_key, 20);
        sViewsWithIds.put(R.id.fl_request_m, 21);
        sViewsWithIds.put(R.id.m_key, 22);
        sViewsWithIds.put(R.id.m_comment, 23);
        sViewsWithIds.put(R.id.fl_request_comment, 24);
        sViewsWithIds.put(R.id.comment_key, 25);
        sViewsWithIds.put(R.id.fl_request_status, 26);
        sViewsWithIds.put(R.id.status_key, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.get_use_rv, 29);
        sViewsWithIds.put(R.id.ll_bottom_parent, 30);
        sViewsWithIds.put(R.id.bottom_left_scan, 31);
        sViewsWithIds.put(R.id.bottom_left_select, 32);
        sViewsWithIds.put(R.id.bottom_left_tv, 33);
        sViewsWithIds.put(R.id.vline, 34);
        sViewsWithIds.put(R.id.bottom_right_tv, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the request's createTime; the view has no id, so it is reachable only through this
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Target of LoadResBg for the status icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityRequestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size, one slot for each tagged view or view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRequestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed fields, so edits made inside an OperateBean after setRequest
        // do not reach the views until setRequest or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[34]
            );
        // Clearing the binding tags read by mapBindings, then tagging the root, lets a later bind
        // on the root find this binding.
        this.assetsName.setTag(null);
        this.createData.setTag(null);
        this.getUseTimeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusComment.setTag(null);
        this.tvRequestComment.setTag(null);
        this.tvRequestLocation.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits give way to a full refresh.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 12 selects the request and id 8 the image presenter; any other id returns false.
        if (12 == variableId) {
            setRequest((com.talvatra.xinma.model.OperateBean) variable);
        }
        else if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.talvatra.xinma.model.OperateBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 alone passes both the 0x5 and 0x7 tests, so all text fields and the icon are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x2 alone fails the 0x5 test and passes 0x7, so only the icon is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a change made during the pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestProcessTime = null;
        java.lang.String requestOperateSN = null;
        java.lang.String requestRemark = null;
        int imgPersentGetHandoverIcon1RequestStatus = 0;
        java.lang.String requestStatusName = null;
        java.lang.String requestSeat = null;
        java.lang.String requestCreateUser = null;
        com.talvatra.xinma.model.OperateBean request = mRequest;
        java.lang.String requestStatus = null;
        java.lang.String requestCreateTime = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;

        if ((dirtyFlags & 0x7L) != 0) {



                // Text values are read only for 0x1 or 0x4; on a presenter-only change they stay
                // null, and the same 0x5 test keeps them from being written.
                if ((dirtyFlags & 0x5L) != 0 && request != null) {
                    // read request.processTime
                    requestProcessTime = request.getProcessTime();
                    // read request.operateSN
                    requestOperateSN = request.getOperateSN();
                    // read request.remark
                    requestRemark = request.getRemark();
                    // read request.statusName
                    requestStatusName = request.getStatusName();
                    // read request.seat
                    requestSeat = request.getSeat();
                    // read request.createUser
                    requestCreateUser = request.getCreateUser();
                    // read request.createTime
                    requestCreateTime = request.getCreateTime();
                }
                // read request.status
                requestStatus = request != null ? request.getStatus() : null;


                // With no presenter the icon id stays 0. Example: after setImgPersent, the flags
                // are 0x2; 0x2 & 0x7 is 2, so the icon is looked up from the current request's
                // status, while 0x2 & 0x5 is 0, so the text fields are not touched.
                if (imgPersent != null) {
                    // read imgPersent.getHandoverIcon1(request.status)
                    imgPersentGetHandoverIcon1RequestStatus = imgPersent.getHandoverIcon1(requestStatus);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, requestOperateSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createData, requestCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getUseTimeTv, requestProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requestCreateTime);
            // Both statusComment and tvRequestComment show the remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusComment, requestRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestComment, requestRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestLocation, requestSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, requestStatusName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit and always passes 0.0f as the third argument.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView2, imgPersentGetHandoverIcon1RequestStatus, 0.0f);
        }
    }
    /**
     * Starts with every bit set; the field initializer runs before the constructor body, whose
     * invalidateAll then replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): imgPersent
        flag 2 (0x4L): null
    flag mapping end*/
}

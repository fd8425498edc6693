/*
 * Turns the ServiceBean and ImageUrlPersenter held by the parent binding into view content: eight
 * text views receive bean strings and one image view gets a resource chosen from the bean's
 * status. Setters record which input changed in a bit mask and request a rebind. executeBindings
 * later takes and clears that mask under the object's lock and updates only the views that depend
 * on the changed inputs. The constructor maps the inflated tree into a 36-slot array, passes the
 * named views up to the parent and forces one full pass.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityRequestServiceDetailBindingImpl extends ActivityRequestServiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 35 in the bindings array; slots 0 to 10 hold the views that
     * carry binding tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    /**
     * Tagged views without a public field, reachable only here; slot 0 is the layout root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityRequestServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the bindings array size, one slot for each index 0 through 35 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRequestServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // do; each cast takes a fixed slot, for example slot 4 becomes assetsName and slot 34
        // becomes vline.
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
        // The tags were only needed while mapBindings located these views, so they are reset to
        // null here.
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
        // Marks the root with this binding so a later bind on the same root finds it instead of
        // building another.
        setRootTag(root);
        // Sets the initial flag and schedules the first pass, so the views are written even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: 0x4 alone passes both masks in executeBindings
                // (0x4 & 0x5 = 4, 0x4 & 0x7 = 4), so every view gets written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the check uses the same lock as the setters
            // so a concurrent setter's bit is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 8 match the values the setters send to notifyPropertyChanged; passing an
        // object of the wrong type for the id throws ClassCastException at the cast.
        if (12 == variableId) {
            setRequest((com.talvatra.xinma.model.ServiceBean) variable);
        }
        else if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else {
            // An unknown id is not an error; false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.talvatra.xinma.model.ServiceBean Request) {
        // Field first, then the dirty bit, then notification, so a pass triggered by the rebind
        // request already sees the new bean.
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        // Bit 0x2 alone fails the 0x5 test, so changing only the presenter recomputes the image
        // but leaves every text view untouched.
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestProcessTime = null;
        java.lang.String requestOperateSN = null;
        com.talvatra.xinma.model.ServiceBean request = mRequest;
        java.lang.String requestRemark = null;
        java.lang.String requestStatusName = null;
        java.lang.String requestService = null;
        int imgPersent1HandoverIcon1 = 0;
        java.lang.String requestCreateUser = null;
        java.lang.String requestCreateTime = null;
        java.lang.String requestStatus = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves every string null, so the text views are cleared rather than
                // skipped.
                if (request != null) {
                    // read request.processTime
                    requestProcessTime = request.getProcessTime();
                    // read request.operateSN
                    requestOperateSN = request.getOperateSN();
                    // read request.remark
                    requestRemark = request.getRemark();
                    // read request.statusName
                    requestStatusName = request.getStatusName();
                    // read request.service
                    requestService = request.getService();
                    // read request.createUser
                    requestCreateUser = request.getCreateUser();
                    // read request.createTime
                    requestCreateTime = request.getCreateTime();
                }
            }
            // Status is read outside the 0x5 block because the image also needs it when only the
            // presenter changed: with flags 0x2 the text reads are skipped but status is still
            // fetched for getHandoverIcon1.
            if (request != null) {
                // read request.status
                requestStatus = request.getStatus();
            }
            // Without a presenter the resource stays 0, and that 0 is still passed to LoadResBg
            // below.
            if (imgPersent != null) {
                // read imgPersent.getHandoverIcon1(request.status)
                imgPersent1HandoverIcon1 = imgPersent.getHandoverIcon1(requestStatus);
            }
        }
        // Runs when the bean changed or on the first pass; each text view is set, null included.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, requestOperateSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createData, requestCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getUseTimeTv, requestProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requestCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusComment, requestRemark);
            // The remark feeds both statusComment and tvRequestComment, so the two always show the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestComment, requestRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestLocation, requestService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, requestStatusName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, since the resource depends on both the bean's status and the
            // presenter.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView2, imgPersent1HandoverIcon1, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): imgPersent
        flag 2 (0x4L): null
    flag mapping end*/
}

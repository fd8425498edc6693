/*
 * Binds an OperateBean and an ImageUrlPersenter to the item_operate_comm_list row. The setters set
 * dirty bits 0x1 or 0x2 and invalidateAll sets 0x4. executeBindings copies and clears those bits
 * under the lock, then refreshes each view whose inputs changed. Four text views follow only the
 * bean. The status icon and the time text depend on both variables, because the presenter turns
 * the bean's status and processTime into them.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ItemOperateCommListBindingImpl extends ItemOperateCommListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives eight id-only views slots 7 to 14, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lld, 7);
        sViewsWithIds.put(R.id.create, 8);
        sViewsWithIds.put(R.id.mid_line1, 9);
        sViewsWithIds.put(R.id.time_key, 10);
        sViewsWithIds.put(R.id.staff_key, 11);
        sViewsWithIds.put(R.id.staff_value, 12);
        sViewsWithIds.put(R.id.comm_key, 13);
        sViewsWithIds.put(R.id.comm_value, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Passes 15 as the array size so that slot 14 fits.
     */
    public ItemOperateCommListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 becomes assetsName, 13 commKey, 14 commValue, 8 create, 7 lld, 9 midLine1, 11
     * staffKey, 12 staffValue, 10 timeKey, 5 timeValue and 2 tvStatus.
     */
    private ItemOperateCommListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views with binding expressions have their tags cleared; the id-only views are
        // left as they are.
        this.assetsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.timeValue.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 passes both the 0x6 and 0x7 tests, so every bound view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True until the first bind, because the field starts with every bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts id 8 for the presenter and id 12 for the request, and returns false for any other
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (12 == variableId) {
            setRequest((com.talvatra.xinma.model.OperateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone gives 0x1 & 0x6 = 0, so only the icon and the time text are redone.
     */
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes both masks, so all six bound views are refreshed.
     */
    public void setRequest(@Nullable com.talvatra.xinma.model.OperateBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshotting and clearing the flags under the lock stops a setter called mid-bind from
     * having its bit erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestStatusName = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        com.talvatra.xinma.model.OperateBean request = mRequest;
        java.lang.String requestOperateSN = null;
        java.lang.String requestProcessTime = null;
        java.lang.String requestCreateUser = null;
        java.lang.String requestStatus = null;
        int imgPersentHandoverIcon1RequestStatus = 0;
        java.lang.String imgPersentByDayRequestProcessTime = null;
        java.lang.String requestItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The four plain strings are read only when the request changed or a full rebind
                // was requested.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (request != null) {
                        // read request.statusName
                        requestStatusName = request.getStatusName();
                        // read request.operateSN
                        requestOperateSN = request.getOperateSN();
                        // read request.items
                        requestItems = request.getItems();
                        // read request.createUser
                        requestCreateUser = request.getCreateUser();
                    }
                }

                // Read outside the 0x6 gate because the presenter-derived values need them even
                // after a presenter-only change.
                if (request != null) {
                    // read request.processTime
                    requestProcessTime = request.getProcessTime();
                    // read request.status
                    requestStatus = request.getStatus();
                }

                // A null presenter leaves the time text null and the icon value 0, even when a
                // request is present.
                if (imgPersent != null) {
                    // read imgPersent.getByDay(request.processTime)
                    imgPersentByDayRequestProcessTime = imgPersent.getByDay(requestProcessTime);
                    // read imgPersent.getHandoverIcon1(request.status)
                    imgPersentHandoverIcon1RequestStatus = imgPersent.getHandoverIcon1(requestStatus);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes the bean-only texts; they are skipped when only the presenter changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, requestOperateSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, requestStatusName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, because both the icon and the time text depend on the
            // presenter and on the request.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentHandoverIcon1RequestStatus, (float) 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, imgPersentByDayRequestProcessTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
}

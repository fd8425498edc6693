/*
 * Fills one service row from two variables. request (a ServiceBean) supplies the texts, and
 * imgPersent (an ImageUrlPersenter) turns the process time into a day string and the status into
 * an icon resource. Each setter stores its value, ORs its dirty bit (0x1 for imgPersent, 0x2 for
 * request) and requests a rebind, while invalidateAll sets 0x4 to force a full pass.
 * executeBindings copies and clears the flags under the lock, then reads only the values the dirty
 * groups need. It writes the four request-only texts when 0x2 or 0x4 is set, and the icon and time
 * text on any flag.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.BR;

public class ItemOperateServiceListBindingImpl extends ItemOperateServiceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 14 are found by id through this table. Slots 0 to 6 are not listed, and the
        // constructor clears their tags once they are mapped.
        sViewsWithIds.put(com.talvatra.xinma.R.id.lld, 7);
        sViewsWithIds.put(com.talvatra.xinma.R.id.mid_line1, 8);
        sViewsWithIds.put(com.talvatra.xinma.R.id.create, 9);
        sViewsWithIds.put(com.talvatra.xinma.R.id.time_key, 10);
        sViewsWithIds.put(com.talvatra.xinma.R.id.staff_key, 11);
        sViewsWithIds.put(com.talvatra.xinma.R.id.staff_value, 12);
        sViewsWithIds.put(com.talvatra.xinma.R.id.comm_key, 13);
        sViewsWithIds.put(com.talvatra.xinma.R.id.comm_value, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon view: receives the resource from imgPersent.getHandoverIcon1(request.status).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives request.createUser.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives request.items.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOperateServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, covering indexes 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOperateServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slots go in as 2, 13,
        // 14, 9, 7, 8, 11, 12, 10, 5, 3. This makes timeValue slot 5 and tvStatus slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views in slots 0 to 6, the ones not in the id table; the
        // id-mapped views keep theirs.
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it. Both masks in executeBindings (0x6 and 0x7)
                // include it, so every bound view is rewritten on the next pass.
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
        // Id 8 routes to setImgPersent and id 12 to setRequest, and any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (12 == variableId) {
            setRequest((com.talvatra.xinma.model.ServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // OR keeps bits already pending. Setting both variables before bindings run leaves
            // 0x3, so executeBindings sees both changes together.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change at once, while the views wait for the
        // scheduled rebind.
        notifyPropertyChanged(BR.imgPersent);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.talvatra.xinma.model.ServiceBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 selects both the request-only texts and the icon and time group below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy then zero under the lock. A setter that runs while views are being updated raises a
        // fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestStatusName = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        com.talvatra.xinma.model.ServiceBean request = mRequest;
        java.lang.String requestOperateSN = null;
        java.lang.String requestProcessTime = null;
        java.lang.String requestCreateUser = null;
        java.lang.String requestStatus = null;
        int imgPersentHandoverIcon1RequestStatus = 0;
        java.lang.String imgPersentByDayRequestProcessTime = null;
        java.lang.String requestItems = null;

        // 0x7 covers every flag, so any change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


                // The four request-only strings are read only when request (0x2) or a full
                // invalidate (0x4) is dirty; a change to imgPersent alone (0x1) skips them.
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

                // processTime and status are read on any flag, because the time text and the icon
                // depend on imgPersent as well as request.
                if (request != null) {
                    // read request.processTime
                    requestProcessTime = request.getProcessTime();
                    // read request.status
                    requestStatus = request.getStatus();
                }

                // With imgPersent null, the time text stays null and the icon argument stays 0.
                // With request null, imgPersent still receives null for both the time and the
                // status.
                if (imgPersent != null) {
                    // read imgPersent.getByDay(request.processTime)
                    imgPersentByDayRequestProcessTime = imgPersent.getByDay(requestProcessTime);
                    // read imgPersent.getHandoverIcon1(request.status)
                    imgPersentHandoverIcon1RequestStatus = imgPersent.getHandoverIcon1(requestStatus);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, requestOperateSN);
            // Example: setImgPersent alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0. These
            // four views keep their text, and only the icon and time below update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, requestStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestItems);
        }
        // The icon goes through ImageViewAttrAdapter.LoadResBg with the resource from
        // getHandoverIcon1 and a fixed 0 as its float argument.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentHandoverIcon1RequestStatus, (float) 0);
            // Sets the day string from getByDay, which is null when imgPersent was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, imgPersentByDayRequestProcessTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

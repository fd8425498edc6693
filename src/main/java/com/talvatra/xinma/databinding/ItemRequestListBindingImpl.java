/*
 * Fills one order row from two inputs. An OperateBean supplies the text fields, and an
 * ImageUrlPersenter turns the bean's process time and status into a day string and an icon value.
 * Each setter stores its value, sets its own dirty bit (0x1 for the presenter, 0x2 for the
 * request) and requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears
 * the bits under the lock and reads only what the changed inputs need. The four plain text views
 * are written only for a request change or a full refresh; the icon and day text are written on
 * any change.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.BR;

public class ItemRequestListBindingImpl extends ItemRequestListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: all seven views are located through binding tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, 1 is the ImageView and 2 to 6 are the
        // TextViews, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Registers this binding on the root so that a later bind(root) call returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4. That bit passes both the 0x6 and the 0x7 checks in
                // executeBindings, so every view is rewritten.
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
        // Only ids 8 and 12 are accepted, each routed to its setter with a cast. Any other id
        // returns false and changes nothing.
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

    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Sets only 0x1, so the next pass refreshes the icon and the day text but leaves the
            // four bean text views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgPersent);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.talvatra.xinma.model.OperateBean Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 passes both checks in executeBindings, so a new request rewrites the whole
            // row.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a view gets null text or icon 0 when the input it comes
        // from is null.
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

        // Example: after only setImgPersent the flags are 0x1. Then 0x1 & 0x7 is nonzero, so this
        // block runs, but 0x1 & 0x6 is zero, so the four bean strings stay null and their views
        // are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                // The four text getters are read only for a request change or a full refresh, the
                // same cases in which their views are written.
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

                // Read outside the 0x6 check because the presenter's results depend on these
                // values even when only the presenter changed.
                if (request != null) {
                    // read request.processTime
                    requestProcessTime = request.getProcessTime();
                    // read request.status
                    requestStatus = request.getStatus();
                }

                // With a null presenter, the icon stays 0 and the day text stays null. With a null
                // request but a presenter set, getByDay and getHandoverIcon1 receive null.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestOperateSN);
            // These writes sit under the same 0x6 guard as the one above, so a presenter-only
            // update never reaches them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestItems);
        }
        // Runs for any set bit, because both inputs feed these two views. LoadResBg receives the
        // icon value and 0 as its float argument.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentHandoverIcon1RequestStatus, (float) 0);
            // Gets null when the presenter is null, whatever the request holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, imgPersentByDayRequestProcessTime);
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

/*
 * Binds a CheckBean and an ImageUrlPersenter to the item_check_list views. Setting either variable
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views that depend on them. Eight text views follow
 * the CheckBean. The status icon depends on both the presenter and the bean's status, so it is
 * refreshed when either one changes.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ItemCheckListBindingImpl extends ItemCheckListBinding {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns four views that have ids slots 10 to 13 in the array returned by mapBindings,
     * alongside the bound views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_check_status, 10);
        sViewsWithIds.put(R.id.lld, 11);
        sViewsWithIds.put(R.id.create, 12);
        sViewsWithIds.put(R.id.mid_line1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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

    /**
     * Passes 14 as the array size because the highest slot used is 13.
     */
    public ItemCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes checkSn, 12 create, 10 itemCheckStatus, 11 lld and 13 midLine1. The count of
     * 0 matches onFieldChange ignoring every field.
     */
    private ItemCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tag on each view with a binding expression once it has been captured in a
        // field.
        this.checkSn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first frame fills all views.
        invalidateAll();
    }

    /**
     * Setting only 0x4 is enough for a full refresh, because 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4, so
     * both gates in executeBindings open.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The field starts with every bit set, so a new instance reports pending work until
     * executeBindings first clears it.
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
     * Maps id 8 to the presenter and id 3 to the bean. It returns false for any other id so the
     * caller knows this layout lacks that variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (3 == variableId) {
            setCheck((com.talvatra.xinma.model.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone fails the 0x6 test, since 0x1 & 0x6 = 0, so only the icon is recomputed and
     * the text views are left as they are.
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
     * Bit 0x2 passes both the 0x6 and 0x7 tests, so a new bean rewrites all eight texts and the
     * icon.
     */
    public void setCheck(@Nullable com.talvatra.xinma.model.CheckBean Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so field changes never trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter running during the bind sets fresh
     * bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkCheckSN = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        java.lang.String checkCreateUser = null;
        java.lang.String checkStatus = null;
        java.lang.String checkStaff = null;
        java.lang.String checkItems = null;
        java.lang.String checkFactItems = null;
        java.lang.String checkDiffItems = null;
        int imgPersentRequestIconByCheckCheckStatus = 0;
        java.lang.String checkLastTime = null;
        java.lang.String checkLossItems = null;
        boolean checkLastTimeEmpty = false;
        com.talvatra.xinma.model.CheckBean check = mCheck;
        java.lang.String checkCreateTime = null;
        java.lang.String checkLastTimeCheckCreateTime = null;

        // Runs when any of bits 0x1, 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null bean leaves every string null. isEmpty(null) is then true, so the date
                // falls through to createTime, which stays null as well.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (check != null) {
                        // read check.staff
                        checkStaff = check.getStaff();
                        // read check.diffItems
                        checkDiffItems = check.getDiffItems();
                        // read check.factItems
                        checkFactItems = check.getFactItems();
                        // read check.lastTime
                        checkLastTime = check.getLastTime();
                        // read check.lossItems
                        checkLossItems = check.getLossItems();
                        // read check.createUser
                        checkCreateUser = check.getCreateUser();
                        // read check.CheckSN
                        checkCheckSN = check.getCheckSN();
                        // read check.items
                        checkItems = check.getItems();
                    }

                        // read TextUtils.isEmpty(check.lastTime)
                        checkLastTimeEmpty = android.text.TextUtils.isEmpty(checkLastTime);
                        // 0x10 and 0x8 live only in the local copy and are never stored back. 0x10
                        // later lets createTime be read only when it will actually be shown.
                        if(checkLastTimeEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }

                // Status is read outside the 0x6 gate because the icon also changes with the
                // presenter. After a presenter-only change (0x1), status is still taken from the
                // current bean.
                if (check != null) {
                    // read check.status
                    checkStatus = check.getStatus();
                }
                // A null presenter leaves the icon value at 0.
                if (imgPersent != null) {
                    // read imgPersent.getRequestIconByCheck(check.status)
                    imgPersentRequestIconByCheckCheckStatus = imgPersent.getRequestIconByCheck(checkStatus);
                }
        }
        // Skipped when lastTime is non-empty, so createTime is fetched only when it is the value
        // displayed.
        if ((dirtyFlags & 0x10L) != 0) {

                if (check != null) {
                    // read check.createTime
                    checkCreateTime = check.getCreateTime();
                }
        }

        // If lastTime is "" the view shows createTime. If lastTime is a non-empty string, that
        // string is shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.isEmpty(check.lastTime) ? check.createTime : check.lastTime
                checkLastTimeCheckCreateTime = ((checkLastTimeEmpty) ? (checkCreateTime) : (checkLastTime));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The eight bean texts are written only when the bean or a full invalidation is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkSn, checkCheckSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkCreateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkLastTimeCheckCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, checkStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, checkFactItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, checkDiffItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, checkLossItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, passing the icon value derived above together with a float
            // of 0.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentRequestIconByCheckCheckStatus, (float) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): check
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(check.lastTime) is false
        flag 4 (0x10L): TextUtils.isEmpty(check.lastTime) is true
    flag mapping end*/
}

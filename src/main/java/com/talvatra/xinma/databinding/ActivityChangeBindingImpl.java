/*
 * Binds the change screen's layout to a ChangePresenter and an AssetBean, copying four bean values
 * and the presenter's entry-date LiveData into text views and hints. The setters and the LiveData
 * callback set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits under the object lock, clears them, and refreshes only the views whose bits are set.
 * The included bottom-button layout is held as a nested binding, so invalidation, pending-binding
 * checks, the lifecycle owner and every binding pass are forwarded to it.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.talvatra.xinma.R;

/**
 * Concrete binding for ActivityChangeBinding: it fills the abstract class's view fields from the
 * array built by mapBindings and implements the presenter and bean wiring.
 */
public class ActivityChangeBindingImpl extends ActivityChangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x10. Bit
     * 0x1 tracks the entry-date LiveData, 0x2 a new presenter and 0x4 a new bean.
     */
    private long mDirtyFlags = -1L;
    // views

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The included bottom-button binding keeps its own dirty state, so this class forwards
     * invalidation, pending checks and execution to it.
     */
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding mboundView01;

    @NonNull
private final TextView mboundView1;

    @NonNull
private final TextView mboundView2;

    @NonNull
private final EditText mboundView3;

    @NonNull
private final EditText mboundView5;

static {
        // Sized to the same 13 slots that mapBindings fills for this layout.
        sIncludes = new IncludedLayouts(13);

    // The root view at index 0 holds one include, stored at bindings index 8 as a
    // LayoutBottomOnlyMidBtnBinding; the constructor reads it back from that index.
    sIncludes.setIncludes(0, new String[] { "layout_bottom_only_mid_btn" }, new int[] { 8 }, new int[] { R.layout.layout_bottom_only_mid_btn});

    // Views that carry ids but no bound expressions get fixed slots 9 to 12, which the constructor
    // casts and passes to the superclass.
    sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_time, 9);
        sViewsWithIds.put(R.id.entry_time, 10);
        sViewsWithIds.put(R.id.change_arrow_1, 11);
        sViewsWithIds.put(R.id.change_hide_for_log_layout, 12);
    }

    public ActivityChangeBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                     @NonNull final View root) {
    // Delegates with the array mapped from the root: indices 0 to 8 hold bound or included views,
    // and 9 to 12 hold the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
}
    @RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)

    private ActivityChangeBindingImpl(final DataBindingComponent bindingComponent,

    final View root, final Object[] bindings) {

        // A local field count of 1 reserves observable slot 0, which executeBindings uses for the
        // presenter's entry-date LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
        );
        // Tags on bound views are cleared once the views have been captured into fields.
        this.changeOrg.setTag(null);
        this.changeRemark.setTag(null);
        this.changetRemainder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBinding) bindings[8];
        // Marks mboundView01 as held by this binding; its views are refreshed through
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a full first binding pass, replacing the initial all-ones flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks used by executeBindings, 0x13 and 0x14, so a single pass
                // rereads both the presenter and the bean.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, because its views only change when executeBindingsOn
        // runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 13 goes to setVm, 1 to setBean and 6 to setImagePresenter. Any
        // other id returns false, so the caller knows it was not handled. A value of the wrong
        // type fails the cast with ClassCastException.
        if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.ChangePresenter) variable);
        }
        else if (1 == variableId) {
            setBean((com.talvatra.xinma.model.AssetBean) variable);
        }
        else if (6 == variableId) {
            setImagePresenter((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable final com.talvatra.xinma.presenter.ChangePresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 selects the entry-date path. For example, setVm alone gives flags 0x2; 0x2 &
            // 0x13 is nonzero while 0x2 & 0x14 is zero, so only mboundView2 is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBean(@Nullable final com.talvatra.xinma.model.AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so a new bean refreshes the bean-driven views and
            // leaves the entry-date text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setImagePresenter(@Nullable final com.talvatra.xinma.presenter.ImageUrlPersenter ImagePresenter) {
        // The presenter is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mImagePresenter = ImagePresenter;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the LiveData registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEntryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEntryDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmEntryDate, int fieldId) {
        // Only field id 0 marks the entry date dirty; any other id returns false and schedules
        // nothing.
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEntryDateGetValue = null;
        com.talvatra.xinma.presenter.ChangePresenter vm = mVm;
        java.lang.String beanGetPurchaseDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEntryDate = null;
        com.talvatra.xinma.model.AssetBean bean = mBean;
        java.lang.String beanGetRemainder = null;
        java.lang.String beanRemark = null;
        java.lang.String beanNetBookValue = null;

        // Mask 0x13 is 0x10, 0x2 and 0x1 combined: a full invalidate, a new presenter or a new
        // entry-date value.
        if ((dirtyFlags & 0x13L) != 0) {



                if (vm != null) {
                    // read vm.entryDate
                    vmEntryDate = vm.getEntryDate();
                }
                // Points observable slot 0 at the current LiveData. When vm or its entryDate is
                // null, null is passed and the old LiveData is no longer followed.
                updateLiveDataRegistration(0, vmEntryDate);


                if (vmEntryDate != null) {
                    // read vm.entryDate.getValue()
                    vmEntryDateGetValue = vmEntryDate.getValue();
                }
        }
        // Mask 0x14 is 0x10 and 0x4 combined. A null bean leaves all four strings null, so the
        // views below receive null text and hints.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.purchaseDate
                    beanGetPurchaseDate = bean.getPurchaseDate();
                    // read bean.remainder
                    beanGetRemainder = bean.getRemainder();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.netBookValue
                    beanNetBookValue = bean.getNetBookValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeOrg, beanNetBookValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeRemark, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changetRemainder, beanGetRemainder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetPurchaseDate);
            // The same bean values fill both text and hints: netBookValue goes to changeOrg and to
            // the hint of mboundView3, and remainder goes to changetRemainder and to the hint of
            // mboundView5.
            this.mboundView3.setHint(beanNetBookValue);
            this.mboundView5.setHint(beanGetRemainder);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEntryDateGetValue);
        }
        // Runs the included binding's pending work at the end of every pass, whatever the flags
        // were.
        executeBindingsOn(mboundView01);
    }
}

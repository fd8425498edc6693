/*
 * Binds the change-list layout to a ChangeListPresenter, showing its originalPrice and
 * currentPrice LiveData in two text views. setVm and the two LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits under the
 * object lock, clears them, and refreshes only the text views whose bits are set. The RecyclerView
 * is only looked up and handed to the superclass, with no bound values.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;

import com.talvatra.xinma.R;

public class ActivityChangeListBindingImpl extends ActivityChangeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means originalPrice changed, 0x2 currentPrice changed, 0x4 a new presenter and 0x8 a
     * full invalidate. All bits stay set until the constructor's invalidateAll writes 0x8.
     */
    private long mDirtyFlags = -1L;
    // views

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    @NonNull
    private final android.widget.TextView mboundView2;

static {
        // There are no included layouts; the RecyclerView is the only id-only view, at slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_log_rv, 3);
    }

    public ActivityChangeListBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                         @NonNull final View root) {
    // Four slots are mapped: 0 is the root, 1 and 2 are the bound text views, and 3 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
}
    @RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)

    private ActivityChangeListBindingImpl(final DataBindingComponent bindingComponent,

    final View root, final Object[] bindings) {

        // A local field count of 2 reserves slots 0 and 1 for the two price LiveData objects.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so one pass reads both prices.
                mDirtyFlags = 0x8L;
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
        // Only id 13 is handled; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (13 == variableId) {
            setVm((com.talvatra.xinma.presenter.ChangeListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talvatra.xinma.presenter.ChangeListPresenter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new presenter re-registers and rereads both prices.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is originalPrice and slot 1 is currentPrice, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOriginalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOriginalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmOriginalPrice, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPrice, int fieldId) {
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
        synchronized(this) {
            // Taking the snapshot under the lock means a change arriving mid-pass sets bits for
            // the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOriginalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPrice = null;
        java.lang.String vmOriginalPriceGetValue = null;
        java.lang.String vmCurrentPriceGetValue = null;
        com.talvatra.xinma.presenter.ChangeListPresenter vm = mVm;

        // 0xf is the union of all four bits; the two inner masks then split the work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined. For example, flags 0x2 from a currentPrice update
            // give 0x2 & 0xd = 0, so originalPrice is neither reread nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.originalPrice
                        vmOriginalPrice = vm.getOriginalPrice();
                    }
                    // A null presenter passes null here, so slot 0 stops following the previous
                    // LiveData.
                    updateLiveDataRegistration(0, vmOriginalPrice);


                    if (vmOriginalPrice != null) {
                        // read vm.originalPrice.getValue()
                        vmOriginalPriceGetValue = vmOriginalPrice.getValue();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 combined, so only currentPrice work runs for a currentPrice
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.currentPrice
                        vmCurrentPrice = vm.getCurrentPrice();
                    }
                    // Slot 1 is pointed at the current currentPrice LiveData, or cleared when it
                    // is null.
                    updateLiveDataRegistration(1, vmCurrentPrice);


                    if (vmCurrentPrice != null) {
                        // read vm.currentPrice.getValue()
                        vmCurrentPriceGetValue = vmCurrentPrice.getValue();
                    }
            }
        }
        // Each text view is written only under the same mask that recomputed its value; a null
        // presenter or LiveData value sets null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmOriginalPriceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentPriceGetValue);
        }
    }
}

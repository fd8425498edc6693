/*
 * Binds the main screen layout to a HomePresenter. The presenter's three String LiveData values
 * (repair, ldle, using) become the text of three TextViews. setPersenter or a LiveData change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers only the affected LiveData, and pushes the strings through
 * TextViewBindingAdapter.setText. onFieldChange maps local field ids 0, 1 and 2 to repair, ldle
 * and using, and the same ids are used for registration.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 4 to 19 to views that have no binding expression. Slots 0 to 3 are the
        // root FrameLayout and the three bound TextViews, which are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_img, 4);
        sViewsWithIds.put(R.id.parent_layout, 5);
        sViewsWithIds.put(R.id.root_back_btn, 6);
        sViewsWithIds.put(R.id.root_title_tv, 7);
        sViewsWithIds.put(R.id.root_right_btn, 8);
        sViewsWithIds.put(R.id.root_right_all_btn, 9);
        sViewsWithIds.put(R.id.cloud_scan, 10);
        sViewsWithIds.put(R.id.top_right_icon_layout, 11);
        sViewsWithIds.put(R.id.print_icon, 12);
        sViewsWithIds.put(R.id.setting_icon, 13);
        sViewsWithIds.put(R.id.right_add, 14);
        sViewsWithIds.put(R.id.scan_iv, 15);
        sViewsWithIds.put(R.id.ldle_layout, 16);
        sViewsWithIds.put(R.id.using_layout, 17);
        sViewsWithIds.put(R.id.repair_layout, 18);
        sViewsWithIds.put(R.id.menu_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // bits 0-2: observed LiveData, bit 3: presenter, bit 4: full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, indices 0 to 19, matching the highest slot used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the repair, ldle and using LiveData. Each cast's position must
        // match the superclass constructor's parameter order, and its index must match the slot
        // assigned above or by tag.
        super(bindingComponent, root, 3
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[19]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[3]
            , (ImageView) bindings[14]
            , (ImageView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags on the bound views. The root is then re-tagged with this binding
        // by setRootTag.
        this.ldleTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repairTv.setTag(null);
        this.usingTv.setTag(null);
        setRootTag(root);
        // Queues a full first pass, since 0x10 is inside every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than OR-ing, which is enough because 0x10 alone selects every
                // branch in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Only variable id 10 is accepted, and it must be a HomePresenter or the cast throws.
        // Other ids return false.
        if (10 == variableId) {
            setPersenter((com.talvatra.xinma.home.HomePresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPersenter(@Nullable com.talvatra.xinma.home.HomePresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a and 0x1c, so a new presenter refreshes all three
            // texts and their LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit mapping: repair is id 0 and bit 0x1, ldle is id 1 and bit 0x2, using is id 2 and bit
        // 0x4. The ids here must match the first argument of each updateLiveDataRegistration call.
        switch (localFieldId) {
            case 0 :
                return onChangePersenterRepair((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersenterLdle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersenterUsing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterRepair(androidx.lifecycle.MutableLiveData<java.lang.String> PersenterRepair, int fieldId) {
        // Only fieldId 0, which is what LiveData listeners report, marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersenterLdle(androidx.lifecycle.MutableLiveData<java.lang.String> PersenterLdle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersenterUsing(androidx.lifecycle.MutableLiveData<java.lang.String> PersenterUsing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets updates that arrive mid-pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String persenterLdleGet = null;
        java.lang.String persenterRepairGet = null;
        com.talvatra.xinma.home.HomePresenter persenter = mPersenter;
        java.lang.String persenterUsingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> persenterRepair = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> persenterLdle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> persenterUsing = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full, presenter and repair. For example, with dirtyFlags 0x4 (only using
            // changed), this block and the ldle block are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (persenter != null) {
                        // read persenter.repair
                        persenterRepair = persenter.getRepair();
                    }
                    // Repeated on each pass so the observer follows whichever LiveData the current
                    // presenter returns. With a null presenter, null is passed and the slot stops
                    // observing.
                    updateLiveDataRegistration(0, persenterRepair);


                    // A null presenter or LiveData leaves the text null, which setText below shows
                    // as empty.
                    if (persenterRepair != null) {
                        // read persenter.repair.get()
                        persenterRepairGet = persenterRepair.getValue();
                    }
            }
            // 0x1a is full, presenter and ldle. The result feeds ldleTv.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (persenter != null) {
                        // read persenter.ldle
                        persenterLdle = persenter.getLdle();
                    }
                    updateLiveDataRegistration(1, persenterLdle);


                    if (persenterLdle != null) {
                        // read persenter.ldle.get()
                        persenterLdleGet = persenterLdle.getValue();
                    }
            }
            // 0x1c is full, presenter and using. The result feeds usingTv.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (persenter != null) {
                        // read persenter.using
                        persenterUsing = persenter.getUsing();
                    }
                    updateLiveDataRegistration(2, persenterUsing);


                    if (persenterUsing != null) {
                        // read persenter.using.get()
                        persenterUsingGet = persenterUsing.getValue();
                    }
            }
        }
        // Each TextView is written only when its mask matched. Otherwise its local string stays
        // null, and writing it would wrongly blank the view.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ldleTv, persenterLdleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTv, persenterRepairGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usingTv, persenterUsingGet);
        }
    }
}

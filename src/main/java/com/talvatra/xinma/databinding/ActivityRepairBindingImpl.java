/*
 * Implements the activity_repair binding: it maps the inflated view tree into an array, wires one
 * included bottom bar layout, and keeps the repair time text in sync with the presenter's
 * creatDate LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads the
 * presenter, re-registers the LiveData observer and writes the text. Invalidation, pending-binding
 * checks, lifecycle owner and each binding pass are also forwarded to the included binding, so
 * both layouts move together.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityRepairBindingImpl extends ActivityRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 17 slots; the include placed inside the view at slot 2 stores its own
        // binding at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Views needed only by id get fixed slots 4 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repair_time_layout, 4);
        sViewsWithIds.put(R.id.get_use_arrow1, 5);
        sViewsWithIds.put(R.id.repair_depart_layout, 6);
        sViewsWithIds.put(R.id.repair_depart_tv, 7);
        sViewsWithIds.put(R.id.get_use_arrow2, 8);
        sViewsWithIds.put(R.id.repair_fee_tv, 9);
        sViewsWithIds.put(R.id.get_use_arrow3, 10);
        sViewsWithIds.put(R.id.repair_address_tv, 11);
        sViewsWithIds.put(R.id.get_use_arrow4, 12);
        sViewsWithIds.put(R.id.repair_reason_et, 13);
        sViewsWithIds.put(R.id.get_use_arrow5, 14);
        sViewsWithIds.put(R.id.asset_list_title, 15);
        sViewsWithIds.put(R.id.repair_rv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, used for the creatDate LiveData;
        // repairTimeTv comes from slot 1 and bottomLayout from slot 2, not from the id table.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings read, then tagging the root, lets a later bind on the
        // root find this binding.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.repairTimeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with the full-refresh flag.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included bar as well, so a full refresh covers both layouts.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included bar also counts, so a caller waiting for a settled
        // state waits for it too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.RepairPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.talvatra.xinma.presenter.RepairPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // A presenter change alone sets 0x2, which passes the 0x7 test in executeBindings, so
        // creatDate is read again from the new presenter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included binding is observed with the same owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCreatDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCreatDate(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCreatDate, int fieldId) {
        // Only fieldId 0 dirties the text; returning true reports that the change needs a rebind.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCreatDateGetValue = null;
        com.talvatra.xinma.presenter.RepairPresenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> presenterCreatDate = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.creatDate
                    presenterCreatDate = presenter.getCreatDate();
                }
                // Runs even when presenterCreatDate is null, so the observer on an old presenter's
                // LiveData is replaced or dropped.
                updateLiveDataRegistration(0, presenterCreatDate);


                if (presenterCreatDate != null) {
                    // read presenter.creatDate.getValue()
                    presenterCreatDateGetValue = presenterCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no presenter, or no LiveData, the view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTimeTv, presenterCreatDateGetValue);
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): presenter.creatDate
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

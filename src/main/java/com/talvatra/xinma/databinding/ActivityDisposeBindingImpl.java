/*
 * Binds the asset disposal layout to a DisposePresenter: it shows the presenter's creatDate
 * LiveData in disposeTimeTv and forwards each rebind to the included save bar. setPresenter, an
 * update of the observed LiveData, or invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the monitor, re-reads creatDate,
 * moves the slot 0 registration to the current LiveData and writes the text. No other form field
 * is written by this binding.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDisposeBindingImpl extends ActivityDisposeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots. Slot 0 is the root and slot 1 the time TextView. Slot 2 is the bottom
        // container, which includes layout_bottom_imgsacn_add_save into slot 3, and slots 4
        // through 19 are the views found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {com.talvatra.xinma.R.layout.layout_bottom_imgsacn_add_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_time_layout, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_arrow_1, 5);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_depart_layout, 6);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_depart_tv, 7);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_arrow_2, 8);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_type_layout, 9);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_type_tv, 10);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_arrow_3, 11);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_fee_layout, 12);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_fee_tv, 13);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_arrow_4, 14);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_reason_layout, 15);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_reason_et, 16);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_arrow_5, 17);
        sViewsWithIds.put(com.talvatra.xinma.R.id.asset_list_title, 18);
        sViewsWithIds.put(com.talvatra.xinma.R.id.dispose_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView2;

    public ActivityDisposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDisposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for presenter.creatDate. The casts pick array slots in the order
        // the base constructor declares its parameters, for example slot 18 for assetListTitle and
        // slot 1 for disposeTimeTv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // These two views have no entry in the id table, so they were located through their layout
        // tags, which are cleared here.
        this.bottomLayout.setTag(null);
        this.disposeTimeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[3];
        // Registers the included bar as a child binding, so its rebind requests are passed up to
        // this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Schedules the first pass; the all-ones starting flags are narrowed to the full-rebind
        // bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the presenter's variable id here; any other id leaves the binding unchanged and
        // returns false.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.DisposePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.talvatra.xinma.presenter.DisposePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only the presenter bit; the time text changes on the next executeBindings, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner goes to the included bar and also governs the creatDate observation. Without
        // an owner, the LiveData in slot 0 is not observed and its updates never reach
        // onFieldChange.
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
        switch (fieldId) {
            // LiveData updates arrive with field id 0. Setting bit 0x1 and returning true makes
            // the framework request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together keeps a flag set during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String presenterCreatDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> presenterCreatDate = null;
        com.talvatra.xinma.presenter.DisposePresenter presenter = mPresenter;

        // 0x7 covers the creatDate, presenter and full-rebind bits, so any dirty bit causes the
        // date to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.creatDate
                    presenterCreatDate = presenter.getCreatDate();
                }
                // Keeps slot 0 on the presenter's current creatDate. A new presenter's LiveData
                // replaces the old one, and null stops observation.
                updateLiveDataRegistration(0, presenterCreatDate);


                if (presenterCreatDate != null) {
                    // read presenter.creatDate.getValue()
                    presenterCreatDateGetValue = presenterCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after a creatDate update the flags are 0x1, which passes the mask, so the
            // string now held by creatDate is shown. A null presenter or a null value clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disposeTimeTv, presenterCreatDateGetValue);
        }
        // The included save bar then runs its own pending bindings.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.creatDate
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

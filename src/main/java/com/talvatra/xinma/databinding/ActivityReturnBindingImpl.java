/*
 * Connects the return screen's views to a ReturnPresenter. The constructor maps the inflated view
 * tree into a 16-slot array, using the static id table and one included bottom layout, then passes
 * the typed views to the ActivityReturnBinding base. Setting the presenter, or a change in its
 * creatDate LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers the LiveData observer and writes its current
 * value into returnTimeTv's hint. The included bottom binding is invalidated, given the lifecycle
 * owner and executed together with this one, and its pending work counts as this binding's pending
 * work.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;

public class ActivityReturnBindingImpl extends ActivityReturnBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the slot count given to mapBindings. The include lives inside the
        // slot-2 container (bottomLayout) and its binding is stored in slot 3.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        // Only slots 4–15 are found by view id. Slots 0–2 are views whose tags the constructor
        // clears after mapping, and slot 3 holds the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_time_layout, 4);
        sViewsWithIds.put(R.id.return_arrow1, 5);
        sViewsWithIds.put(R.id.return_depart_layout, 6);
        sViewsWithIds.put(R.id.return_depart_tv, 7);
        sViewsWithIds.put(R.id.return_arrow2, 8);
        sViewsWithIds.put(R.id.return_address_tv, 9);
        sViewsWithIds.put(R.id.return_arrow3, 10);
        sViewsWithIds.put(R.id.return_status_layout, 11);
        sViewsWithIds.put(R.id.return_status_tv, 12);
        sViewsWithIds.put(R.id.return_arrow4, 13);
        sViewsWithIds.put(R.id.asset_list_title, 14);
        sViewsWithIds.put(R.id.return_rv, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView2;

    public ActivityReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0, used for Presenter.creatDate.
        // The casts must follow the base constructor's parameter order, for example bindings[14]
        // first and bindings[1] (returnTimeTv) last.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the mapped views (slots 1, 2 and the root) are reset to null once lookup is
        // done.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[3];
        // Registers the included binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView2);
        this.returnTimeTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass reads the presenter even
        // before one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no property behind it; executeBindings tests the mask 0x7,
                // so this single bit forces a full pass.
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
        // Pending work in the included bottom layout also counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the presenter; any other id is reported as not set by returning false.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.ReturnPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.talvatra.xinma.presenter.ReturnPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter changed. The notify and rebind that follow schedule
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the creatDate LiveData) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCreatDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCreatDate(androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCreatDate, int fieldId) {
        // A fieldId of 0 means the LiveData value changed, so bit 0x1 is set; other ids are
        // ignored.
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.presenter.ReturnPresenter Presenter = mPresenter;
        java.lang.String PresenterCreatDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PresenterCreatDate = null;

        // For example, setPresenter leaves 0x2, and 0x2 & 0x7 = 2, so creatDate is read again. All
        // three bits lead to the same work.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Presenter != null) {
                    // read Presenter.creatDate
                    PresenterCreatDate = Presenter.getCreatDate();
                }
                // This runs even when PresenterCreatDate is null, which detaches the observer left
                // over from an earlier presenter.
                updateLiveDataRegistration(0, PresenterCreatDate);


                if (PresenterCreatDate != null) {
                    // read Presenter.creatDate.getValue()
                    PresenterCreatDateGetValue = PresenterCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint becomes null when there is no presenter, no LiveData or no value.
            this.returnTimeTv.setHint(PresenterCreatDateGetValue);
        }
        // The child binding runs after this binding's own view updates.
        executeBindingsOn(mboundView2);
    }
    /**
     * Starts with every bit set, before the constructor narrows it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.creatDate
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

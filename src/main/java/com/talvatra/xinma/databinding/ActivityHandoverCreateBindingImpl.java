/*
 * Binds the handover-create screen: it shows the presenter's creatDate LiveData in brrorowTimeTv
 * and hosts an included layout_bottom_imgsacn_add_save binding inside bottomLayout. setPresenter
 * sets bit 0x2, an emission of the observed LiveData reaches onFieldChange and sets 0x1, and
 * invalidateAll sets 0x4 and also invalidates the included binding. executeBindings takes and
 * clears those bits under the lock and re-reads presenter.getCreatDate() when any bit is set. It
 * keeps observer slot 0 registered to the current LiveData and then runs the included binding.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.BR;
import com.talvatra.xinma.R;

public class ActivityHandoverCreateBindingImpl extends ActivityHandoverCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root LinearLayout, 1 brrorowTimeTv, 2 bottomLayout, 3 the
        // included binding, and 4 to 17 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include lives in the view at slot 2, bottomLayout, and its binding goes to slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_imgsacn_add_save"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_imgsacn_add_save});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brrorow_time_layou, 4);
        sViewsWithIds.put(R.id.brrorow_arrow1, 5);
        sViewsWithIds.put(R.id.from_depart_layout, 6);
        sViewsWithIds.put(R.id.from_depart_tv, 7);
        sViewsWithIds.put(R.id.from_arrow2, 8);
        sViewsWithIds.put(R.id.to_depart_layout, 9);
        sViewsWithIds.put(R.id.to_depart_tv, 10);
        sViewsWithIds.put(R.id.brrorow_arrow2, 11);
        sViewsWithIds.put(R.id.handover_address_tv, 12);
        sViewsWithIds.put(R.id.brrorow_arrow3, 13);
        sViewsWithIds.put(R.id.handover_reason_tv, 14);
        sViewsWithIds.put(R.id.brrorow_arrow4, 15);
        sViewsWithIds.put(R.id.asset_list_title, 16);
        sViewsWithIds.put(R.id.brrorow_rv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding mboundView2;

    public ActivityHandoverCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHandoverCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, for the creatDate LiveData. Each slot is cast to the type of
        // the parent constructor parameter in that position, so reordering either side breaks the
        // mapping.
        super(bindingComponent, root, 1
            , (TextView) bindings[16]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (RecyclerView) bindings[17]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[1]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[10]
            );
        // Only the views not found through the id table have their tags cleared: bottomLayout,
        // brrorowTimeTv and the root.
        this.bottomLayout.setTag(null);
        this.brrorowTimeTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBinding) bindings[3];
        // Makes the included binding report its rebind requests through this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 11, matching the id passed to notifyPropertyChanged; any other id
        // returns false.
        if (11 == variableId) {
            setPresenter((com.talvatra.xinma.presenter.HandoverCreatePresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.talvatra.xinma.presenter.HandoverCreatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x4 alone falls inside the 0x7 mask tested in
            // executeBindings.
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
        // The outer binding stays pending while the included one still has unapplied changes.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner as this one.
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
        // Only a BR._all notification sets 0x1; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change during this pass sets new bits and triggers
            // another pass rather than being swallowed.
            mDirtyFlags = 0;
        }
        java.lang.String presenterCreatDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> presenterCreatDate = null;
        com.talvatra.xinma.presenter.HandoverCreatePresenter presenter = mPresenter;

        // Any bit re-reads the whole chain. After setPresenter(null) only 0x2 is set, presenter is
        // null, and the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read presenter.creatDate
                    presenterCreatDate = presenter.getCreatDate();
                }
                // Called even with null, so a replaced or removed presenter stops feeding this
                // binding from its old LiveData.
                updateLiveDataRegistration(0, presenterCreatDate);


                if (presenterCreatDate != null) {
                    // read presenter.creatDate.getValue()
                    presenterCreatDateGetValue = presenterCreatDate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brrorowTimeTv, presenterCreatDateGetValue);
        }
        // Runs outside the flag check, so the included binding gets its pass on every execution.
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

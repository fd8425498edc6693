/*
 * Binds the department management layout to a DepartMentPresenter, showing the presenter's
 * topTitle LiveData in a TextView and forwarding each rebind to the included bottom scan bar.
 * Three things set a bit in mDirtyFlags and request a rebind: setPersenter, a LiveData update
 * reported through onFieldChange, and invalidateAll. executeBindings then takes and clears those
 * bits, re-reads the title, re-registers the LiveData in observation slot 0 and writes the text.
 * Every access to mDirtyFlags holds this binding's monitor.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDepartmentBindingImpl extends ActivityDepartmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root LinearLayout and slot 1 an inner LinearLayout that
        // includes layout_bottom_scan_add into slot 3. Slot 2 is the title TextView, slot 4 is
        // no_tip and slot 5 is department_rv.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_scan_add"},
            new int[] {3},
            new int[] {com.talvatra.xinma.R.layout.layout_bottom_scan_add});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvatra.xinma.R.id.no_tip, 4);
        sViewsWithIds.put(com.talvatra.xinma.R.id.department_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.talvatra.xinma.databinding.LayoutBottomScanAddBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for persenter.topTitle; the RecyclerView and no_tip are taken
        // from slots 5 and 4.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvatra.xinma.databinding.LayoutBottomScanAddBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Under the 0x7 mask in executeBindings it forces the
                // title to be re-read even when neither the presenter nor its LiveData changed.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id this layout uses for the presenter; any other id is rejected with
        // false.
        if (10 == variableId) {
            setPersenter((com.talvatra.xinma.presenter.DepartMentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersenter(@Nullable com.talvatra.xinma.presenter.DepartMentPresenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered in slot 0 is observed with this owner, so topTitle updates reach
        // onFieldChange only once an owner is set.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersenterTopTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterTopTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PersenterTopTitle, int fieldId) {
        switch (fieldId) {
            // A LiveData update is reported with field id 0. Setting the topTitle bit and
            // returning true makes the framework schedule a rebind.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String persenterTopTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> persenterTopTitle = null;
        com.talvatra.xinma.presenter.DepartMentPresenter persenter = mPersenter;

        if ((dirtyFlags & 0x7L) != 0) {



                if (persenter != null) {
                    // read persenter.topTitle
                    persenterTopTitle = persenter.getTopTitle();
                }
                // Replaces whatever LiveData was observed in slot 0. When the presenter or its
                // topTitle is null, this drops the old observation.
                updateLiveDataRegistration(0, persenterTopTitle);


                if (persenterTopTitle != null) {
                    // read persenter.topTitle.getValue()
                    persenterTopTitleGetValue = persenterTopTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setPersenter with a presenter whose topTitle holds a string, the
            // flags are 0x2, 0x2 & 0x7 is nonzero, and that string is shown. With a null presenter
            // the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, persenterTopTitleGetValue);
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persenter.topTitle
        flag 1 (0x2L): persenter
        flag 2 (0x4L): null
    flag mapping end*/
}

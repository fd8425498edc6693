/*
 * Keeps the date TextView of activity_check_create in step with the presenter's current-time
 * LiveData. The static block lays out ten binding slots: slot 2 holds an included bottom layout
 * whose binding lands in slot 3, and the views known only by id fill slots 4 to 9. A change
 * arrives through setVm, invalidateAll or the observed LiveData. Each of these sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the current value into checkCreateDate. The included binding is invalidated,
 * rebound and given the lifecycle owner alongside this one.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CheckCreatePresenter;

import org.angmarch.views.NiceSpinner;

public class ActivityCheckCreateBindingImpl extends ActivityCheckCreateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, guarded by synchronized(this): 1 means the observed current-time LiveData
     * changed, 2 means a presenter was set, 4 means everything was invalidated.
     */
    private long mDirtyFlags;
    private final LayoutBottomImgsacnAddSaveBinding mboundView2;
    private final LinearLayout mboundView0;

    static {
        // Ten slots cover indices 0 to 9, the highest index used in the tables below.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(2, new String[]{"layout_bottom_imgsacn_add_save"}, new int[]{3}, new int[]{R.layout.layout_bottom_imgsacn_add_save});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.get_use_time_layout, 4);
        sparseIntArray.put(R.id.get_use_depart_layout, 5);
        sparseIntArray.put(R.id.get_use_depart_tv, 6);
        sparseIntArray.put(R.id.get_use_arrow2, 7);
        sparseIntArray.put(R.id.nsp1, 8);
        sparseIntArray.put(R.id.check_order_rv, 9);
    }

    public ActivityCheckCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree and fills a 10-element array using the slot numbers
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCheckCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the static tables: 2 is bottomLayout, 1 checkCreateDate, 9 the
        // RecyclerView, 7 the arrow, 5 and 6 the depart layout and its text, 4 the time layout, 8
        // the spinner. The field count of 1 reserves the single observable slot used for the
        // current-time LiveData.
        super(bindingComponent, root, 1, (LinearLayout) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[9], (ImageView) bindings[7], (FrameLayout) bindings[5], (TextView) bindings[6], (FrameLayout) bindings[4], (NiceSpinner) bindings[8]);
        // All bits set marks the whole binding dirty; invalidateAll below then overwrites this
        // with 4.
        this.mDirtyFlags = -1L;
        // Tags that were used to find views during mapBindings are cleared, since the views are
        // now held in fields.
        this.bottomLayout.setTag(null);
        this.checkCreateDate.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        LayoutBottomImgsacnAddSaveBinding layoutBottomImgsacnAddSaveBinding = (LayoutBottomImgsacnAddSaveBinding) bindings[3];
        this.mboundView2 = layoutBottomImgsacnAddSaveBinding;
        // Registers the included binding as a child so its lifecycle and pending work are tied to
        // this binding.
        setContainedBinding(layoutBottomImgsacnAddSaveBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bits are replaced; 4 alone is enough
            // because executeBindings tests against the mask 7.
            this.mDirtyFlags = 4L;
        }
        // The included binding is invalidated too, and it is rebound from the end of
        // executeBindings.
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work either here or in the included binding makes this return true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView2.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 13 is the variable id this layout accepts for the presenter; any other id returns false
        // as not handled.
        if (13 == variableId) {
            setVm((CheckCreatePresenter) variable);
            return true;
        }
        return false;
    }

    @Override // com.talvatra.xinma.databinding.ActivityCheckCreateBinding
    public void setVm(CheckCreatePresenter Vm) {
        // The field is written before bit 2 is set, so a pass that sees the bit reads the new
        // presenter.
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies observers of this binding that the vm property changed, using the same id 13
        // that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData under the same
        // lifecycle.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmCurrentTime((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmCurrentTime(MutableLiveData<String> mutableLiveData, int fieldId) {
        // Only field id 0, a change to the whole value, marks the date dirty; other ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        MutableLiveData<String> vmCurrentTime;
        // Taking and resetting the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CheckCreatePresenter checkCreatePresenter = this.mVm;
        String vmCurrentTimeGetValue = null;
        // Any of bits 1, 2 or 4 forces the date to be recomputed; for example a setVm call leaves
        // 2, and 2 & 7 = 2 is non-zero.
        long dirtyFlags2 = dirtyFlags & 7;
        if (dirtyFlags2 != 0) {
            // With no presenter there is no LiveData to observe, and the date text becomes null
            // below.
            if (checkCreatePresenter != null) {
                vmCurrentTime = checkCreatePresenter.getCurrentTime();
            } else {
                vmCurrentTime = null;
            }
            // Re-registers slot 0 so that the current presenter's LiveData is the one observed;
            // passing null drops the previous registration.
            updateLiveDataRegistration(0, vmCurrentTime);
            if (vmCurrentTime != null) {
                vmCurrentTimeGetValue = vmCurrentTime.getValue();
            }
        }
        if (dirtyFlags2 != 0) {
            // Writes the value read above, or null when the presenter or its LiveData is absent.
            TextViewBindingAdapter.setText(this.checkCreateDate, vmCurrentTimeGetValue);
        }
        // Runs the included bottom layout's pending bindings after this binding's own.
        executeBindingsOn(this.mboundView2);
    }
}

/*
 * Shows the business text of the presenter's current user info in the name TextView. setPersenter
 * sets bit 0x2, an emission of the observed user-info LiveData reaches onFieldChange and sets 0x1,
 * and invalidateAll sets 0x4. executeBindings then takes those bits under the object lock, walks
 * presenter to user info to business with null checks, keeps observer slot 0 registered to the
 * current LiveData and writes the text.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.BR;
import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.GroupPresenterNew;

public class ActivityGroupNewBindingImpl extends ActivityGroupNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to binding slots. Slots 0 and 1 are absent here and are read by the
        // constructor as the root LinearLayout and the name TextView.
        sViewsWithIds.put(R.id.group_rv, 2);
        sViewsWithIds.put(R.id.ll_bottom_parent, 3);
        sViewsWithIds.put(R.id.mid_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, index 0, for the user-info LiveData. The casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the text even if no presenter is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x4 alone falls inside the 0x7 mask that
            // executeBindings tests.
            mDirtyFlags = 0x4L;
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
        // Only variable id 10, the same id passed to notifyPropertyChanged, is accepted; any other
        // id returns false and changes nothing.
        if (10 == variableId) {
            setPersenter((GroupPresenterNew) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPersenter(@Nullable GroupPresenterNew Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersenterUserInfo((androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersenterUserInfo(androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> PersenterUserInfo, int fieldId) {
        // Only a BR._all notification marks the 0x1 bit and returns true; other field ids are
        // ignored.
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
            // Copy and clear under the lock so a change arriving during this pass sets fresh bits
            // and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String persenterUserInfoBusiness = null;
        com.talvatra.xinma.model.UserInfoBean persenterUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.talvatra.xinma.model.UserInfoBean> persenterUserInfo = null;
        com.talvatra.xinma.presenter.GroupPresenterNew persenter = mPersenter;

        // Any of the three bits triggers the full read. For example, a LiveData emission sets only
        // 0x1, and 0x1 & 0x7 is non-zero, so the chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (persenter != null) {
                    // read persenter.userInfo
                    persenterUserInfo = persenter.getUserInfo();
                }
                // Runs even when persenterUserInfo is null, so a removed presenter also drops the
                // earlier LiveData observation.
                updateLiveDataRegistration(0, persenterUserInfo);


                if (persenterUserInfo != null) {
                    // read persenter.userInfo.getValue()
                    persenterUserInfoGetValue = persenterUserInfo.getValue();
                }


                // A null presenter, LiveData or value leaves persenterUserInfoBusiness null, and
                // that null is what gets written to the view.
                if (persenterUserInfoGetValue != null) {
                    // read persenter.userInfo.getValue().business
                    persenterUserInfoBusiness = persenterUserInfoGetValue.getBusiness();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, persenterUserInfoBusiness);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): persenter.userInfo
        flag 1 (0x2L): persenter
        flag 2 (0x4L): null
    flag mapping end*/
}

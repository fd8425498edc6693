/*
 * Fills the key-value item's three TextViews from a SimpleKeyValueBean. The constructor maps the
 * root and the three TextViews from four tagged slots, clears their tags and schedules a first
 * bind. setData records bit 0x2 and requests a rebind. When the data bit or the invalidate bit is
 * present, executeBindings takes the bits and writes the bean's key, other and value strings into
 * the TextViews in slots 1, 2 and 3. The presenter is stored but is not read during binding.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.model.SimpleKeyValueBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public class ItemSimpleKeyValueBindingImpl extends ItemSimpleKeyValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so every mapped view comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSimpleKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout in slot 0 and the three TextViews in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSimpleKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in the 0x6 mask, so a full invalidate rewrites all three texts.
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
        // Returns false for any id other than 8 and 4, leaving both variables unchanged.
        if (8 == variableId) {
            setImgPersent((ImageUrlPersenter) variable);
        }
        else if (4 == variableId) {
            setData((SimpleKeyValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgPersent(@Nullable ImageUrlPersenter ImgPersent) {
        // Only the field changes here: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mImgPersent.
        this.mImgPersent = ImgPersent;
    }
    public void setData(@Nullable SimpleKeyValueBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls within the 0x6 mask that executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setData call during this pass
            // queues a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.model.SimpleKeyValueBean data = mData;
        java.lang.String dataKey = null;
        java.lang.String dataOther = null;
        java.lang.String dataValue = null;

        // Example: after setData(null) the flags are 0x2, so this block runs with data null and
        // all three TextViews receive null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // data.key
                dataKey = data.getKey();
                // data.other
                dataOther = data.getOther();
                // data.value
                dataValue = data.getValue();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a HomeMenuBean to a menu row made of a RelativeLayout root, an image view and a text view.
 * setBean sets dirty bit 0x1 and invalidateAll sets 0x2; either bit makes executeBindings reload
 * both the icon and the menu name. Flags are taken and cleared under the instance lock, so
 * concurrent setters are not lost.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMenuLayoutBindingImpl extends ItemHomeMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every mapped view in this layout carries a binding expression, so no
        // id-only slots are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Three slots: 0 the root, 1 the image and 2 the text.
     */
    public ItemHomeMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the captured views' tags, attaches the binding to the root and forces a first bind.
     */
    private ItemHomeMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mainMenuImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 & 0x3 = 2, so executeBindings rebinds both views even though the bean bit is not set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts with every bit set, so a new instance reports pending work until its first
     * bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted; any other id returns false and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.talvatra.xinma.model.HomeMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a bean, or null, sets bit 0x1, notifies property 1 and schedules a rebind.
     */
    public void setBean(@Nullable com.talvatra.xinma.model.HomeMenuBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Both views depend on the same two bits, so any change redraws the icon and the text
     * together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIconResId = 0;
        java.lang.String beanMenuName = null;
        com.talvatra.xinma.model.HomeMenuBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // Reads public fields rather than getters. A null bean leaves the resource id at 0
                // and the name at null.
                if (bean != null) {
                    // read bean.iconResId
                    beanIconResId = bean.iconResId;
                    // read bean.menuName
                    beanMenuName = bean.menuName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the resource id unchanged, including 0 when there is no bean.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadImgResBg(this.mainMenuImg, beanIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

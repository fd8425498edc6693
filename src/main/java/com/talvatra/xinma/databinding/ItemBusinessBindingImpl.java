/*
 * Binds a business row by writing bean.Business into its single text view. setBean sets a dirty
 * bit and requests a rebind. executeBindings clears the flags and rewrites the text when the bean
 * bit or the full-refresh bit 0x4 is set. setPersent only stores the presenter.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessBindingImpl extends ItemBusinessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so both slots are found through tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the LinearLayout root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llBusiness.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the text even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 mask tested in executeBindings, so the text is
                // rewritten.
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
        // Returns false for ids other than the two handled here.
        if (1 == variableId) {
            setBean((com.talvatra.xinma.model.BusinessBean) variable);
        }
        else if (9 == variableId) {
            setPersent((com.talvatra.xinma.presenter.ChangeBusinessPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talvatra.xinma.model.BusinessBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass rewrites the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPersent(@Nullable com.talvatra.xinma.presenter.ChangeBusinessPresenter Persent) {
        // Only stores the presenter. No flag bit is set and no rebind is requested, and
        // executeBindings never reads it, so changing it alone redraws nothing.
        this.mPersent = Persent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the setters' lock, so a change made during the
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.talvatra.xinma.model.BusinessBean bean
        com.talvatra.xinma.model.BusinessBean bean = mBean;
        java.lang.String beanBusiness = null;

        // Example: after setBean the flags are 0x1, 0x1 & 0x5 is non-zero, and the text becomes
        // bean.Business. It becomes null when the bean is null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.Business
                    beanBusiness = bean.getBusiness();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBusiness);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): persent
        flag 2 (0x4L): null
    flag mapping end*/
}

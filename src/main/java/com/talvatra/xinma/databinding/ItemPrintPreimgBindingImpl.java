/*
 * Implements the preview-image binding. The constructor maps the root FrameLayout and the
 * ImageView out of the inflated tree, then marks everything dirty so that the first pass writes
 * the bitmap. setBmp stores the value, sets bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and pushes mBmp into the ImageView. The dirty
 * bits are the only state that the setter and the binding pass share.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.BR;

public class ItemPrintPreimgBindingImpl extends ItemPrintPreimgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: both views are located through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPrintPreimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and 1 is the ImageView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrintPreimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view is found by its binding tag, and the tag is then cleared so the view's tag is
        // free again.
        this.mboundView0.setTag(null);
        this.printOperateModeImg.setTag(null);
        // Registers this binding on the root so that a later bind(root) call can find it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only 0x2, the
                // full-refresh bit, which executeBindings handles like a bmp change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setBmp or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and changes nothing, and a
        // non-Bitmap value fails the cast with ClassCastException.
        if (2 == variableId) {
            setBmp((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBmp(@Nullable android.graphics.Bitmap Bmp) {
        this.mBmp = Bmp;
        synchronized(this) {
            // Bit 0x1 marks the bitmap as changed. It is OR-ed in so that a pending full refresh
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bmp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock the setter also uses means a setBmp racing with
            // this pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap bmp = mBmp;

        // Bit 0x1 (setBmp) and bit 0x2 (invalidateAll) both trigger the write. For example, flags
        // 0x1 give 0x1 & 0x3 = 0x1, which is nonzero. A null bmp is passed through to
        // setImageBitmap as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.printOperateModeImg.setImageBitmap(bmp);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bmp
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

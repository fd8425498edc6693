/*
 * Connects the check-log detail layout to an AssetBean and an ImageUrlPersenter. It copies the
 * bean's name, model and status name into three text views and loads two images that the presenter
 * picks from the bean's headimg and status. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears all bits under a lock and rewrites
 * only the views those bits cover: 0x1 is the bean, 0x2 the presenter and 0x4 a full refresh, so
 * the text views depend on 0x5 and both images on 0x7. No field inside the bean is observed, so a
 * changed bean only shows after setBean or invalidateAll.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public class ActivityCheckLogDesBindingImpl extends ActivityCheckLogDesBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views reached by id to slots 6 to 10 of the bindings array; slots 0 to 5
        // hold the root and the other views the constructor takes by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_time, 6);
        sViewsWithIds.put(R.id.check_des_time, 7);
        sViewsWithIds.put(R.id.depart_change, 8);
        sViewsWithIds.put(R.id.check_des_status, 9);
        sViewsWithIds.put(R.id.check_des_remark, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.talvatra.xinma.common.weight.RotateTextView mboundView5;

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): imagePresenter
        flag 2 (0x4L): null
        flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an 11-slot array (indices 0 to 10), which the private
     * constructor unpacks by index, so the count must be one more than the highest slot used.
     */
    public ActivityCheckLogDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCheckLogDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views at slots 6 to 10 and the image at slot 1 go to the superclass; the 0 is the
        // number of observed local fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Each bound view's tag is reset once the view has been placed in the array, since
        // mapBindings needed the tags only to find it.
        this.createAssetImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvatra.xinma.common.weight.RotateTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit set, so the first pass writes every view even before any
        // variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks in executeBindings (0x5 and 0x7) include
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter,
            // since those are the only places bits get set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored; a value of the wrong type fails at the cast with ClassCastException.
        if (1 == variableId) {
            setBean((com.talvatra.xinma.model.AssetBean) variable);
        }
        else if (6 == variableId) {
            setImagePresenter((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talvatra.xinma.model.AssetBean Bean) {
        // Stores the bean before marking it dirty, so the pass triggered by the rebind request
        // reads the new value; null is accepted and the texts then receive null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImagePresenter(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImagePresenter) {
        this.mImagePresenter = ImagePresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as needing
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the same lock the setters use, so a bit set during this
        // pass survives for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.model.AssetBean bean = mBean;
        java.lang.String beanAssetModel = null;
        java.lang.String beanAssetName = null;
        java.lang.String beanAssetStatus = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanHeadimg = null;
        com.talvatra.xinma.presenter.ImageUrlPersenter imagePresenter = mImagePresenter;
        int imagePresenterGetAssetIcon = 0;
        java.lang.String imagePresenterGetAssetListUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Text values are read only when the bean or a full refresh is pending. Example:
                // after setImagePresenter alone, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so these
                // stay null and the text views below are not touched.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (bean != null) {
                        // read bean.assetModel
                        beanAssetModel = bean.getAssetModel();
                        // read bean.assetName
                        beanAssetName = bean.getAssetName();
                        // read bean.statusName
                        beanStatusName = bean.getStatusName();
                }
                }
            // Status and headimg are read on every pass because the images depend on both the bean
            // and the presenter; with a null presenter the icon stays 0 and the URL null.
            if (bean != null) {
                // read bean.status
                beanAssetStatus = bean.getStatus();
                // read bean.headimg
                beanHeadimg = bean.getHeadimg();
                }
            if (imagePresenter != null) {
                // read imagePresenter.getAssetIcon(bean.status)
                imagePresenterGetAssetIcon = imagePresenter.getAssetIcon(beanAssetStatus);
                // read imagePresenter.getAssetListUrl(bean.headimg)
                imagePresenterGetAssetListUrl = imagePresenter.getAssetListUrl(beanHeadimg);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both image calls run under 0x7, so changing either variable reloads them; the 0 and
            // 0f arguments go to the adapter unchanged.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.createAssetImg, imagePresenterGetAssetListUrl, 0, 0);
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.mboundView4, imagePresenterGetAssetIcon, 0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanStatusName);
        }
    }
}

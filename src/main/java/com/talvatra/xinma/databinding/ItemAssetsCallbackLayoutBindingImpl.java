/*
 * Copies AssetBean fields and ImageUrlPersenter results into the views of the asset callback list
 * item. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views that depend on what changed. Bit 0x1 is the presenter, 0x2 the bean and 0x4 a full refresh
 * from invalidateAll. Bit 0x10 is set during a pass when the list image must come from headimgs.
 */
package com.talvatra.xinma.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.ImageViewAttrAdapter;
import com.talvatra.xinma.common.weight.RotateTextView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public class ItemAssetsCallbackLayoutBindingImpl extends ItemAssetsCallbackLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds gives slots 8 to 12 to views found by id; slots 0 to 7 are filled by
        // mapBindings from tagged views, which is why the constructor clears those eight tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asset_select_delect_iv, 8);
        sViewsWithIds.put(R.id.assets_no_label, 9);
        sViewsWithIds.put(R.id.assets_size_label, 10);
        sViewsWithIds.put(R.id.assets_cate, 11);
        sViewsWithIds.put(R.id.mid_line, 12);
    }

    public ItemAssetsCallbackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 13 slots, one for each index used in
        // the casts of the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAssetsCallbackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (View) bindings[12]
            , (RotateTextView) bindings[3]
            );
        this.assetsCateValue.setTag(null);
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.assetsNoValue.setTag(null);
        this.assetsSizeValue.setTag(null);
        this.iconLogoImg.setTag(null);
        this.llRoot.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside both the 0x6 and the 0x7 masks
                // in executeBindings, so a full refresh updates the texts and the images.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8 or 1, so the caller learns this layout has no such
        // variable; a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 8: ImgPersent, 1: bean
        if (8 == variableId) {
            setImgPersent((ImageUrlPersenter) variable);
        }
        else if (1 == variableId) {
            setBean((AssetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPersent(@Nullable ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x1 meets only the 0x7 mask, so a new presenter reloads the two images and
            // leaves the text views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 meets both masks, so a new bean refreshes both the texts and the images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass marks a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanCategory = null;
        int imgPersentGetAssetIcon1 = 0;
        String beanHeadimgs = null;
        String beanHeadimgIsEmptyBeanHeadimgsBeanHeadimg = null;
        String beanStatus = null;
        String beanAssetModel = null;
        ImageUrlPersenter imgPersent = mImgPersent;
        String beanHeadimg = null;
        AssetBean bean = mBean;
        String imgPersentGetAssetListUrl = null;
        String beanAssetNo = null;
        String beanAssetName = null;
        String beanStatusName = null;
        boolean beanHeadimgIsEmpty = false;

        // headimg and status are read even on a presenter-only pass, because the image URL and the
        // icon depend on both the bean and the presenter.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean these strings stay null, and the text views are later set to
                // null.
                if (bean != null) {
                    // read bean.assetModel
                    beanAssetModel = bean.getAssetModel();
                    // read bean.assetName
                    beanAssetName = bean.getAssetName();
                    // read bean.assetNo
                    beanAssetNo = bean.getAssetNo();
                    // read bean.statusName
                    beanStatusName = bean.getStatusName();
                    // read bean.category
                    beanCategory = bean.getCategory();
                }
            }
            if (bean != null) {
                // read bean.headimg
                beanHeadimg = bean.getHeadimg();
                // read bean.status
                beanStatus = bean.getStatus();
            }


            // read TextUtils.isEmpty(beanHeadimg)
            beanHeadimgIsEmpty = TextUtils.isEmpty(beanHeadimg);
            if((dirtyFlags & 0x7L) != 0) {
                // Example: a null or empty headimg sets 0x10, so headimgs is read below and passed
                // to getAssetListUrl, while a non-empty headimg is used directly. A null bean also
                // counts as empty.
                if(beanHeadimgIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // With a null presenter the icon id stays 0 and the URL stays null, and both are still
            // passed to the image adapters.
            if (imgPersent != null) {
                // read ImgPersent.getAssetIcon1(beanStatus)
                imgPersentGetAssetIcon1 = imgPersent.getAssetIcon1(beanStatus);
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // headimgs is read only on the empty-headimg path and otherwise stays null.
            if (bean != null) {
                // read bean.headimgs
                beanHeadimgs = bean.getHeadimgs();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // fall back to headimgs when headimg is empty
            beanHeadimgIsEmptyBeanHeadimgsBeanHeadimg = beanHeadimgIsEmpty ? beanHeadimgs : beanHeadimg;
            if (imgPersent != null) {
                // read ImgPersent.getAssetListUrl(...)
                imgPersentGetAssetListUrl = imgPersent.getAssetListUrl(beanHeadimgIsEmptyBeanHeadimgsBeanHeadimg);
            }
        }
            // The texts depend on the bean alone, so a presenter-only pass (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.assetsCateValue, beanCategory);
                TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
                TextViewBindingAdapter.setText(this.assetsNoValue, beanAssetNo);
                TextViewBindingAdapter.setText(this.assetsSizeValue, beanAssetModel);
                TextViewBindingAdapter.setText(this.tvStatus, beanStatusName);
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Both image views are reset on any pass that carries a bit in 0x7, including
                // passes where the bean is null.
                ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentGetAssetListUrl, 0, 0);
                ImageViewAttrAdapter.LoadResBg(this.iconLogoImg, imgPersentGetAssetIcon1, 0f);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ImgPersent
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(bean.headimg) ? bean.headimgs : bean.headimg -> bean.headimg
        flag 4 (0x10L): TextUtils.isEmpty(bean.headimg) ? bean.headimgs : bean.headimg -> bean.headimgs
    flag mapping end*/
}

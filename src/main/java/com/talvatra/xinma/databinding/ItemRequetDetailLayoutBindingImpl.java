/*
 * Fills the asset detail item's views from an AssetBean and an ImageUrlPersenter. The constructor
 * maps the inflated tree into 13 slots, passes the views to the base class and schedules a first
 * full bind. Each setter stores its variable, sets that variable's bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views that depend on them. The text views follow the bean alone; the
 * thumbnail and status icon depend on both variables, and the thumbnail URL comes from headimg or,
 * when that is empty, from headimgs.
 */
package com.talvatra.xinma.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public class ItemRequetDetailLayoutBindingImpl extends ItemRequetDetailLayoutBinding {

    /**
     * No included layouts are merged into this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions are found by id and take slots 8 to 12, after the tagged
     * views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asset_select_delect_iv, 8);
        sViewsWithIds.put(R.id.assets_no_label, 9);
        sViewsWithIds.put(R.id.assets_size_label, 10);
        sViewsWithIds.put(R.id.assets_cate, 11);
        sViewsWithIds.put(R.id.mid_line, 12);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRequetDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: eight tagged views plus the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRequetDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.talvatra.xinma.common.weight.RotateTextView) bindings[3]
            );
        // Clears the tags that marked bound views during mapping.
        this.assetsCateValue.setTag(null);
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.assetsNoValue.setTag(null);
        this.assetsSizeValue.setTag(null);
        this.iconLogoImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first bind, so the views get data even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x6 and 0x7 masks in executeBindings, so every
                // text and image is rewritten.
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
        // Ids 8 and 1 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false and leaves both variables unchanged.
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

    public void setImgPersent(@Nullable ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // 0x1 lies only inside the 0x7 mask, so a new presenter reloads the two images but
            // leaves the text views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setBean(@Nullable AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls within both masks, so a new bean refreshes both the texts and the images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the variables never trigger a
        // rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means bits that a setter adds during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        com.talvatra.xinma.model.AssetBean bean = mBean;
        int imgPersentAssetIcon1 = 0;
        java.lang.String assetsModel = null;
        java.lang.String assetsName = null;
        java.lang.String assetsNo = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanCategory = null;
        java.lang.String beanStatus = null;
        java.lang.String beanHeadimg = null;
        boolean headimgEmpty = false;
        java.lang.String beanHeadimgs = null;
        java.lang.String listImage = null;
        java.lang.String imgPersentAssetListUrl = null;

        // Example: after setImgPersent alone, dirtyFlags is 0x1, so this block runs and headimg
        // and status are read again, but the inner 0x6 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // bean.assetModel
                    assetsModel = bean.getAssetModel();
                    // bean.assetName
                    assetsName = bean.getAssetName();
                    // bean.assetNo
                    assetsNo = bean.getAssetNo();
                    // bean.statusName
                    beanStatusName = bean.getStatusName();
                    // bean.category
                    beanCategory = bean.getCategory();
                }
            }
            if (bean != null) {
                beanHeadimg = bean.getHeadimg();
                beanStatus = bean.getStatus();
            }
            // Bits 0x8 and 0x10 exist only in the local copy and choose which image field is read
            // below; a null bean leaves headimg null, which counts as empty.
            headimgEmpty = TextUtils.isEmpty(beanHeadimg);
            // mark which image source the list thumbnail comes from
            if (headimgEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            if (imgPersent != null) {
                // Without a presenter the icon resource stays 0; with one, the status passed in is
                // null whenever the bean is null.
                imgPersentAssetIcon1 = imgPersent.getAssetIcon1(beanStatus);
            }
        }
        // headimgs is read only when bit 0x10 was set above, so it is skipped whenever headimg has
        // content.
        if ((dirtyFlags & 0x10L) != 0) {
            if (bean != null) {
                beanHeadimgs = bean.getHeadimgs();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // fall back to headimgs when headimg is empty
            listImage = headimgEmpty ? beanHeadimgs : beanHeadimg;
            if (imgPersent != null) {
                // Without a presenter the URL stays null, and loadImage receives null.
                imgPersentAssetListUrl = imgPersent.getAssetListUrl(listImage);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean all five strings remain null, and each TextView is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsCateValue, beanCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, assetsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsNoValue, assetsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsSizeValue, assetsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanStatusName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits; when no presenter is set, iconLogoImg receives
            // resource id 0.
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentAssetListUrl, 0, 0);
            com.talvatra.xinma.adapter.ImageViewAttrAdapter.LoadResBg(this.iconLogoImg, imgPersentAssetIcon1, 0f);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4;
     * the mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): headimg not empty
        flag 4 (0x10L): headimg empty
    flag mapping end*/
}

/*
 * Binds the second asset row layout. Seven text views take fields of an AssetBean, and two image
 * views take a URL and a status icon from an ImageUrlPersenter. Setters set bits in mDirtyFlags
 * and request a rebind; executeBindings consumes the bits and writes only the affected views. The
 * first full pass is scheduled by the constructor through invalidateAll. The image string is
 * Headimg, or Headimgs when Headimg is null or empty.
 */
package com.talvatra.xinma.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.ImageViewAttrAdapter;

public class ItemAssetsLayoutV2BindingImpl extends ItemAssetsLayoutV2Binding {

    /**
     * No included layouts, so mapBindings creates no include bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 10 to 15, after tagged views 0 to 9. No binding expression
        // writes to them.
        sViewsWithIds.put(R.id.img_epc, 10);
        sViewsWithIds.put(R.id.no, 11);
        sViewsWithIds.put(R.id.ll_data, 12);
        sViewsWithIds.put(R.id.tv_manager, 13);
        sViewsWithIds.put(R.id.to_assets_log, 14);
        sViewsWithIds.put(R.id.tv_copy, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status icon view. Its background comes from getAssetIcon1, not getAssetIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView4 to mboundView8 receive AssetNo, AssetModel, Category, DepartStaff and Seat, in
     * that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemAssetsLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots hold tagged views 0 to 9 and id-only views 10 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAssetsLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters. For example, status is read
        // from slot 2 and the rounded image from slot 9, while the root sits in slot 0.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Removes the lookup tags mapBindings relied on, since the views are now held in fields.
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.status.setTag(null);
        // Links the root view to this binding before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone satisfies both masks used in executeBindings, so the next pass
                // rewrites all nine bound views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings remain until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setImgPersent((com.talvatra.xinma.presenter.ImageUrlPersenter) variable);
        }
        else if (1 == variableId) {
            setBean((com.talvatra.xinma.model.AssetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPersent(@Nullable com.talvatra.xinma.presenter.ImageUrlPersenter ImgPersent) {
        this.mImgPersent = ImgPersent;
        synchronized(this) {
            // Bit 0x1 reaches only the image block, guarded by 0x7. The seven texts keep their
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.talvatra.xinma.model.AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls under both 0x7 and 0x6, so texts and images are all rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen atomically with the setters' writes, so no flag bit is
        // lost between passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        // field com.talvatra.xinma.model.AssetBean bean
        com.talvatra.xinma.model.AssetBean bean = mBean;

        // A null bean or presenter leaves these defaults: null text, a null URL and an icon id of
        // 0.
        java.lang.String beanCategory = null;
        int imgPersentGetAssetIcon1BeanStatus = 0;
        java.lang.String beanAssetModel = null;
        java.lang.String beanHeadimg = null;
        boolean isEmptyBeanHeadimg = false;
        java.lang.String imgPersentGetAssetListUrl = null;
        java.lang.String beanDepartStaff = null;
        java.lang.String beanAssetName = null;
        java.lang.String beanStatus = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanAssetNo = null;
        java.lang.String beanHeadimgs = null;
        java.lang.String beanSeat = null;

        // Runs on a full refresh or when either variable changed.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    // The text fields are read only when the bean changed or a full refresh is
                    // pending.
                    if (bean != null) {
                        // read bean.Category
                        beanCategory = bean.getCategory();
                        // read bean.AssetModel
                        beanAssetModel = bean.getAssetModel();
                        // read bean.DepartStaff
                        beanDepartStaff = bean.getDepartStaff();
                        // read bean.AssetName
                        beanAssetName = bean.getAssetName();
                        // read bean.AssetNo
                        beanAssetNo = bean.getAssetNo();
                        // read bean.StatusName
                        beanStatusName = bean.getStatusName();
                        // read bean.Seat
                        beanSeat = bean.getSeat();
                    }
                }

                // Headimg and Status feed the image calls, so they are read even when only the
                // presenter changed.
                if (bean != null) {
                    // read bean.Headimg
                    beanHeadimg = bean.getHeadimg();
                    // read bean.Status
                    beanStatus = bean.getStatus();
                }
                // read TextUtils.isEmpty(bean.Headimg)
                isEmptyBeanHeadimg = android.text.TextUtils.isEmpty(beanHeadimg);
            // Bit 0x10 records the empty-Headimg branch and 0x8 the other one. Only 0x10 gates
            // further work below.
            if((dirtyFlags & 0x7L) != 0) {
                if(isEmptyBeanHeadimg) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // getAssetIcon1 receives a null status when the bean is null.
                if (imgPersent != null) {
                    // read imgPersent.getAssetIcon1(bean.Status)
                    imgPersentGetAssetIcon1BeanStatus = imgPersent.getAssetIcon1(beanStatus);
                }
        }

        // getHeadimgs is called only when Headimg was null or empty.
        if ((dirtyFlags & 0x10L) != 0) {
                if (bean != null) {
                    // read bean.Headimgs
                    beanHeadimgs = bean.getHeadimgs();
                }
        }
        // Picks the image string. For example, Headimg "b.png" wins even when Headimgs is set,
        // because the fallback is taken only for null or "".
        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(bean.Headimg) ? bean.Headimgs : bean.Headimg
                beanHeadimg = ((isEmptyBeanHeadimg) ? (beanHeadimgs) : (beanHeadimg));
                // With no presenter, no URL is built and loadImage gets null.
                if (imgPersent != null) {
                    // read imgPersent.getAssetListUrl(TextUtils.isEmpty(bean.Headimg) ? bean.Headimgs : bean.Headimg)
                    imgPersentGetAssetListUrl = imgPersent.getAssetListUrl(beanHeadimg);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The rounded image and the status icon always refresh together.
            ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentGetAssetListUrl, 0, 0);
            ImageViewAttrAdapter.LoadResBg(this.mboundView1, imgPersentGetAssetIcon1BeanStatus, 0.0F);
        }
        // Text views follow only the bean, so they are skipped after a presenter-only change.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAssetNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanDepartStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, beanStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPersent
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(bean.Headimg) ? bean.Headimgs : bean.Headimg == false
        flag 4 (0x10L): TextUtils.isEmpty(bean.Headimg) ? bean.Headimgs : bean.Headimg == true
    flag mapping end*/
}

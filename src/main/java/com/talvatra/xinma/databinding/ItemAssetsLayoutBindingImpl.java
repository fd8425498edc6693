/*
 * Binds one asset list row: six text views take fields of an AssetBean, and two image views take
 * an image URL and a status icon from an ImageUrlPersenter. Each setter stores its variable, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under a lock and writes only the values whose bits are set. The constructor calls invalidateAll,
 * so the first pass fills every view. The image URL uses Headimg, or Headimgs when Headimg is null
 * or empty.
 */
package com.talvatra.xinma.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.ImageViewAttrAdapter;

public class ItemAssetsLayoutBindingImpl extends ItemAssetsLayoutBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression take slots 9 to 12 of the bindings
        // array, after the tagged views in slots 0 to 8. They are only handed to the superclass as
        // plain view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assets_size_label, 9);
        sViewsWithIds.put(R.id.mid_line, 10);
        sViewsWithIds.put(R.id.department_staff_label, 11);
        sViewsWithIds.put(R.id.to_assets_log, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Status icon target: executeBindings passes it to ImageViewAttrAdapter.LoadResBg with the id
     * returned by imgPersent.getAssetIcon(bean.Status).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives bean.StatusName as its text.
     */
    @NonNull
    private final com.talvatra.xinma.common.weight.RotateTextView mboundView3;

    public ItemAssetsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 covers tagged views 0 to 8 plus id-only views 9 to 12. The array
        // must be filled before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAssetsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered here, which is why onFieldChange has nothing
        // to handle. Each argument is cast from a fixed slot, so the slot order must stay in step
        // with the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.assetsImg.setTag(null);
        this.assetsName.setTag(null);
        this.assetsSizeValue.setTag(null);
        this.departmentStaffValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvatra.xinma.common.weight.RotateTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.storeAddressLabel.setTag(null);
        this.storeAddressValue.setTag(null);
        // Stores this binding on the root view, so the static bind helpers can find it from the
        // view.
        setRootTag(root);
        // Schedules the first full pass. Until this call the flag field has every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed. Bit 0x4 alone passes both masks tested in
        // executeBindings (0x7 and 0x6), so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit is still waiting for executeBindings to clear it.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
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
            // Bit 0x1 passes the 0x7 test but not 0x6. A presenter change therefore reloads only
            // the image and the status icon, and leaves the texts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.talvatra.xinma.model.AssetBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 tests, so a new bean refreshes texts and images.
            // A null bean clears the texts and feeds null strings into the image calls.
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
        // Flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits that trigger a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent
        com.talvatra.xinma.presenter.ImageUrlPersenter imgPersent = mImgPersent;
        // field com.talvatra.xinma.model.AssetBean bean
        com.talvatra.xinma.model.AssetBean bean = mBean;

        // These defaults reach the views when the bean or the presenter is null: null text and an
        // icon id of 0.
        int imgPersentGetAssetIconBeanStatus = 0;
        java.lang.String beanAssetModel = null;
        java.lang.String beanHeadimg = null;
        boolean isEmptyBeanHeadimg = false;
        java.lang.String imgPersentGetAssetListUrl = null;
        java.lang.String beanDepartStaff = null;
        java.lang.String beanAssetName = null;
        java.lang.String beanStatus = null;
        java.lang.String beanSeatLabel = null;
        java.lang.String beanStatusName = null;
        java.lang.String beanHeadimgs = null;
        java.lang.String beanSeat = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null bean, all six text values stay null.
                    if (bean != null) {
                        // read bean.AssetModel
                        beanAssetModel = bean.getAssetModel();
                        // read bean.DepartStaff
                        beanDepartStaff = bean.getDepartStaff();
                        // read bean.AssetName
                        beanAssetName = bean.getAssetName();
                        // read bean.StatusName
                        beanStatusName = bean.getStatusName();
                        // read bean.SeatLabel
                        beanSeatLabel = bean.getSeatLabel();
                        // read bean.Seat
                        beanSeat = bean.getSeat();
                    }
                }

                // Headimg and Status are read even when only the presenter changed, because the
                // URL and the icon depend on both variables.
                if (bean != null) {
                    // read bean.Headimg
                    beanHeadimg = bean.getHeadimg();
                    // read bean.Status
                    beanStatus = bean.getStatus();
                }
                // read TextUtils.isEmpty(bean.Headimg)
                isEmptyBeanHeadimg = android.text.TextUtils.isEmpty(beanHeadimg);
            // Marks which side of the Headimg fallback was taken: 0x10 when Headimg is null or
            // empty, otherwise 0x8. For Headimg "" the 0x10 bit is set and Headimgs is fetched
            // next.
            if((dirtyFlags & 0x7L) != 0) {
                if(isEmptyBeanHeadimg) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (imgPersent != null) {
                    // read imgPersent.getAssetIcon(bean.Status)
                    imgPersentGetAssetIconBeanStatus = imgPersent.getAssetIcon(beanStatus);
                }
        }

        // Headimgs is read only when Headimg was null or empty, so a bean with a non-empty Headimg
        // never has getHeadimgs called.
        if ((dirtyFlags & 0x10L) != 0) {
                if (bean != null) {
                    // read bean.Headimgs
                    beanHeadimgs = bean.getHeadimgs();
                }
        }
        // beanHeadimg is reused to hold the chosen image string. For example, with Headimg null
        // and Headimgs "a.png" it becomes "a.png".
        if ((dirtyFlags & 0x7L) != 0) {

                // read TextUtils.isEmpty(bean.Headimg) ? bean.Headimgs : bean.Headimg
                beanHeadimg = ((isEmptyBeanHeadimg) ? (beanHeadimgs) : (beanHeadimg));
                // Without a presenter the URL stays null, and loadImage receives null.
                if (imgPersent != null) {
                    // read imgPersent.getAssetListUrl(TextUtils.isEmpty(bean.Headimg) ? bean.Headimgs : bean.Headimg)
                    imgPersentGetAssetListUrl = imgPersent.getAssetListUrl(beanHeadimg);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both image views are refreshed together whenever either variable changes or a full
            // refresh is pending.
            ImageViewAttrAdapter.loadImage(this.assetsImg, imgPersentGetAssetListUrl, 0, 0);
            ImageViewAttrAdapter.LoadResBg(this.mboundView2, imgPersentGetAssetIconBeanStatus, 0.0F);
        }
        // The text views depend only on the bean, so they are skipped when only the presenter
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsName, beanAssetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetsSizeValue, beanAssetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentStaffValue, beanDepartStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressLabel, beanSeatLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressValue, beanSeat);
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

/*
 * Holds typed references to the views of the asset detail layout and one bindable presenter
 * variable. The views include tabs, a view pager, image and text views, and three lazily inflated
 * stubs. Static factories inflate R.layout.activity_assets_detial or bind a view inflated from it,
 * and the short overloads supply DataBindingUtil.getDefaultComponent(). The presenter is set
 * through the abstract setVm, kept in the protected mVm field and read back through getVm.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.AssetsDetialPresenter;

public abstract class ActivityAssetsDetialBinding extends ViewDataBinding {

    /**
     * Stores each view located in the inflated tree exactly once. Parameters follow the field
     * names sorted by character code, so mTabLayout and mViewPager come before manager; keep that
     * order when adding a view.
     */
    protected ActivityAssetsDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView addAssetImg, FrameLayout addCustomParam, ViewStubProxy assetDetailBottomOperate, TextView assetsName, ImageView bigImage, ViewStubProxy checkDetialBottom, ViewStubProxy checkDetialPromptLayout, RoundedImageView createAssetImg, ImageView createAssetImg1, LinearLayout dryParamLayout, LinearLayout llAssetmanager, LinearLayout llBigimg, LinearLayout llData, TextView log, TabLayout mTabLayout, ViewPager mViewPager, TextView manager, View midLine1, TextView modify, TextView status, TextView tvDate, TextView userparam, TextView zi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAssetImg = addAssetImg;
        this.addCustomParam = addCustomParam;
        this.assetDetailBottomOperate = assetDetailBottomOperate;
        this.assetsName = assetsName;
        this.bigImage = bigImage;
        this.checkDetialBottom = checkDetialBottom;
        this.checkDetialPromptLayout = checkDetialPromptLayout;
        this.createAssetImg = createAssetImg;
        this.createAssetImg1 = createAssetImg1;
        this.dryParamLayout = dryParamLayout;
        this.llAssetmanager = llAssetmanager;
        this.llBigimg = llBigimg;
        this.llData = llData;
        this.log = log;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.manager = manager;
        this.midLine1 = midLine1;
        this.modify = modify;
        this.status = status;
        this.tvDate = tvDate;
        this.userparam = userparam;
        this.zi = zi;
    }

    // variables
    public abstract void setVm(@Nullable AssetsDetialPresenter vm);

    /**
     * Returns whatever is stored in mVm, which is null until a presenter has been stored.
     */
    public AssetsDetialPresenter getVm() {
        return mVm;
    }
    // views
    @NonNull
    public final RoundedImageView addAssetImg;
    @NonNull
    public final FrameLayout addCustomParam;
    /**
     * A ViewStubProxy wraps a ViewStub, and the stubbed view and its binding exist only after the
     * stub is inflated. Check isInflated before using getRoot or getBinding.
     */
    @NonNull
    public final ViewStubProxy assetDetailBottomOperate;
    @NonNull
    public final TextView assetsName;
    @NonNull
    public final ImageView bigImage;
    /**
     * Like the other two stubs, this one holds no view until it is inflated.
     */
    @NonNull
    public final ViewStubProxy checkDetialBottom;
    @NonNull
    public final ViewStubProxy checkDetialPromptLayout;
    @NonNull
    public final RoundedImageView createAssetImg;
    @NonNull
    public final ImageView createAssetImg1;
    @NonNull
    public final LinearLayout dryParamLayout;
    @NonNull
    public final LinearLayout llAssetmanager;
    @NonNull
    public final LinearLayout llBigimg;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final TextView log;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView manager;
    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View midLine1;
    @NonNull
    public final TextView modify;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView userparam;
    @NonNull
    public final TextView zi;
    // variables
    @Bindable
    protected AssetsDetialPresenter mVm;
    
    // methods
    public static ActivityAssetsDetialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityAssetsDetialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree joins root; with false, root only provides
        // layout parameters.
        return (ActivityAssetsDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assets_detial, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAssetsDetialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityAssetsDetialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return (ActivityAssetsDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assets_detial, null, false, component);
    }
    
    public static ActivityAssetsDetialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssetsDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder pick the binding class for the view, so the view must come
        // from activity_assets_detial.
        return (ActivityAssetsDetialBinding)bind(component, view, R.layout.activity_assets_detial);
    }
}

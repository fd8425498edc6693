/*
 * Declares the views and the two bindable variables of the second asset row layout. Static helpers
 * either inflate item_assets_layout_v2 or attach to an already inflated view. The data binding
 * runtime picks the concrete subclass from the layout id, and that subclass supplies the setters
 * and the binding pass.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ItemAssetsLayoutV2Binding extends ViewDataBinding {
    // Variables
    @Bindable
    protected ImageUrlPersenter mImgPersent;

    /**
     * Source of the row's texts and image. setBean stores it and marks the binding for a rebind.
     */
    @Bindable
    protected AssetBean mBean;


    // Views
    @NonNull
    public final RoundedImageView assetsImg;

    @NonNull
    public final TextView assetsName;

    @NonNull
    public final ImageView imgEpc;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView status;

    @NonNull
    public final LinearLayout toAssetsLog;

    @NonNull
    public final LinearLayout tvCopy;

    @NonNull
    public final LinearLayout tvManager;


    /**
     * The subclass passes the views in the order it reads them from its bindings array.
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ItemAssetsLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView assetsImg, TextView assetsName, ImageView imgEpc, LinearLayout llData
        , TextView no, TextView status, LinearLayout toAssetsLog, LinearLayout tvCopy
        , LinearLayout tvManager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetsImg = assetsImg;
        this.assetsName = assetsName;
        this.imgEpc = imgEpc;
        this.llData = llData;
        this.no = no;
        this.status = status;
        this.toAssetsLog = toAssetsLog;
        this.tvCopy = tvCopy;
        this.tvManager = tvManager;
    }

    /**
     * Implementations store the presenter and schedule a rebind. getImgPersent returns the stored
     * value as set, including null.
     */
    public abstract void setImgPersent(@Nullable ImageUrlPersenter ImgPersent);
    @Nullable
    public ImageUrlPersenter getImgPersent() {
        return mImgPersent;
    }



    public abstract void setBean(@Nullable AssetBean Bean);
    @Nullable
    public AssetBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new row is added to
     * root straight away.
     */
    @NonNull
    public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared path for both parent-aware inflate overloads: it inflates the fixed row layout
        // and wraps the result in its binding.
        return ViewDataBinding.<ItemAssetsLayoutV2Binding>inflateInternal(inflater, R.layout.item_assets_layout_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetsLayoutV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAssetsLayoutV2Binding>inflateInternal(inflater, R.layout.item_assets_layout_v2, null, false, component);
    }
    @NonNull
    public static ItemAssetsLayoutV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAssetsLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssetsLayoutV2Binding)bind(component, view, R.layout.item_assets_layout_v2);
    }
}

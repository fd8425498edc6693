/*
 * Holds the seven FrameLayouts of the asset detail bottom bar (borrow, change, copy, dispose,
 * getuse, rapir and return) as final fields. Static inflate and bind overloads produce an instance
 * for R.layout.bottom_asset_detail_layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent and forward to the deprecated ones that take it.
 * BottomAssetDetailLayoutBindingImpl supplies the views after one lookup pass in mapBindings.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class BottomAssetDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout assetDetailBottomBorrow;
    @NonNull
    public final FrameLayout assetDetailBottomChange;
    @NonNull
    public final FrameLayout assetDetailBottomCopy;
    @NonNull
    public final FrameLayout assetDetailBottomDispose;
    @NonNull
    public final FrameLayout assetDetailBottomGetuse;
    @NonNull
    public final FrameLayout assetDetailBottomRapir;
    @NonNull
    public final FrameLayout assetDetailBottomReturn;

    /**
     * Parameters come in alphabetical field order. BottomAssetDetailLayoutBindingImpl remaps its
     * id-table slots onto this order, so adding a view means changing both lists together.
     */
    protected BottomAssetDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout assetDetailBottomBorrow, FrameLayout assetDetailBottomChange,
        FrameLayout assetDetailBottomCopy, FrameLayout assetDetailBottomDispose,
        FrameLayout assetDetailBottomGetuse, FrameLayout assetDetailBottomRapir,
        FrameLayout assetDetailBottomReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetDetailBottomBorrow = assetDetailBottomBorrow;
        this.assetDetailBottomChange = assetDetailBottomChange;
        this.assetDetailBottomCopy = assetDetailBottomCopy;
        this.assetDetailBottomDispose = assetDetailBottomDispose;
        this.assetDetailBottomGetuse = assetDetailBottomGetuse;
        this.assetDetailBottomRapir = assetDetailBottomRapir;
        this.assetDetailBottomReturn = assetDetailBottomReturn;
    }

    @NonNull
    public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates the layout and returns the binding registered
        // for it. attachToRoot decides whether the new view is also added to root.
        return ViewDataBinding.<BottomAssetDetailLayoutBinding>inflateInternal(inflater, R.layout.bottom_asset_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomAssetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned binding's root is detached and the
        // caller places it.
        return ViewDataBinding.<BottomAssetDetailLayoutBinding>inflateInternal(inflater, R.layout.bottom_asset_detail_layout, null, false, component);
    }

    public static BottomAssetDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomAssetDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id on the given view.
        return (BottomAssetDetailLayoutBinding)bind(component, view, R.layout.bottom_asset_detail_layout);
    }
}

/*
 * Gives typed access to the empty-state text, the list and the spinner of the asset selection
 * layout. Static factories inflate R.layout.activity_asset_select or bind a view already inflated
 * from it. The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type.
 */
package com.talvatra.xinma.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityAssetSelectBinding extends ViewDataBinding {

    /**
     * Only stores views already pulled out of the inflated tree; the base constructor receives the
     * component, the root and a count of observed fields.
     */
    protected ActivityAssetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assetSelectEmpty, RecyclerView assetSelectRv, NiceSpinner niceSp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetSelectEmpty = assetSelectEmpty;
        this.assetSelectRv = assetSelectRv;
        this.niceSp = niceSp;
    }

    // views
    @NonNull
    public final TextView assetSelectEmpty;
    @NonNull
    public final RecyclerView assetSelectRv;
    @NonNull
    public final NiceSpinner niceSp;
    
    // methods
    public static ActivityAssetSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is added to root; otherwise root only shapes its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityAssetSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAssetSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_asset_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAssetSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityAssetSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns a tree that is not attached anywhere.
        return (ActivityAssetSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_asset_select, null, false, component);
    }
    
    public static ActivityAssetSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssetSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to create, so the view must be the root of
        // an activity_asset_select inflation.
        return (ActivityAssetSelectBinding)bind(component, view, R.layout.activity_asset_select);
    }
}

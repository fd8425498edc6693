/*
 * Gives code a typed handle on the ZBarView scanner view in the activity_scanner layout. The
 * static inflate methods build the layout, and the bind methods wrap a view that has already been
 * inflated; both cast the result to this type. Overloads without a component use DataBindingUtil's
 * default component. A concrete subclass supplies the view through the protected constructor.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.talvatra.xinma.R;

public abstract class ActivityScannerBinding extends ViewDataBinding {

    // Bind zBarView
    @NonNull
    public final ZBarView zBarView;

    protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ZBarView zBarView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once; the same ZBarView instance is returned for the binding's whole life.
        this.zBarView = zBarView;
    }

    @NonNull
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot flag follow LayoutInflater's rules: root is used for layout
        // parameters and is attached only when the flag is true.
        return (ActivityScannerBinding) inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere yet.
        return (ActivityScannerBinding) inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
    }

    @NonNull
    public static ActivityScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Used on a view already inflated from activity_scanner; the cast fails for another
        // layout.
        return (ActivityScannerBinding) bind(component, view, R.layout.activity_scanner);
    }
}

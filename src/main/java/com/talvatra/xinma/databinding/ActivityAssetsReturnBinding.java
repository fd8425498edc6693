/*
 * Entry points for getting the binding of R.layout.activity_assets_return. The inflate overloads
 * build the view tree and its binding in one step, while bind attaches a binding to a tree that
 * already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so every path ends in a ViewDataBinding
 * call keyed by the same layout id.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class ActivityAssetsReturnBinding extends ViewDataBinding {
    /**
     * Subclasses pass in how many observable fields they track; this type declares no view fields
     * or variables of its own.
     */
    protected ActivityAssetsReturnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public static ActivityAssetsReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssetsReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAssetsReturnBinding>inflateInternal(inflater, R.layout.activity_assets_return, root, attachToRoot, component);
    }
    public static ActivityAssetsReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssetsReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout params are not applied and the tree is left
        // detached for the caller to add.
        return ViewDataBinding.<ActivityAssetsReturnBinding>inflateInternal(inflater, R.layout.activity_assets_return, null, false, component);
    }
    public static ActivityAssetsReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAssetsReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a tree inflated from activity_assets_return,
        // since the lookup is keyed by that layout id.
        return (ActivityAssetsReturnBinding)bind(component, view, R.layout.activity_assets_return);
    }
}

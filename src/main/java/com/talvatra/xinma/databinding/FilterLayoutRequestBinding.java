/*
 * Exposes the eight views of R.layout.filter_layout_request as final fields. These are the
 * ConstraintLayout root filterLayoutRequet, a content LinearLayout, two FrameLayout rows
 * (department and zhouqi) each paired with a TextView, and the filterAck and resetFilterParam
 * TextViews. Static inflate and bind factories create instances through ViewDataBinding; when no
 * component is given, DataBindingUtil's default is used. It shares the filterAck,
 * resetFilterParam, filterContentLayout and department field names with FilterLayoutBinding but
 * has fewer rows.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

public abstract class FilterLayoutRequestBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterAck;
    @NonNull
    public final LinearLayout filterContentLayout;
    @NonNull
    public final FrameLayout filterDepartmentLayout;
    @NonNull
    public final TextView filterDepartmentTv;
    @NonNull
    public final ConstraintLayout filterLayoutRequet;
    @NonNull
    public final FrameLayout filterZhouqiLayout;
    @NonNull
    public final TextView filterZhouqiTv;
    @NonNull
    public final TextView resetFilterParam;

    /**
     * Parameters arrive in alphabetical field order and are stored unchanged, so a subclass must
     * cast its view slots to match this order.
     */
    protected FilterLayoutRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView filterAck, LinearLayout filterContentLayout, FrameLayout filterDepartmentLayout,
        TextView filterDepartmentTv, ConstraintLayout filterLayoutRequet,
        FrameLayout filterZhouqiLayout, TextView filterZhouqiTv, TextView resetFilterParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterAck = filterAck;
        this.filterContentLayout = filterContentLayout;
        this.filterDepartmentLayout = filterDepartmentLayout;
        this.filterDepartmentTv = filterDepartmentTv;
        this.filterLayoutRequet = filterLayoutRequet;
        this.filterZhouqiLayout = filterZhouqiLayout;
        this.filterZhouqiTv = filterZhouqiTv;
        this.resetFilterParam = resetFilterParam;
    }

    @NonNull
    public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<FilterLayoutRequestBinding>inflateInternal(inflater, R.layout.filter_layout_request, root, attachToRoot, component);
    }

    @NonNull
    public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterLayoutRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view.
        return ViewDataBinding.<FilterLayoutRequestBinding>inflateInternal(inflater, R.layout.filter_layout_request, null, false, component);
    }

    public static FilterLayoutRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterLayoutRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base lookup returns for this layout id, so the view must come
        // from filter_layout_request.
        return (FilterLayoutRequestBinding)bind(component, view, R.layout.filter_layout_request);
    }
}

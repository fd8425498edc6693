/*
 * Exposes the 24 views of R.layout.filter_layout as final fields. These are ten FrameLayout rows,
 * each paired with a TextView of the same stem, plus the filterAck and resetFilterParam TextViews,
 * the filterContentLayout LinearLayout and the filterLayout ConstraintLayout root. Static inflate
 * and bind factories create instances through ViewDataBinding, using the default component or a
 * given one. FilterLayoutBindingImpl fills the fields from one pass over the view tree. The class
 * holds views only, and callers read or set what they show.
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

public abstract class FilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterAck;
    /**
     * Each FrameLayout row has a TextView with the same stem, for example filterCategoryLayout and
     * filterCategoryTv; adding a row means adding both.
     */
    @NonNull
    public final FrameLayout filterCategoryLayout;
    @NonNull
    public final TextView filterCategoryTv;
    @NonNull
    public final LinearLayout filterContentLayout;
    @NonNull
    public final FrameLayout filterDepartmentLayout;
    @NonNull
    public final FrameLayout filterDepartmentStaffLayout;
    @NonNull
    public final TextView filterDepartmentStaffTv;
    @NonNull
    public final TextView filterDepartmentTv;
    @NonNull
    public final FrameLayout filterEnddateLayout;
    @NonNull
    public final TextView filterEnddateTv;
    @NonNull
    public final FrameLayout filterLastinventoryLayout;
    @NonNull
    public final TextView filterLastinventoryTv;
    /**
     * The layout root; FilterLayoutBindingImpl receives it from slot 0 and clears its tag through
     * this field.
     */
    @NonNull
    public final ConstraintLayout filterLayout;
    @NonNull
    public final FrameLayout filterLocationLayout;
    @NonNull
    public final TextView filterLocationTv;
    @NonNull
    public final FrameLayout filterMaturityLayout;
    @NonNull
    public final TextView filterMaturityTv;
    @NonNull
    public final FrameLayout filterPrintstutasLayout;
    @NonNull
    public final TextView filterPrintstutasTv;
    @NonNull
    public final FrameLayout filterStartdateLayout;
    @NonNull
    public final TextView filterStartdateTv;
    @NonNull
    public final FrameLayout filterStatusInventoryLayout;
    @NonNull
    public final TextView filterStatusInventoryTv;
    @NonNull
    public final TextView resetFilterParam;

    /**
     * Takes the 24 views in alphabetical field order and stores each unchanged. The subclass casts
     * every slot before calling, so a slot of the wrong type fails there with a
     * ClassCastException.
     */
    protected FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView filterAck, FrameLayout filterCategoryLayout, TextView filterCategoryTv,
        LinearLayout filterContentLayout, FrameLayout filterDepartmentLayout,
        FrameLayout filterDepartmentStaffLayout, TextView filterDepartmentStaffTv,
        TextView filterDepartmentTv, FrameLayout filterEnddateLayout, TextView filterEnddateTv,
        FrameLayout filterLastinventoryLayout, TextView filterLastinventoryTv,
        ConstraintLayout filterLayout, FrameLayout filterLocationLayout, TextView filterLocationTv,
        FrameLayout filterMaturityLayout, TextView filterMaturityTv,
        FrameLayout filterPrintstutasLayout, TextView filterPrintstutasTv,
        FrameLayout filterStartdateLayout, TextView filterStartdateTv,
        FrameLayout filterStatusInventoryLayout, TextView filterStatusInventoryTv,
        TextView resetFilterParam) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks;
        // FilterLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterAck = filterAck;
        this.filterCategoryLayout = filterCategoryLayout;
        this.filterCategoryTv = filterCategoryTv;
        this.filterContentLayout = filterContentLayout;
        this.filterDepartmentLayout = filterDepartmentLayout;
        this.filterDepartmentStaffLayout = filterDepartmentStaffLayout;
        this.filterDepartmentStaffTv = filterDepartmentStaffTv;
        this.filterDepartmentTv = filterDepartmentTv;
        this.filterEnddateLayout = filterEnddateLayout;
        this.filterEnddateTv = filterEnddateTv;
        this.filterLastinventoryLayout = filterLastinventoryLayout;
        this.filterLastinventoryTv = filterLastinventoryTv;
        this.filterLayout = filterLayout;
        this.filterLocationLayout = filterLocationLayout;
        this.filterLocationTv = filterLocationTv;
        this.filterMaturityLayout = filterMaturityLayout;
        this.filterMaturityTv = filterMaturityTv;
        this.filterPrintstutasLayout = filterPrintstutasLayout;
        this.filterPrintstutasTv = filterPrintstutasTv;
        this.filterStartdateLayout = filterStartdateLayout;
        this.filterStartdateTv = filterStartdateTv;
        this.filterStatusInventoryLayout = filterStatusInventoryLayout;
        this.filterStatusInventoryTv = filterStatusInventoryTv;
        this.resetFilterParam = resetFilterParam;
    }

    @NonNull
    public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. If attachToRoot is true, the inflated panel is also
        // added to root; otherwise the caller adds it.
        return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved and the view
        // is left unattached.
        return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, null, false, component);
    }

    public static FilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from filter_layout, cast to this type.
        return (FilterLayoutBinding)bind(component, view, R.layout.filter_layout);
    }
}

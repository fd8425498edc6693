/*
 * Exposes the RecyclerView from the activity_seat layout as a final field. The static inflate and
 * bind methods create the binding or attach it to existing views, then cast the result to this
 * type. Overloads without a component use DataBindingUtil's default component. A concrete subclass
 * passes in the mapped view.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

public abstract class ActivitySeatBinding extends ViewDataBinding {

    // Bind rvList
    @NonNull
    public final RecyclerView rvList;

    protected ActivitySeatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set only here; the field is final and declared non-null.
        this.rvList = rvList;
    }

    @NonNull
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the layout under root; it is attached only when attachToRoot is true.
        return (ActivitySeatBinding) inflateInternal(inflater, R.layout.activity_seat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the caller places the returned root view in the hierarchy.
        return (ActivitySeatBinding) inflateInternal(inflater, R.layout.activity_seat, null, false, component);
    }

    @NonNull
    public static ActivitySeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeatBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_seat, or the cast fails.
        return (ActivitySeatBinding) bind(component, view, R.layout.activity_seat);
    }
}

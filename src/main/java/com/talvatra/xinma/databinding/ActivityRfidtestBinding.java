/*
 * Holds direct references to four views of the activity_rfidtest layout, two bottom TextViews,
 * their parent LinearLayout and a RecyclerView, for code that drives the screen. The static
 * inflate and bind methods create or attach a binding for that layout and cast the result to this
 * type. The overloads without a component fall back to DataBindingUtil's default component. The
 * concrete subclass fills the fields from the mapped view array through the protected constructor.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;

public abstract class ActivityRfidtestBinding extends ViewDataBinding {

    // Bind bottomLeftTv
    @NonNull
    public final TextView bottomLeftTv;
    // Bind bottomRightTv
    @NonNull
    public final TextView bottomRightTv;
    // Bind ll_bottom_parent
    @NonNull
    public final LinearLayout llBottomParent;
    // Bind rvList
    @NonNull
    public final RecyclerView rvList;

    /**
     * Each field is final and set once here, so the view references never change for the life of
     * the binding.
     */
    protected ActivityRfidtestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottomLeftTv, TextView bottomRightTv, LinearLayout llBottomParent, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLeftTv = bottomLeftTv;
        this.bottomRightTv = bottomRightTv;
        this.llBottomParent = llBottomParent;
        this.rvList = rvList;
    }

    @NonNull
    public static ActivityRfidtestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, then delegates to the component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRfidtestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivityRfidtestBinding) inflateInternal(inflater, R.layout.activity_rfidtest, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRfidtestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRfidtestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the caller must add binding.getRoot() to a parent itself.
        return (ActivityRfidtestBinding) inflateInternal(inflater, R.layout.activity_rfidtest, null, false, component);
    }

    @NonNull
    public static ActivityRfidtestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRfidtestBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view hierarchy that already exists; the view must come from
        // activity_rfidtest for the cast to hold.
        return (ActivityRfidtestBinding) bind(component, view, R.layout.activity_rfidtest);
    }
}

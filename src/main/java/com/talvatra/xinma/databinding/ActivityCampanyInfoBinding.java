/*
 * Public view handle and factory for the activity_campany_info layout. It exposes twenty views as
 * final fields and keeps the SettingPresenter that supplies the bound user name. A concrete
 * subclass passes the views in through the constructor and implements setPersenter, which stores
 * into mPersenter and schedules a rebind, while getPersenter only returns the field. The inflate
 * and bind overloads all resolve to ViewDataBinding calls keyed by R.layout.activity_campany_info,
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.SettingPresenter;

public abstract class ActivityCampanyInfoBinding extends ViewDataBinding {
    /**
     * Apart from tvUsername, none of these views receives a bound value, so their text and click
     * handling are left to the code that owns the binding.
     */
    @NonNull
    public final FrameLayout changeCompanyName;

    @NonNull
    public final FrameLayout czlFl;

    @NonNull
    public final FrameLayout emailFl;

    @NonNull
    public final FrameLayout mobile;

    @NonNull
    public final FrameLayout phone;

    @NonNull
    public final TextView tvCompanyYxq;

    @NonNull
    public final TextView tvCompanyname;

    @NonNull
    public final TextView tvCzl;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvPhone;

    /**
     * Written from the userName of persenter.userInfo in each binding pass.
     */
    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView tvZhlx;

    @NonNull
    public final TextView tvZjfs;

    @NonNull
    public final TextView tvZjsz;

    @NonNull
    public final FrameLayout userFl;

    @NonNull
    public final FrameLayout yxqFl;

    @NonNull
    public final FrameLayout zhlx;

    @NonNull
    public final FrameLayout zjfsLl;

    @NonNull
    public final FrameLayout zjsz;

    @Bindable
    protected SettingPresenter mPersenter;

    /**
     * Parameters are sorted by field name, not by layout order, so a subclass must pass each view
     * into the parameter of the same name.
     */
    protected ActivityCampanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout changeCompanyName, FrameLayout czlFl, FrameLayout emailFl,
        FrameLayout mobile, FrameLayout phone, TextView tvCompanyYxq, TextView tvCompanyname,
        TextView tvCzl, TextView tvEmail, TextView tvMobile, TextView tvPhone, TextView tvUsername,
        TextView tvZhlx, TextView tvZjfs, TextView tvZjsz, FrameLayout userFl, FrameLayout yxqFl,
        FrameLayout zhlx, FrameLayout zjfsLl, FrameLayout zjsz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeCompanyName = changeCompanyName;
        this.czlFl = czlFl;
        this.emailFl = emailFl;
        this.mobile = mobile;
        this.phone = phone;
        this.tvCompanyYxq = tvCompanyYxq;
        this.tvCompanyname = tvCompanyname;
        this.tvCzl = tvCzl;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvPhone = tvPhone;
        this.tvUsername = tvUsername;
        this.tvZhlx = tvZhlx;
        this.tvZjfs = tvZjfs;
        this.tvZjsz = tvZjsz;
        this.userFl = userFl;
        this.yxqFl = yxqFl;
        this.zhlx = zhlx;
        this.zjfsLl = zjfsLl;
        this.zjsz = zjsz;
    }

    /**
     * Implementations must record the presenter and request a rebind, or tvUsername keeps the
     * previous name.
     */
    public abstract void setPersenter(@Nullable SettingPresenter Persenter);

    @Nullable
    public SettingPresenter getPersenter() {
        return mPersenter;
    }

    @NonNull
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the matching binding; root and attachToRoot behave as in
        // LayoutInflater.
        return ViewDataBinding.<ActivityCampanyInfoBinding>inflateInternal(inflater, R.layout.activity_campany_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCampanyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflation with no parent: the root's XML layout params are not applied and the tree
        // stays detached.
        return ViewDataBinding.<ActivityCampanyInfoBinding>inflateInternal(inflater, R.layout.activity_campany_info, null, false, component);
    }

    @NonNull
    public static ActivityCampanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCampanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view tree inflated from activity_campany_info, keyed by that
        // layout id.
        return (ActivityCampanyInfoBinding)bind(component, view, R.layout.activity_campany_info);
    }
}

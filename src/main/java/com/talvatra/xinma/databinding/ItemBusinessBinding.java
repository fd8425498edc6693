/*
 * Declares the business row binding: a LinearLayout root, a ChangeBusinessPresenter and a
 * BusinessBean. Static helpers inflate item_business or attach to an already inflated view. The
 * concrete subclass implements both setters and writes bean.Business into the row.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.BusinessBean;
import com.talvatra.xinma.presenter.ChangeBusinessPresenter;

public abstract class ItemBusinessBinding extends ViewDataBinding {
    /**
     * Root of the row; the subclass supplies it from slot 0 of its bindings array.
     */
    @NonNull
    public final LinearLayout llBusiness;

    /**
     * Stored by setPersent and returned unchanged by getPersent.
     */
    @Bindable
    protected ChangeBusinessPresenter mPersent;

    @Bindable
    protected BusinessBean mBean;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBusiness) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBusiness = llBusiness;
    }
    public abstract void setPersent(@Nullable ChangeBusinessPresenter Persent);
    @Nullable
    public ChangeBusinessPresenter getPersent() {
        return mPersent;
    }
    public abstract void setBean(@Nullable BusinessBean Bean);
    @Nullable
    public BusinessBean getBean() {
        return mBean;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the row joins root
     * immediately.
     */
    @NonNull
    public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Common path for the parent-aware inflate overloads: it inflates item_business and wraps
        // the result in its binding.
        return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessBinding>inflateInternal(inflater, R.layout.item_business, null, false, component);
    }
    @NonNull
    public static ItemBusinessBinding bind(@NonNull View view) {
        // The view must have been inflated from item_business for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBusinessBinding)bind(component, view, R.layout.item_business);
    }
}

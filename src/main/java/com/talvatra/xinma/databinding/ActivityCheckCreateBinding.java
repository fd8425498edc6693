/*
 * Declares typed handles for the views of the activity_check_create layout and a bindable
 * CheckCreatePresenter, and leaves setVm for a subclass to implement. Each static inflate and bind
 * factory hands off to ViewDataBinding. It either inflates R.layout.activity_check_create or wraps
 * an existing view of it, and the shorter overloads supply DataBindingUtil's default component.
 * The constructor sets each view field once, and the fields are final.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CheckCreatePresenter;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityCheckCreateBinding extends ViewDataBinding {
    public final LinearLayout bottomLayout;
    public final TextView checkCreateDate;
    public final RecyclerView checkOrderRv;
    public final ImageView getUseArrow2;
    public final FrameLayout getUseDepartLayout;
    public final TextView getUseDepartTv;
    public final FrameLayout getUseTimeLayout;
    public final NiceSpinner nsp1;
    /**
     * The presenter read by getVm; the subclass's setVm assigns it and schedules a rebind.
     */
    @Bindable
    protected CheckCreatePresenter mVm;

    /**
     * The implementation stores the presenter in mVm, marks it dirty and requests a rebind so the
     * views pick up its values.
     */
    public abstract void setVm(CheckCreatePresenter checkCreatePresenter);

    public CheckCreatePresenter getVm() {
        return this.mVm;
    }

    /**
     * Receives views that the subclass has already located by slot; _localFieldCount tells the
     * base class how many observable slots to track.
     */
    protected ActivityCheckCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, TextView checkCreateDate, RecyclerView checkOrderRv, ImageView getUseArrow2, FrameLayout getUseDepartLayout, TextView getUseDepartTv, FrameLayout getUseTimeLayout, NiceSpinner nsp1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.checkCreateDate = checkCreateDate;
        this.checkOrderRv = checkOrderRv;
        this.getUseArrow2 = getUseArrow2;
        this.getUseDepartLayout = getUseDepartLayout;
        this.getUseDepartTv = getUseDepartTv;
        this.getUseTimeLayout = getUseTimeLayout;
        this.nsp1 = nsp1;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static ActivityCheckCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCheckCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_create, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied to the root view.
     */
    public static ActivityCheckCreateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckCreateBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_create, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_check_create instead of inflating a new one.
     */
    public static ActivityCheckCreateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckCreateBinding bind(View view, Object component) {
        return (ActivityCheckCreateBinding) bind(component, view, R.layout.activity_check_create);
    }
}

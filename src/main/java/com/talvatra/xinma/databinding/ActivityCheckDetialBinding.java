/*
 * Declares typed handles for the views of activity_check_detial and two bindable variables, an
 * ImageUrlPersenter and a CheckDetialPresenter, and leaves both setters for a subclass to
 * implement. The getters return the protected fields that those setters assign. Each inflate and
 * bind factory hands off to ViewDataBinding with R.layout.activity_check_detial, and the shorter
 * overloads supply DataBindingUtil's default component. The constructor takes the thirteen views
 * already found in the layout and stores them in final fields.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CheckDetialPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ActivityCheckDetialBinding extends ViewDataBinding {
    public final LinearLayout bottomLayout;
    /**
     * Here the date and the creator are EditText views rather than plain text views.
     */
    public final EditText checkCreateDate;
    public final EditText checkCreateUser;
    public final TextView checkSn;
    public final TextView createData;
    public final TextView diffCheckTv;
    public final ImageView epc;
    public final TextView goodCheckTv;
    public final RecyclerView inventoryRv;
    public final TextView itemCheckStatus;
    public final TextView lessCheckTv;
    public final ImageView statusBg;
    public final TextView waitCheckTv;
    @Bindable
    protected ImageUrlPersenter mImagepe;
    @Bindable
    protected CheckDetialPresenter mVm;

    /**
     * The two variables are set independently; each getter returns null until its own setter has
     * run.
     */
    public abstract void setImagepe(ImageUrlPersenter imageUrlPersenter);

    public abstract void setVm(CheckDetialPresenter checkDetialPresenter);

    public ImageUrlPersenter getImagepe() {
        return this.mImagepe;
    }

    public CheckDetialPresenter getVm() {
        return this.mVm;
    }

    /**
     * Arguments are positional, so the subclass must pass the views in exactly this order; they
     * are stored as given.
     */
    protected ActivityCheckDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, EditText checkCreateDate, EditText checkCreateUser, TextView checkSn, TextView createData, TextView diffCheckTv, ImageView epc, TextView goodCheckTv, RecyclerView inventoryRv, TextView itemCheckStatus, TextView lessCheckTv, ImageView statusBg, TextView waitCheckTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.checkCreateDate = checkCreateDate;
        this.checkCreateUser = checkCreateUser;
        this.checkSn = checkSn;
        this.createData = createData;
        this.diffCheckTv = diffCheckTv;
        this.epc = epc;
        this.goodCheckTv = goodCheckTv;
        this.inventoryRv = inventoryRv;
        this.itemCheckStatus = itemCheckStatus;
        this.lessCheckTv = lessCheckTv;
        this.statusBg = statusBg;
        this.waitCheckTv = waitCheckTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static ActivityCheckDetialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckDetialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCheckDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_detial, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied to the root view.
     */
    public static ActivityCheckDetialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckDetialBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCheckDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_detial, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_check_detial rather than creating a new one.
     */
    public static ActivityCheckDetialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit binding component; the one-argument bind passes the
     * default component.
     */
    @Deprecated
    public static ActivityCheckDetialBinding bind(View view, Object component) {
        return (ActivityCheckDetialBinding) bind(component, view, R.layout.activity_check_detial);
    }
}

/*
 * Declares the typed views and two bindable variables of the local RFID check layout, plus the
 * static ways to get a binding for it, either by inflating the layout or by binding an existing
 * view. Every factory funnels into ViewDataBinding with activity_checklocalrfid, so a concrete
 * subclass does the view lookup and fills the final fields through the constructor. Setting vm or
 * imagepe goes through abstract setters whose implementation marks the binding dirty; the getters
 * only return the last stored value.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatra.xinma.R;
import com.talvatra.xinma.presenter.CheckLocalRfidPresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ActivityChecklocalrfidBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ImageView bottomLeftSelect;
    @NonNull
    public final TextView bottomLeftTv;
    @NonNull
    public final TextView bottomRightTv;
    @NonNull
    public final EditText checkCreateDate;
    @NonNull
    public final EditText checkCreateUser;
    @NonNull
    public final TextView checkSn;
    @NonNull
    public final TextView create;
    @NonNull
    public final TextView goodCheckTv;
    @NonNull
    public final RecyclerView inventoryRv;
    @NonNull
    public final TextView itemCheckStatus;
    @NonNull
    public final TextView lessCheckTv;
    @NonNull
    public final LinearLayout llBottomParent;
    @NonNull
    public final TextView lld;
    @NonNull
    public final ImageView statusBg;
    @NonNull
    public final TextView waitCheckTv;
    /**
     * Presenter the layout reads its check data and counters from; it is written only through
     * setVm.
     */
    @Bindable
    protected CheckLocalRfidPresenter mVm;
    /**
     * Supplies the status icon; null until setImagepe is called.
     */
    @Bindable
    protected ImageUrlPersenter mImagepe;

    /**
     * Each argument must be the view the subclass found for that field; _localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected ActivityChecklocalrfidBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, ImageView bottomLeftSelect, TextView bottomLeftTv, TextView bottomRightTv, EditText checkCreateDate, EditText checkCreateUser, TextView checkSn, TextView create, TextView goodCheckTv, RecyclerView inventoryRv, TextView itemCheckStatus, TextView lessCheckTv, LinearLayout llBottomParent, TextView lld, ImageView statusBg, TextView waitCheckTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.bottomLeftSelect = bottomLeftSelect;
        this.bottomLeftTv = bottomLeftTv;
        this.bottomRightTv = bottomRightTv;
        this.checkCreateDate = checkCreateDate;
        this.checkCreateUser = checkCreateUser;
        this.checkSn = checkSn;
        this.create = create;
        this.goodCheckTv = goodCheckTv;
        this.inventoryRv = inventoryRv;
        this.itemCheckStatus = itemCheckStatus;
        this.lessCheckTv = lessCheckTv;
        this.llBottomParent = llBottomParent;
        this.lld = lld;
        this.statusBg = statusBg;
        this.waitCheckTv = waitCheckTv;
    }

    /**
     * Uses the default binding component; with attachToRoot false the caller adds the returned
     * root to a parent itself.
     */
    @NonNull
    public static ActivityChecklocalrfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChecklocalrfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChecklocalrfidBinding) ViewDataBinding.<ActivityChecklocalrfidBinding>inflateInternal(inflater, R.layout.activity_checklocalrfid, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params on the root element are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityChecklocalrfidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChecklocalrfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChecklocalrfidBinding) ViewDataBinding.<ActivityChecklocalrfidBinding>inflateInternal(inflater, R.layout.activity_checklocalrfid, null, false, component);
    }

    /**
     * For a view already inflated from activity_checklocalrfid; the layout id is passed along so
     * the lookup can match the view to this binding type.
     */
    public static ActivityChecklocalrfidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChecklocalrfidBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChecklocalrfidBinding) bind(component, view, R.layout.activity_checklocalrfid);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind; a null presenter
     * is accepted.
     */
    public abstract void setVm(@Nullable CheckLocalRfidPresenter vm);

    /**
     * Returns the stored field with no lookup; null before setVm.
     */
    @Nullable
    public CheckLocalRfidPresenter getVm() {
        return mVm;
    }

    public abstract void setImagepe(@Nullable ImageUrlPersenter imagepe);

    @Nullable
    public ImageUrlPersenter getImagepe() {
        return mImagepe;
    }
}

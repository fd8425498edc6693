/*
 * Declares the binding for the asset disposal screen: typed fields for the form rows, five arrow
 * icons, the disposal RecyclerView and the bottom bar container, plus a bindable DisposePresenter.
 * Each of the five rows pairs a FrameLayout container with a TextView or EditText, for time,
 * department, type, fee and reason. The subclass locates every view and passes them to the
 * protected constructor. The inflate and bind overloads route to the framework with
 * R.layout.activity_dispose, and setPresenter, implemented by the subclass, is how the presenter
 * reaches the layout.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.talvatra.xinma.presenter.DisposePresenter;

/**
 * 资产报废
 */
public abstract class ActivityDisposeBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListTitle;
  /**
   * Container of the included bottom bar layout.
   */
  @NonNull
  public final LinearLayout bottomLayout;
  @NonNull
  public final ImageView disposeArrow1;
  @NonNull
  public final ImageView disposeArrow2;
  @NonNull
  public final ImageView disposeArrow3;
  @NonNull
  public final ImageView disposeArrow4;
  @NonNull
  public final ImageView disposeArrow5;
  @NonNull
  public final FrameLayout disposeDepartLayout;
  @NonNull
  public final TextView disposeDepartTv;
  @NonNull
  public final FrameLayout disposeFeeLayout;
  /**
   * An editable field, unlike the time, department and type text views.
   */
  @NonNull
  public final EditText disposeFeeTv;
  @NonNull
  public final EditText disposeReasonEt;
  @NonNull
  public final FrameLayout disposeReasonLayout;
  @NonNull
  public final RecyclerView disposeRv;
  @NonNull
  public final FrameLayout disposeTimeLayout;
  /**
   * Shows the presenter's creatDate, which the subclass writes on each rebind.
   */
  @NonNull
  public final TextView disposeTimeTv;
  @NonNull
  public final FrameLayout disposeTypeLayout;
  @NonNull
  public final TextView disposeTypeTv;
  /**
   * Null until setPresenter runs; getPresenter returns this field as stored.
   */
  @Bindable
  protected DisposePresenter mPresenter;
  /**
   * Arguments follow field declaration order, not layout order, so the subclass must pass each
   * view in exactly this sequence.
   */
  protected ActivityDisposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListTitle, LinearLayout bottomLayout, ImageView disposeArrow1,
      ImageView disposeArrow2, ImageView disposeArrow3, ImageView disposeArrow4,
      ImageView disposeArrow5, FrameLayout disposeDepartLayout, TextView disposeDepartTv,
      FrameLayout disposeFeeLayout, EditText disposeFeeTv, EditText disposeReasonEt,
      FrameLayout disposeReasonLayout, RecyclerView disposeRv, FrameLayout disposeTimeLayout,
      TextView disposeTimeTv, FrameLayout disposeTypeLayout, TextView disposeTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListTitle = assetListTitle;
    this.bottomLayout = bottomLayout;
    this.disposeArrow1 = disposeArrow1;
    this.disposeArrow2 = disposeArrow2;
    this.disposeArrow3 = disposeArrow3;
    this.disposeArrow4 = disposeArrow4;
    this.disposeArrow5 = disposeArrow5;
    this.disposeDepartLayout = disposeDepartLayout;
    this.disposeDepartTv = disposeDepartTv;
    this.disposeFeeLayout = disposeFeeLayout;
    this.disposeFeeTv = disposeFeeTv;
    this.disposeReasonEt = disposeReasonEt;
    this.disposeReasonLayout = disposeReasonLayout;
    this.disposeRv = disposeRv;
    this.disposeTimeLayout = disposeTimeLayout;
    this.disposeTimeTv = disposeTimeTv;
    this.disposeTypeLayout = disposeTypeLayout;
    this.disposeTypeTv = disposeTypeTv;
  }
  /**
   * The implementation stores the presenter, marks it dirty and schedules a rebind, so the time
   * text follows it.
   */
  public abstract void setPresenter(@Nullable DisposePresenter Presenter);
  @Nullable
  public DisposePresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisposeBinding>inflateInternal(inflater, R.layout.activity_dispose, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDisposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<ActivityDisposeBinding>inflateInternal(inflater, R.layout.activity_dispose, null, false, component);
  }
  public static ActivityDisposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDisposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's result, which is only this type when the view was inflated from
    // activity_dispose.
    return (ActivityDisposeBinding)bind(component, view, R.layout.activity_dispose);
  }
}

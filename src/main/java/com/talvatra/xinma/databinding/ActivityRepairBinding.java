/*
 * Holds typed references to the views of the activity_repair layout and one bindable
 * RepairPresenter, and offers static factories that either inflate that layout or wrap a view that
 * is already inflated. Each factory goes through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_repair. The binding instance for that layout then fills these fields through
 * the protected constructor. The subclass's setPresenter stores the presenter in mPresenter, and
 * getPresenter returns it unchanged.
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
import com.talvatra.xinma.presenter.RepairPresenter;

public abstract class ActivityRepairBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetListTitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView getUseArrow1;

  @NonNull
  public final ImageView getUseArrow2;

  @NonNull
  public final ImageView getUseArrow3;

  @NonNull
  public final ImageView getUseArrow4;

  @NonNull
  public final ImageView getUseArrow5;

  @NonNull
  public final EditText repairAddressTv;

  @NonNull
  public final FrameLayout repairDepartLayout;

  @NonNull
  public final TextView repairDepartTv;

  @NonNull
  public final EditText repairFeeTv;

  @NonNull
  public final EditText repairReasonEt;

  @NonNull
  public final RecyclerView repairRv;

  @NonNull
  public final FrameLayout repairTimeLayout;

  @NonNull
  public final TextView repairTimeTv;

  /**
   * Written only by the subclass's setPresenter and may be null, in which case the bound repair
   * time text receives null.
   */
  @Bindable
  protected RepairPresenter mPresenter;

  /**
   * Called only by the subclass, which passes views taken from the inflated layout;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assetListTitle, LinearLayout bottomLayout, ImageView getUseArrow1,
      ImageView getUseArrow2, ImageView getUseArrow3, ImageView getUseArrow4,
      ImageView getUseArrow5, EditText repairAddressTv, FrameLayout repairDepartLayout,
      TextView repairDepartTv, EditText repairFeeTv, EditText repairReasonEt, RecyclerView repairRv,
      FrameLayout repairTimeLayout, TextView repairTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListTitle = assetListTitle;
    this.bottomLayout = bottomLayout;
    this.getUseArrow1 = getUseArrow1;
    this.getUseArrow2 = getUseArrow2;
    this.getUseArrow3 = getUseArrow3;
    this.getUseArrow4 = getUseArrow4;
    this.getUseArrow5 = getUseArrow5;
    this.repairAddressTv = repairAddressTv;
    this.repairDepartLayout = repairDepartLayout;
    this.repairDepartTv = repairDepartTv;
    this.repairFeeTv = repairFeeTv;
    this.repairReasonEt = repairReasonEt;
    this.repairRv = repairRv;
    this.repairTimeLayout = repairTimeLayout;
    this.repairTimeTv = repairTimeTv;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind, so assigning mPresenter
   * directly would leave the views stale.
   */
  public abstract void setPresenter(@Nullable RepairPresenter Presenter);

  @Nullable
  public RepairPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout params
    // for the inflated root.
    return ViewDataBinding.<ActivityRepairBinding>inflateInternal(inflater, R.layout.activity_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout params.
    return ViewDataBinding.<ActivityRepairBinding>inflateInternal(inflater, R.layout.activity_repair, null, false, component);
  }

  public static ActivityRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_repair layout, since the
    // base bind picks the binding class from that layout id.
    return (ActivityRepairBinding)bind(component, view, R.layout.activity_repair);
  }
}

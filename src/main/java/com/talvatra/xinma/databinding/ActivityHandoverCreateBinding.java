/*
 * Declares the handover-create screen's binding: a bindable HandoverCreatePresenter plus final
 * references to sixteen views. The subclass supplies the views through the constructor and
 * implements setPresenter. The static inflate and bind methods reach ViewDataBinding with
 * R.layout.activity_handover_create, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.talvatra.xinma.presenter.HandoverCreatePresenter;

public abstract class ActivityHandoverCreateBinding extends ViewDataBinding {
  @Bindable
  protected HandoverCreatePresenter mPresenter;

  @NonNull
  public final TextView assetListTitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView brrorowArrow1;

  @NonNull
  public final ImageView brrorowArrow2;

  @NonNull
  public final ImageView brrorowArrow3;

  @NonNull
  public final ImageView brrorowArrow4;

  @NonNull
  public final RecyclerView brrorowRv;

  @NonNull
  public final FrameLayout brrorowTimeLayou;

  @NonNull
  public final TextView brrorowTimeTv;

  @NonNull
  public final ImageView fromArrow2;

  @NonNull
  public final FrameLayout fromDepartLayout;

  @NonNull
  public final TextView fromDepartTv;

  @NonNull
  public final EditText handoverAddressTv;

  @NonNull
  public final EditText handoverReasonTv;

  @NonNull
  public final FrameLayout toDepartLayout;

  @NonNull
  public final TextView toDepartTv;

  /**
   * The view parameters follow the alphabetical order of the field names, not their order in the
   * layout, so a caller must match them exactly. _localFieldCount is the number of observer slots
   * the subclass reserves.
   */
  protected ActivityHandoverCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assetListTitle, LinearLayout bottomLayout,
      ImageView brrorowArrow1, ImageView brrorowArrow2, ImageView brrorowArrow3,
      ImageView brrorowArrow4, RecyclerView brrorowRv, FrameLayout brrorowTimeLayou,
      TextView brrorowTimeTv, ImageView fromArrow2, FrameLayout fromDepartLayout,
      TextView fromDepartTv, EditText handoverAddressTv, EditText handoverReasonTv,
      FrameLayout toDepartLayout, TextView toDepartTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetListTitle = assetListTitle;
    this.bottomLayout = bottomLayout;
    this.brrorowArrow1 = brrorowArrow1;
    this.brrorowArrow2 = brrorowArrow2;
    this.brrorowArrow3 = brrorowArrow3;
    this.brrorowArrow4 = brrorowArrow4;
    this.brrorowRv = brrorowRv;
    this.brrorowTimeLayou = brrorowTimeLayou;
    this.brrorowTimeTv = brrorowTimeTv;
    this.fromArrow2 = fromArrow2;
    this.fromDepartLayout = fromDepartLayout;
    this.fromDepartTv = fromDepartTv;
    this.handoverAddressTv = handoverAddressTv;
    this.handoverReasonTv = handoverReasonTv;
    this.toDepartLayout = toDepartLayout;
    this.toDepartTv = toDepartTv;
  }

  /**
   * The implementation stores the presenter, marks it dirty and requests a rebind. A null
   * presenter is accepted and leaves the bound date text null.
   */
  public abstract void setPresenter(@Nullable HandoverCreatePresenter Presenter);

  @Nullable
  public HandoverCreatePresenter getPresenter() {
    // Returns null until setPresenter has been called with a presenter.
    return mPresenter;
  }

  @NonNull
  public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHandoverCreateBinding>inflateInternal(inflater, R.layout.activity_handover_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityHandoverCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ActivityHandoverCreateBinding>inflateInternal(inflater, R.layout.activity_handover_create, null, false, component);
  }

  public static ActivityHandoverCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use getDefaultComponent()
   */
  @Deprecated
  public static ActivityHandoverCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_handover_create view tree instead of inflating a new one.
    return (ActivityHandoverCreateBinding)bind(component, view, R.layout.activity_handover_create);
  }
}

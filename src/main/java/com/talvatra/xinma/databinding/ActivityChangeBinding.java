/*
 * Connects the asset-change screen to three bound values: an AssetBean, an ImageUrlPersenter and a
 * ChangePresenter. It keeps typed references to the arrow image, a LinearLayout wrapper, the
 * organisation, remark and remainder edit fields, and the change-time and entry-time frames.
 * Static factories inflate activity_change or attach to a view built from it. The subclass
 * implements the three setters, and each getter returns null until its setter has run.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ChangePresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ActivityChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeArrow1;

  @NonNull
  public final LinearLayout changeHideForLogLayout;

  @NonNull
  public final EditText changeOrg;

  @NonNull
  public final EditText changeRemark;

  @NonNull
  public final FrameLayout changeTime;

  @NonNull
  public final EditText changetRemainder;

  @NonNull
  public final FrameLayout entryTime;

  /**
   * Asset shown on this screen; only setBean writes it.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * Image presenter; only setImagePresenter writes it.
   */
  @Bindable
  protected ImageUrlPersenter mImagePresenter;

  /**
   * Screen presenter; only setVm writes it.
   */
  @Bindable
  protected ChangePresenter mVm;

  /**
   * All seven views come from the inflated layout and never change; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changeArrow1, LinearLayout changeHideForLogLayout, EditText changeOrg,
      EditText changeRemark, FrameLayout changeTime, EditText changetRemainder,
      FrameLayout entryTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeArrow1 = changeArrow1;
    this.changeHideForLogLayout = changeHideForLogLayout;
    this.changeOrg = changeOrg;
    this.changeRemark = changeRemark;
    this.changeTime = changeTime;
    this.changetRemainder = changetRemainder;
    this.entryTime = entryTime;
  }

  /**
   * Implementations store the bean and schedule a rebind of the views that depend on it.
   */
  public abstract void setBean(@Nullable AssetBean Bean);

  @Nullable
  public AssetBean getBean() {
    return mBean;
  }

  /**
   * Implementations store the image presenter and schedule a rebind.
   */
  public abstract void setImagePresenter(@Nullable ImageUrlPersenter ImagePresenter);

  @Nullable
  public ImageUrlPersenter getImagePresenter() {
    return mImagePresenter;
  }

  /**
   * Implementations store the presenter and schedule a rebind.
   */
  public abstract void setVm(@Nullable ChangePresenter Vm);

  @Nullable
  public ChangePresenter getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<ActivityChangeBinding>inflateInternal(inflater, R.layout.activity_change, null, false, component);
  }

  public static ActivityChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was built from activity_change.
    return (ActivityChangeBinding)bind(component, view, R.layout.activity_change);
  }
}

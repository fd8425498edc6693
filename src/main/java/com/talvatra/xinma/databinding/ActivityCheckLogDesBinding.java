/*
 * Declares the binding type for the check-log detail layout. It holds six views and two bindable
 * variables: an image presenter and an asset bean. The subclass implements the two setters, which
 * store the value and decide which views to refresh. The getters return whatever was last stored.
 * The static inflate and bind methods build a binding from activity_check_log_des; the overloads
 * without a component use DataBindingUtil's default one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ActivityCheckLogDesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout changeTime;

  @NonNull
  public final TextView checkDesRemark;

  @NonNull
  public final TextView checkDesStatus;

  @NonNull
  public final TextView checkDesTime;

  @NonNull
  public final RoundedImageView createAssetImg;

  @NonNull
  public final FrameLayout departChange;

  @Bindable
  protected ImageUrlPersenter mImagePresenter;

  /**
   * Written by the subclass's setBean. It remains null until a bean is set.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * Takes the six views in the order the subclass reads them from its mapped slots.
   */
  protected ActivityCheckLogDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout changeTime, TextView checkDesRemark, TextView checkDesStatus,
      TextView checkDesTime, RoundedImageView createAssetImg, FrameLayout departChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTime = changeTime;
    this.checkDesRemark = checkDesRemark;
    this.checkDesStatus = checkDesStatus;
    this.checkDesTime = checkDesTime;
    this.createAssetImg = createAssetImg;
    this.departChange = departChange;
  }

  /**
   * The subclass stores the presenter and marks the views that depend on it for the next binding
   * pass.
   */
  public abstract void setImagePresenter(@Nullable ImageUrlPersenter imagePresenter);

  @Nullable
  public ImageUrlPersenter getImagePresenter() {
    // Returns the presenter last passed to setImagePresenter, or null if none has been set.
    return mImagePresenter;
  }

  public abstract void setBean(@Nullable AssetBean bean);

  @Nullable
  public AssetBean getBean() {
    // Returns the bean last passed to setBean, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: root serves as the parent, and the view is
    // added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCheckLogDesBinding>inflateInternal(inflater, R.layout.activity_check_log_des, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must place the root view itself.
    return ViewDataBinding.<ActivityCheckLogDesBinding>inflateInternal(inflater, R.layout.activity_check_log_des, null, false, component);
  }

  public static ActivityCheckLogDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckLogDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_check_log_des.
    return (ActivityCheckLogDesBinding) bind(component, view, R.layout.activity_check_log_des);
  }
}

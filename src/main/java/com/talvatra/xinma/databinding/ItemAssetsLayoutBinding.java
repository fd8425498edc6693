/*
 * Gives typed access to the ten views of the item_assets_layout layout and holds its bindable
 * ImageUrlPersenter and AssetBean. Instances come from the static inflate and bind methods, which
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_assets_layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The two setters are
 * abstract, so a subclass decides how a new presenter or bean reaches the views; the getters only
 * return the stored fields.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemAssetsLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and non-null, assigned once from the constructor arguments.
   */
  @NonNull
  public final RoundedImageView assetsImg;

  @NonNull
  public final TextView assetsName;

  @NonNull
  public final TextView assetsSizeLabel;

  @NonNull
  public final TextView assetsSizeValue;

  @NonNull
  public final TextView departmentStaffLabel;

  @NonNull
  public final TextView departmentStaffValue;

  @NonNull
  public final View midLine;

  @NonNull
  public final TextView storeAddressLabel;

  @NonNull
  public final TextView storeAddressValue;

  @NonNull
  public final View toAssetsLog;

  /**
   * Protected so a subclass setter can store it; getImgPersent returns it as is, null included.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  @Bindable
  protected AssetBean mBean;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then records the ten
   * views without binding any data.
   */
  protected ItemAssetsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView assetsImg, TextView assetsName, TextView assetsSizeLabel,
      TextView assetsSizeValue, TextView departmentStaffLabel, TextView departmentStaffValue,
      View midLine, TextView storeAddressLabel, TextView storeAddressValue, View toAssetsLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetsImg = assetsImg;
    this.assetsName = assetsName;
    this.assetsSizeLabel = assetsSizeLabel;
    this.assetsSizeValue = assetsSizeValue;
    this.departmentStaffLabel = departmentStaffLabel;
    this.departmentStaffValue = departmentStaffValue;
    this.midLine = midLine;
    this.storeAddressLabel = storeAddressLabel;
    this.storeAddressValue = storeAddressValue;
    this.toAssetsLog = toAssetsLog;
  }

  /**
   * Left abstract, so the subclass stores the value and decides when the views are refreshed.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  public abstract void setBean(@Nullable AssetBean Bean);

  /**
   * Returns the bean last stored by a subclass setter, or null if none has been stored.
   */
  @Nullable
  public AssetBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assets_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsLayoutBinding>inflateInternal(inflater, R.layout.item_assets_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assets_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsLayoutBinding>inflateInternal(inflater, R.layout.item_assets_layout, null, false, component);
  }

  public static ItemAssetsLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAssetsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_assets_layout.
    return (ItemAssetsLayoutBinding)bind(component, view, R.layout.item_assets_layout);
  }
}

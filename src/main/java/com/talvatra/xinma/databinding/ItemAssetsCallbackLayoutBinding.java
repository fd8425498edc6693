/*
 * Gives typed access to the thirteen views of the item_assets_callback_layout layout and holds its
 * two bindable variables, an ImageUrlPersenter and an AssetBean. Callers get an instance through
 * the static inflate or bind methods, each of which ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_assets_callback_layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * ItemAssetsCallbackLayoutBindingImpl stores each variable and schedules the rebind that pushes
 * bean and presenter values into the views. The getters only read the stored fields back.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvatra.xinma.R;
import com.talvatra.xinma.common.weight.RotateTextView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

public abstract class ItemAssetsCallbackLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final, non-null and assigned once from the constructor arguments, which
   * the subclass casts out of the array it builds from the root view.
   */
  @NonNull
  public final ImageView assetSelectDelectIv;

  @NonNull
  public final TextView assetsCate;

  @NonNull
  public final TextView assetsCateValue;

  @NonNull
  public final RoundedImageView assetsImg;

  @NonNull
  public final TextView assetsName;

  @NonNull
  public final TextView assetsNoLabel;

  @NonNull
  public final TextView assetsNoValue;

  @NonNull
  public final TextView assetsSizeLabel;

  @NonNull
  public final TextView assetsSizeValue;

  @NonNull
  public final ImageView iconLogoImg;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final View midLine;

  @NonNull
  public final RotateTextView tvStatus;

  /**
   * Protected so the subclass setter can write it; getImgPersent returns it unchanged, null
   * included.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Null is allowed here; the subclass then binds null strings to the text views and a null URL to
   * the image.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding and
   * records each view; no data is bound at this point.
   */
  protected ItemAssetsCallbackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView assetSelectDelectIv, TextView assetsCate,
      TextView assetsCateValue, RoundedImageView assetsImg, TextView assetsName,
      TextView assetsNoLabel, TextView assetsNoValue, TextView assetsSizeLabel,
      TextView assetsSizeValue, ImageView iconLogoImg, LinearLayout llRoot, View midLine,
      RotateTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetSelectDelectIv = assetSelectDelectIv;
    this.assetsCate = assetsCate;
    this.assetsCateValue = assetsCateValue;
    this.assetsImg = assetsImg;
    this.assetsName = assetsName;
    this.assetsNoLabel = assetsNoLabel;
    this.assetsNoValue = assetsNoValue;
    this.assetsSizeLabel = assetsSizeLabel;
    this.assetsSizeValue = assetsSizeValue;
    this.iconLogoImg = iconLogoImg;
    this.llRoot = llRoot;
    this.midLine = midLine;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can also mark its dirty state and request a rebind whenever
   * the presenter is replaced.
   */
  public abstract void setImgPersent(@Nullable ImageUrlPersenter imgPersent);

  @Nullable
  public ImageUrlPersenter getImgPersent() {
    return mImgPersent;
  }

  public abstract void setBean(@Nullable AssetBean Bean);

  @Nullable
  public AssetBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assets_callback_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsCallbackLayoutBinding>inflateInternal(inflater, R.layout.item_assets_callback_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_assets_callback_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssetsCallbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetsCallbackLayoutBinding>inflateInternal(inflater, R.layout.item_assets_callback_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemAssetsCallbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAssetsCallbackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_assets_callback_layout.
    return (ItemAssetsCallbackLayoutBinding)bind(component, view, R.layout.item_assets_callback_layout);
  }
}

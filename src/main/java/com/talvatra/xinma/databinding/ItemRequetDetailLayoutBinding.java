/*
 * Binds the item_requet_detail_layout layout to code. It exposes twelve of the layout's views as
 * public final fields, set once in the constructor. It also holds two bindable variables, an
 * ImageUrlPersenter and an AssetBean, whose setters a subclass must implement. Callers get an
 * instance from a static inflate overload, which passes the layout id to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from this layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemRequetDetailLayoutBinding extends ViewDataBinding {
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
  public final View midLine;

  @NonNull
  public final RotateTextView tvStatus;

  /**
   * Presenter that the subclass reads while binding; getImgPersent returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected ImageUrlPersenter mImgPersent;

  /**
   * Bean whose fields feed the item's texts and images; it stays null until setBean is called.
   */
  @Bindable
  protected AssetBean mBean;

  /**
   * Every view argument must already be resolved, because each field is final and assigned only
   * here; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemRequetDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView assetSelectDelectIv, TextView assetsCate, TextView assetsCateValue,
      RoundedImageView assetsImg, TextView assetsName, TextView assetsNoLabel,
      TextView assetsNoValue, TextView assetsSizeLabel, TextView assetsSizeValue,
      ImageView iconLogoImg, View midLine, RotateTextView tvStatus) {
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
    this.midLine = midLine;
    this.tvStatus = tvStatus;
  }

  public abstract void setImgPersent(@Nullable ImageUrlPersenter ImgPersent);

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
   * With attachToParent false, parent only supplies layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRequetDetailLayoutBinding>inflateInternal(inflater, R.layout.item_requet_detail_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach the root, so the caller must place it in a
   * container.
   */
  @NonNull
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequetDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequetDetailLayoutBinding>inflateInternal(inflater, R.layout.item_requet_detail_layout, null, false, component);
  }

  /**
   * The view should be the root of an item_requet_detail_layout inflation, because the result is
   * cast to this type.
   */
  public static ItemRequetDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequetDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequetDetailLayoutBinding)bind(component, view, R.layout.item_requet_detail_layout);
  }
}

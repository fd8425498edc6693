package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.R;

/**
 * Binding for one key/value row of the item_asset_detail layout, with a separate comments text.
 * The three TextViews are non-null and never reassigned.
 */
public abstract class ItemAssetDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentsValue;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  /**
   * The views are stored in the order key-related fields are declared. The local field count is
   * forwarded unchanged.
   */
  protected ItemAssetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentsValue, TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsValue = commentsValue;
    this.key = key;
    this.value = value;
  }

  @NonNull
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_asset_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssetDetailBinding>inflateInternal(inflater, R.layout.item_asset_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_asset_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssetDetailBinding>inflateInternal(inflater, R.layout.item_asset_detail, null, false, component);
  }

  /**
   * Pass the root view of an item_asset_detail layout only.
   */
  public static ItemAssetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAssetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects which binding class is built for the view.
    return (ItemAssetDetailBinding)bind(component, view, R.layout.item_asset_detail);
  }
}

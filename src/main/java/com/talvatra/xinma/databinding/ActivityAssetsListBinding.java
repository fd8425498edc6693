/*
 * Declares the public view fields and static factory methods for the activity_assets_list layout,
 * while a subclass supplies the binding logic. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload wraps a view that is
 * already inflated.
 */
package com.talvatra.xinma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talvatra.xinma.R;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityAssetsListBinding extends ViewDataBinding {
  public final ImageView disMode;

  public final TabLayout mTabLayout;

  public final ViewPager mViewPager;

  public final NiceSpinner niceSp;

  public final TextView tvBookvalue;

  /**
   * The local field count goes to ViewDataBinding; the view arguments fill the final public
   * fields, which do not change for the binding's life.
   */
  protected ActivityAssetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disMode, TabLayout mTabLayout, ViewPager mViewPager, NiceSpinner niceSp,
      TextView tvBookvalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disMode = disMode;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.niceSp = niceSp;
    this.tvBookvalue = tvBookvalue;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetsListBinding>inflateInternal(inflater, R.layout.activity_assets_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssetsListBinding>inflateInternal(inflater, R.layout.activity_assets_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_assets_list and uses the default component.
   */
  public static ActivityAssetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssetsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAssetsListBinding)bind(component, view, R.layout.activity_assets_list);
  }
}
